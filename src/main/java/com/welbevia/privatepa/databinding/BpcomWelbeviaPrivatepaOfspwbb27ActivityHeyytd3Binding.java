/*
 * Binds the layout bpcom_welbevia_privatepa_ofspwbb27_activity_heyytd3 to typed fields: its
 * LinearLayout root and the TextView tv_text_obywpf. Both inflate overloads end in bind, which
 * either returns a binding with both fields set or throws.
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

public final class BpcomWelbeviaPrivatepaOfspwbb27ActivityHeyytd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextObywpf;

  public BpcomWelbeviaPrivatepaOfspwbb27ActivityHeyytd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextObywpf) {
    this.rootView = rootView;
    this.tvTextObywpf = tvTextObywpf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOfspwbb27ActivityHeyytd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOfspwbb27ActivityHeyytd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that the root gets layout params from it, but attaching is done by
    // hand so that bind receives the inflated root rather than the parent. When attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ofspwbb27_activity_heyytd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOfspwbb27ActivityHeyytd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_obywpf;
      TextView tvTextObywpf = ViewBindings.findChildViewById(rootView, id);
      // If the child is missing, control jumps past the return to the error path below, which
      // names the ID by its resource name.
      if (tvTextObywpf == null) {
        break missingId;
      }

      // The cast is unchecked, so a root of any other type fails with ClassCastException.
      return new BpcomWelbeviaPrivatepaOfspwbb27ActivityHeyytd3Binding((LinearLayout) rootView,
          tvTextObywpf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
