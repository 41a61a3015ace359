/*
 * Wraps a layout whose LinearLayout root must contain one TextView, giving callers both views as
 * non-null final fields. Control runs from either inflate overload through bind; bind either
 * returns a fully filled holder or throws, so a returned instance never lacks its TextView.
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

public final class BpcomWelbeviaPrivatepaRhixgi8ActivityTkcohg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDliams;

  public BpcomWelbeviaPrivatepaRhixgi8ActivityTkcohg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDliams) {
    this.rootView = rootView;
    this.tvTextDliams = tvTextDliams;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaRhixgi8ActivityTkcohg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaRhixgi8ActivityTkcohg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attaching is done below only when asked, which
    // keeps the parent's layout parameters without adding the view to it.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_rhixgi8_activity_tkcohg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaRhixgi8ActivityTkcohg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dliams;
      // The search runs among the root's descendants; a null result means the layout has no view
      // with this id.
      TextView tvTextDliams = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDliams == null) {
        break missingId;
      }

      // Construction happens inside the block, so it is reached only after the null check passed.
      return new BpcomWelbeviaPrivatepaRhixgi8ActivityTkcohg6Binding((LinearLayout) rootView,
          tvTextDliams);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
