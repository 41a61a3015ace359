/*
 * Ties one layout resource to typed fields: its root LinearLayout and one required TextView. Both
 * inflate overloads build the view tree and pass it to bind. bind finds the TextView by id and
 * wraps it together with the root, or throws when the TextView is absent. getRoot returns that
 * same root.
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

public final class BpcomWelbeviaPrivatepaFxvljy24ActivityQuufeq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIkgolo;

  public BpcomWelbeviaPrivatepaFxvljy24ActivityQuufeq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIkgolo) {
    this.rootView = rootView;
    this.tvTextIkgolo = tvTextIkgolo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityQuufeq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityQuufeq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the layout's own root and the parent only supplies
    // layout parameters; the addView call below does the attaching when asked.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_fxvljy24_activity_quufeq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityQuufeq16Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block reaches the error path with id still holding the id that
    // was not found.
    missingId: {
      id = R.id.tv_text_ikgolo;
      TextView tvTextIkgolo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIkgolo == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaFxvljy24ActivityQuufeq16Binding((LinearLayout) rootView,
          tvTextIkgolo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
