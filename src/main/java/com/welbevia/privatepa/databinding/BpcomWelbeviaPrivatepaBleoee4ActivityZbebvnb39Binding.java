/*
 * Wraps a LinearLayout-rooted layout that contains one required TextView. Inflation and attachment
 * are handled by the inflate overloads, and checking for the child is handled by bind. The object
 * keeps both references as final fields, and getRoot exposes the root.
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

public final class BpcomWelbeviaPrivatepaBleoee4ActivityZbebvnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXrvvjx;

  public BpcomWelbeviaPrivatepaBleoee4ActivityZbebvnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXrvvjx) {
    this.rootView = rootView;
    this.tvTextXrvvjx = tvTextXrvvjx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityZbebvnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityZbebvnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the root pick up suitable layout params while attach is held at false; if
    // attachToParent is true, the addView call below needs parent to be non-null.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_bleoee4_activity_zbebvnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityZbebvnb39Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Holding id outside the block lets the failure path name the missing view through
      // getResourceName.
      id = R.id.tv_text_xrvvjx;
      TextView tvTextXrvvjx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXrvvjx == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new BpcomWelbeviaPrivatepaBleoee4ActivityZbebvnb39Binding((LinearLayout) rootView,
          tvTextXrvvjx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
