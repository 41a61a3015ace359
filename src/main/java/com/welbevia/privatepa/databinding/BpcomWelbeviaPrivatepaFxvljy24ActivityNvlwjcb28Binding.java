/*
 * Maps one layout onto final fields: inflate creates the views, then bind locates the required
 * TextView under the root and wraps both, or throws NullPointerException naming the id when that
 * view cannot be found.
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

public final class BpcomWelbeviaPrivatepaFxvljy24ActivityNvlwjcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAtjbch;

  public BpcomWelbeviaPrivatepaFxvljy24ActivityNvlwjcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAtjbch) {
    this.rootView = rootView;
    this.tvTextAtjbch = tvTextAtjbch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityNvlwjcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachment off, so the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityNvlwjcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment turned off whatever the flag says, using parent only for layout
    // params, then attaches manually. When attachToParent is true and parent is null, addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_fxvljy24_activity_nvlwjcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityNvlwjcb28Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_atjbch;
      TextView tvTextAtjbch = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAtjbch == null) {
        break missingId;
      }

      // Reaching this return means the child was found. The cast then demands a LinearLayout root,
      // and any other root type throws ClassCastException.
      return new BpcomWelbeviaPrivatepaFxvljy24ActivityNvlwjcb28Binding((LinearLayout) rootView,
          tvTextAtjbch);
    }
    // Resolves the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
