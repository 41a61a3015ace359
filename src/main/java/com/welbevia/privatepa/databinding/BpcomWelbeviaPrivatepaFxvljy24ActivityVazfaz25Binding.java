/*
 * Exposes one layout resource through final fields for its root LinearLayout and a single required
 * TextView. Each inflate overload builds the views and ends in bind. bind searches under the root
 * for the TextView's id and constructs the binding, or throws if no such view exists. getRoot
 * hands back the root.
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

public final class BpcomWelbeviaPrivatepaFxvljy24ActivityVazfaz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNekvnp;

  public BpcomWelbeviaPrivatepaFxvljy24ActivityVazfaz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNekvnp) {
    this.rootView = rootView;
    this.tvTextNekvnp = tvTextNekvnp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityVazfaz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and without attaching; the result is a detached root
    // wrapped in a binding.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityVazfaz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_fxvljy24_activity_vazfaz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityVazfaz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nekvnp;
      TextView tvTextNekvnp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNekvnp == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaFxvljy24ActivityVazfaz25Binding((LinearLayout) rootView,
          tvTextNekvnp);
    }
    // Only reached after the break above: the id is resolved to its resource name for the message,
    // and a NullPointerException is thrown instead of a binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
