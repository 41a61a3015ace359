/*
 * Gives typed access to one inflated layout: a LinearLayout root holding a single required
 * TextView. Both inflate overloads build the view tree and pass it to bind, which finds the
 * TextView by id and then either returns a holder with final fields or throws.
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

public final class BpcomWelbeviaPrivatepaAkcxyib34ActivityQqpcpgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJywbia;

  public BpcomWelbeviaPrivatepaAkcxyib34ActivityQqpcpgb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJywbia) {
    this.rootView = rootView;
    this.tvTextJywbia = tvTextJywbia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaAkcxyib34ActivityQqpcpgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaAkcxyib34ActivityQqpcpgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means the layout's own root comes back, not the parent, while parent
    // still supplies layout params. Any attaching happens separately below.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_akcxyib34_activity_qqpcpgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaAkcxyib34ActivityQqpcpgb32Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the labeled block jumps to the error path with id still set, so the
    // message names the missing view.
    missingId: {
      id = R.id.tv_text_jywbia;
      TextView tvTextJywbia = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJywbia == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new BpcomWelbeviaPrivatepaAkcxyib34ActivityQqpcpgb32Binding((LinearLayout) rootView,
          tvTextJywbia);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
