/*
 * Gives direct field access to a LinearLayout root and its one required TextView from a single
 * layout resource. Each inflate overload inflates that layout and then calls bind. bind resolves
 * the child by ID and builds the wrapper, or throws naming the ID it could not find.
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

public final class BpcomWelbeviaPrivatepaOfspwbb27ActivityAqqsmmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHeihyn;

  public BpcomWelbeviaPrivatepaOfspwbb27ActivityAqqsmmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHeihyn) {
    this.rootView = rootView;
    this.tvTextHeihyn = tvTextHeihyn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOfspwbb27ActivityAqqsmmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOfspwbb27ActivityAqqsmmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params, with attaching switched off. The view is
    // added afterwards only if attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ofspwbb27_activity_aqqsmmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOfspwbb27ActivityAqqsmmb38Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, control leaves this block with id unchanged, so the error message below
    // can name the missing view.
    missingId: {
      id = R.id.tv_text_heihyn;
      TextView tvTextHeihyn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHeihyn == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaOfspwbb27ActivityAqqsmmb38Binding((LinearLayout) rootView,
          tvTextHeihyn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
