/*
 * Holds a LinearLayout root and one required TextView taken from a single layout. Control runs
 * from either inflate overload into bind, which looks up the TextView among the root's children.
 * bind returns a new holder when the view is found and throws a NullPointerException when it is
 * not.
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

public final class BpcomWelbeviaPrivatepaMxinwo14ActivityZlvnzx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNycbux;

  public BpcomWelbeviaPrivatepaMxinwo14ActivityZlvnzx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNycbux) {
    this.rootView = rootView;
    this.tvTextNycbux = tvTextNycbux;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMxinwo14ActivityZlvnzx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets default layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMxinwo14ActivityZlvnzx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_mxinwo14_activity_zlvnzx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMxinwo14ActivityZlvnzx23Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup comes back null, the break skips the return and lands on the throw after the
    // block. So the block ends either with a complete holder or with an exception.
    missingId: {
      id = R.id.tv_text_nycbux;
      TextView tvTextNycbux = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNycbux == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; a root of any other type
      // throws ClassCastException here.
      return new BpcomWelbeviaPrivatepaMxinwo14ActivityZlvnzx23Binding((LinearLayout) rootView,
          tvTextNycbux);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
