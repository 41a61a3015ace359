/*
 * Represents one inflated layout, a LinearLayout root with a single required TextView, through
 * typed final fields. The inflate overloads build the tree, attach it to a parent only when told
 * to, and then call bind, which finds the text view by ID and throws if it is not there.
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

public final class BpcomWelbeviaPrivatepaQbkmvlb37ActivityXcjtha0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMjghpt;

  public BpcomWelbeviaPrivatepaQbkmvlb37ActivityXcjtha0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMjghpt) {
    this.rootView = rootView;
    this.tvTextMjghpt = tvTextMjghpt;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaQbkmvlb37ActivityXcjtha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaQbkmvlb37ActivityXcjtha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below so that bind receives this layout's root, not the parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_qbkmvlb37_activity_xcjtha0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaQbkmvlb37ActivityXcjtha0Binding bind(@NonNull View rootView) {
    int id;
    // Control leaves this block by break only when the lookup returns null; otherwise the return
    // inside ends the method.
    missingId: {
      id = R.id.tv_text_mjghpt;
      TextView tvTextMjghpt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMjghpt == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaQbkmvlb37ActivityXcjtha0Binding((LinearLayout) rootView,
          tvTextMjghpt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as NullPointerException with the full resource name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
