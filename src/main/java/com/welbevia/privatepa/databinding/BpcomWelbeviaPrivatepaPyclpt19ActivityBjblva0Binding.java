/*
 * Binds the layout bpcom_welbevia_privatepa_pyclpt19_activity_bjblva0 to final fields for its
 * LinearLayout root and one required TextView. Both inflate overloads produce the view tree and
 * hand it to bind. bind searches that tree for the TextView's id and throws a NullPointerException
 * naming the id when no such view exists.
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

public final class BpcomWelbeviaPrivatepaPyclpt19ActivityBjblva0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSfvlye;

  public BpcomWelbeviaPrivatepaPyclpt19ActivityBjblva0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSfvlye) {
    this.rootView = rootView;
    this.tvTextSfvlye = tvTextSfvlye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityBjblva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean the root is built detached, without layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityBjblva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params come from parent here, and attachment is a separate step below. So when
    // attachToParent is true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pyclpt19_activity_bjblva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityBjblva0Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_sfvlye;
      TextView tvTextSfvlye = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSfvlye == null) {
        break missingId;
      }

      // The layout's root view has to be a LinearLayout for this cast to succeed.
      return new BpcomWelbeviaPrivatepaPyclpt19ActivityBjblva0Binding((LinearLayout) rootView,
          tvTextSfvlye);
    }
    // Reached only when the lookup failed; the numeric id is resolved to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
