/*
 * Gives typed access to an inflated layout: its LinearLayout root and one TextView. Both inflate
 * overloads end in bind, which finds the TextView by id under the root and either builds the
 * binding or throws an exception naming the missing id.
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

public final class BpcomWelbeviaPrivatepaOfspwbb27ActivityLitlukb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLjcpjv;

  public BpcomWelbeviaPrivatepaOfspwbb27ActivityLitlukb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLjcpjv) {
    this.rootView = rootView;
    this.tvTextLjcpjv = tvTextLjcpjv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOfspwbb27ActivityLitlukb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOfspwbb27ActivityLitlukb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself rather than the parent, so
    // bind gets the right view, while parent still supplies the layout params.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ofspwbb27_activity_litlukb36, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOfspwbb27ActivityLitlukb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ljcpjv;
      TextView tvTextLjcpjv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLjcpjv == null) {
        // Skips the return and falls through to the error path after the labeled block.
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new BpcomWelbeviaPrivatepaOfspwbb27ActivityLitlukb36Binding((LinearLayout) rootView,
          tvTextLjcpjv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
