/*
 * Provides typed access to a LinearLayout root and its one required TextView from a single layout
 * resource. inflate builds the views and delegates to bind. bind finds the TextView by id and
 * stores both views in final fields. bind also accepts a tree inflated elsewhere, as long as that
 * tree contains the same id.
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

public final class BpcomWelbeviaPrivatepaOvpddz25ActivityVbbpjgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJtspxb;

  public BpcomWelbeviaPrivatepaOvpddz25ActivityVbbpjgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJtspxb) {
    this.rootView = rootView;
    this.tvTextJtspxb = tvTextJtspxb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOvpddz25ActivityVbbpjgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOvpddz25ActivityVbbpjgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so this call returns the layout root rather than the
    // parent. It is attached afterwards only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ovpddz25_activity_vbbpjgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOvpddz25ActivityVbbpjgb32Binding bind(@NonNull View rootView) {
    // A missing child breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jtspxb;
      TextView tvTextJtspxb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJtspxb == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new BpcomWelbeviaPrivatepaOvpddz25ActivityVbbpjgb32Binding((LinearLayout) rootView,
          tvTextJtspxb);
    }
    // The numeric id is turned into its package:type/name form, so the exception message names the
    // view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
