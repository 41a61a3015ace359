/*
 * Binds the layout bpcom_welbevia_privatepa_ydanxm12_activity_vcywccb28 to a LinearLayout root and
 * a single TextView looked up by id. Callers either inflate a fresh tree through inflate or pass
 * an existing tree to bind. Both routes end in bind, so a layout that lacks the child fails the
 * same way on either path.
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

public final class BpcomWelbeviaPrivatepaYdanxm12ActivityVcywccb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWwkfgc;

  public BpcomWelbeviaPrivatepaYdanxm12ActivityVcywccb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWwkfgc) {
    this.rootView = rootView;
    this.tvTextWwkfgc = tvTextWwkfgc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYdanxm12ActivityVcywccb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYdanxm12ActivityVcywccb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here while still giving parent keeps the parent's layout params for the root,
    // and leaves attaching to the explicit addView below.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ydanxm12_activity_vcywccb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYdanxm12ActivityVcywccb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned inside the block so that, after a break, the code that builds the error
      // message can read which lookup failed.
      id = R.id.tv_text_wwkfgc;
      TextView tvTextWwkfgc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWwkfgc == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a LinearLayout; any other root type
      // throws ClassCastException.
      return new BpcomWelbeviaPrivatepaYdanxm12ActivityVcywccb28Binding((LinearLayout) rootView, tvTextWwkfgc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
