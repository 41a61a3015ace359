/*
 * Holds a LinearLayout root and its one required TextView as final fields. Both inflate overloads
 * build the tree from the layout resource and pass it to bind, which looks the TextView up by id
 * and builds the holder, or throws a NullPointerException naming the missing id.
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

public final class BpcomWelbeviaPrivatepaPyclpt19ActivityUfvgvfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFmruqa;

  public BpcomWelbeviaPrivatepaPyclpt19ActivityUfvgvfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFmruqa) {
    this.rootView = rootView;
    this.tvTextFmruqa = tvTextFmruqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityUfvgvfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityUfvgvfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching; attaching happens below,
    // so attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pyclpt19_activity_ufvgvfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityUfvgvfb31Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fmruqa;
      TextView tvTextFmruqa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFmruqa == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; any other root type throws ClassCastException.
      return new BpcomWelbeviaPrivatepaPyclpt19ActivityUfvgvfb31Binding((LinearLayout) rootView, tvTextFmruqa
         );
    }
    // id still holds the id that failed, so its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
