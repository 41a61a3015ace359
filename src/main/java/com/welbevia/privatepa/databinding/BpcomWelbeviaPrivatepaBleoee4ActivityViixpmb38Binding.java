/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView, so callers
 * get typed references instead of repeated lookups. Both inflate overloads end in bind, which
 * finds the child once and throws if it is absent, and the object then keeps both final
 * references.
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

public final class BpcomWelbeviaPrivatepaBleoee4ActivityViixpmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEgtagh;

  public BpcomWelbeviaPrivatepaBleoee4ActivityViixpmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEgtagh) {
    this.rootView = rootView;
    this.tvTextEgtagh = tvTextEgtagh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityViixpmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityViixpmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root gets layout params that fit it;
    // attaching is done by hand below, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_bleoee4_activity_viixpmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityViixpmb38Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The id is stored before the lookup so that the code after the labelled block can turn it
      // into a resource name for the exception message.
      id = R.id.tv_text_egtagh;
      TextView tvTextEgtagh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEgtagh == null) {
        break missingId;
      }

      // The cast holds only if the layout's top element is a LinearLayout.
      return new BpcomWelbeviaPrivatepaBleoee4ActivityViixpmb38Binding((LinearLayout) rootView,
          tvTextEgtagh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
