/*
 * Provides typed access to a layout whose root is a LinearLayout holding one required TextView.
 * The inflate overloads create the views and delegate to bind, which looks up the TextView by ID,
 * so a constructed binding never holds a null view.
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

public final class BpcomWelbeviaPrivatepaWxkajab26ActivityQzezki8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHnzqqz;

  public BpcomWelbeviaPrivatepaWxkajab26ActivityQzezki8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHnzqqz) {
    this.rootView = rootView;
    this.tvTextHnzqqz = tvTextHnzqqz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWxkajab26ActivityQzezki8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWxkajab26ActivityQzezki8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated root itself is returned and the parent only supplies
    // layout parameters. Any attaching is done explicitly next.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_wxkajab26_activity_qzezki8, parent, false);
    // parent is dereferenced here, so a true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWxkajab26ActivityQzezki8Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_hnzqqz;
      TextView tvTextHnzqqz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHnzqqz == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaWxkajab26ActivityQzezki8Binding((LinearLayout) rootView,
          tvTextHnzqqz);
    }
    // The resource name is looked up from the ID so the exception message identifies the missing
    // view by name rather than number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
