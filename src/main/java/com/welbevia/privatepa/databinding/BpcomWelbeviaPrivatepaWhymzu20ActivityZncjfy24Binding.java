/*
 * Binds a layout consisting of a LinearLayout root and one required TextView, exposing both as
 * final fields. The inflate overloads build the tree, optionally add it to a parent, and pass the
 * root to bind. bind looks up the TextView by id and returns a holder; if the view is absent, it
 * throws naming the missing resource id.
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

public final class BpcomWelbeviaPrivatepaWhymzu20ActivityZncjfy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEyfonv;

  public BpcomWelbeviaPrivatepaWhymzu20ActivityZncjfy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEyfonv) {
    this.rootView = rootView;
    this.tvTextEyfonv = tvTextEyfonv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWhymzu20ActivityZncjfy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWhymzu20ActivityZncjfy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView only when asked lets the parent set layout
    // parameters without always attaching; attachToParent must be false when parent is null.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_whymzu20_activity_zncjfy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWhymzu20ActivityZncjfy24Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // break on a null lookup skips the return and reaches the throw, which turns the stored id
    // into its resource name.
    missingId: {
      id = R.id.tv_text_eyfonv;
      TextView tvTextEyfonv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEyfonv == null) {
        break missingId;
      }

      // This cast assumes the layout root is a LinearLayout and throws ClassCastException for any
      // other root.
      return new BpcomWelbeviaPrivatepaWhymzu20ActivityZncjfy24Binding((LinearLayout) rootView,
          tvTextEyfonv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
