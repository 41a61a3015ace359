/*
 * Gives typed access to the bpcom_welbevia_privatepa_ymyndgb32_activity_jvtknjb35 layout through
 * two final fields: its LinearLayout root and the TextView tv_text_crnwns. inflate creates the
 * view tree and hands it to bind. bind checks that the TextView is present before it builds the
 * holder. Views from inflate or bind are thus never null. The constructor skips that check and
 * keeps exactly the views given to it.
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

public final class BpcomWelbeviaPrivatepaYmyndgb32ActivityJvtknjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCrnwns;

  public BpcomWelbeviaPrivatepaYmyndgb32ActivityJvtknjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCrnwns) {
    this.rootView = rootView;
    this.tvTextCrnwns = tvTextCrnwns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivityJvtknjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivityJvtknjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the returned view is the layout root, which bind needs;
    // a non-null parent still shapes the root's layout params, and attaching happens in the next
    // step.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ymyndgb32_activity_jvtknjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivityJvtknjb35Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_crnwns;
      TextView tvTextCrnwns = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCrnwns == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaYmyndgb32ActivityJvtknjb35Binding((LinearLayout) rootView,
          tvTextCrnwns);
    }
    // Only a null lookup gets here; getResourceName maps the int id to its package:type/entry
    // name, ending in id/tv_text_crnwns, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
