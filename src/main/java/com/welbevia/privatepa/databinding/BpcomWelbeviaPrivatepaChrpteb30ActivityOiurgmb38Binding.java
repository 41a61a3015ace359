/*
 * Gives typed access to a LinearLayout root and the TextView it must contain. inflate creates the
 * views from the layout resource, optionally adds the root to a parent, and delegates to bind.
 * bind looks the TextView up by id and either builds the holder or throws with the resource name
 * of the missing view.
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

public final class BpcomWelbeviaPrivatepaChrpteb30ActivityOiurgmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQdqzcn;

  public BpcomWelbeviaPrivatepaChrpteb30ActivityOiurgmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQdqzcn) {
    this.rootView = rootView;
    this.tvTextQdqzcn = tvTextQdqzcn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaChrpteb30ActivityOiurgmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaChrpteb30ActivityOiurgmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters at this point. The root is added by hand below,
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_chrpteb30_activity_oiurgmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaChrpteb30ActivityOiurgmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qdqzcn;
      TextView tvTextQdqzcn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQdqzcn == null) {
        // break skips the constructor call, so control reaches the throw with id still set to the
        // id that was not found.
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaChrpteb30ActivityOiurgmb38Binding((LinearLayout) rootView,
          tvTextQdqzcn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
