/*
 * Holds the inflated bpcom_welbevia_privatepa_ymyndgb32_activity_ifbdaib34 layout as a
 * LinearLayout root plus its single TextView tv_text_mxxjrx, both in final fields. Both inflate
 * overloads end in bind, which looks up the TextView and either builds the holder or throws. An
 * instance from inflate or bind therefore has both views in place. The public constructor does no
 * lookup and stores whatever views it is handed.
 */
package com.welbevia.privatepa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welbevia.privatepa.R;

public final class BpcomWelbeviaPrivatepaYmyndgb32ActivityIfbdaib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMxxjrx;

  public BpcomWelbeviaPrivatepaYmyndgb32ActivityIfbdaib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMxxjrx) {
    this.rootView = rootView;
    this.tvTextMxxjrx = tvTextMxxjrx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivityIfbdaib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivityIfbdaib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root rather than the
    // parent, while a non-null parent still supplies matching layout params; attaching is then
    // done by hand below.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ymyndgb32_activity_ifbdaib34, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView is invoked on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivityIfbdaib34Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mxxjrx;
      TextView tvTextMxxjrx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMxxjrx == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaYmyndgb32ActivityIfbdaib34Binding((LinearLayout) rootView,
          tvTextMxxjrx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
