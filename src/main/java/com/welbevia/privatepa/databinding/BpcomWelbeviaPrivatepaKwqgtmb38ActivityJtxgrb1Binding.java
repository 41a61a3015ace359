/*
 * Wraps a layout whose LinearLayout root contains one TextView that must be present. The path runs
 * from inflate, which builds the tree, to bind, which looks up the TextView by id and either
 * builds the holder or throws when the view is absent.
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

public final class BpcomWelbeviaPrivatepaKwqgtmb38ActivityJtxgrb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIeriuc;

  public BpcomWelbeviaPrivatepaKwqgtmb38ActivityJtxgrb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIeriuc) {
    this.rootView = rootView;
    this.tvTextIeriuc = tvTextIeriuc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaKwqgtmb38ActivityJtxgrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaKwqgtmb38ActivityJtxgrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching keeps the parent's layout params on the root
    // while returning the root itself, which bind needs.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_kwqgtmb38_activity_jtxgrb1,
        parent, false);
    // Attaching is done by hand after inflation, so the root is added as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaKwqgtmb38ActivityJtxgrb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ieriuc;
      TextView tvTextIeriuc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIeriuc == null) {
        break missingId;
      }

      // Reached only when the lookup found the TextView; the root must be a LinearLayout or the
      // cast throws ClassCastException.
      return new BpcomWelbeviaPrivatepaKwqgtmb38ActivityJtxgrb1Binding((LinearLayout) rootView,
          tvTextIeriuc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
