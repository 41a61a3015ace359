/*
 * Maps one activity layout onto typed fields: a LinearLayout root and a single required TextView.
 * Control runs from either inflate overload into bind. bind resolves the child by ID, then either
 * constructs the binding with the cast root or throws an exception naming the missing resource.
 * Each binding keeps the same two views for its whole life.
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

public final class BpcomWelbeviaPrivatepaYdanxm12ActivityKoqvee4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGdmwqd;

  public BpcomWelbeviaPrivatepaYdanxm12ActivityKoqvee4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGdmwqd) {
    this.rootView = rootView;
    this.tvTextGdmwqd = tvTextGdmwqd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYdanxm12ActivityKoqvee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the longer overload with a null parent and false. The caller attaches the
    // root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYdanxm12ActivityKoqvee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ydanxm12_activity_koqvee4, parent, false);
    // Attachment is done here, after inflation with attach set to false, so the view is added to
    // the parent exactly once.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYdanxm12ActivityKoqvee4Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_gdmwqd;
      TextView tvTextGdmwqd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGdmwqd == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaYdanxm12ActivityKoqvee4Binding((LinearLayout) rootView,
          tvTextGdmwqd);
    }
    // Builds the message from the resource name of the failing ID, so the error shows a readable
    // name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
