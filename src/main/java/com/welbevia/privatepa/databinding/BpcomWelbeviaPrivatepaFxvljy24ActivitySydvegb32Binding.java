/*
 * Binds one layout resource to typed fields holding its root LinearLayout and a single required
 * TextView. Inflation goes through the three-argument inflate, which hands the new view tree to
 * bind. bind finds the TextView by id and builds the binding, or throws if the TextView is
 * missing. getRoot returns the stored root.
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

public final class BpcomWelbeviaPrivatepaFxvljy24ActivitySydvegb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUjtajt;

  public BpcomWelbeviaPrivatepaFxvljy24ActivitySydvegb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUjtajt) {
    this.rootView = rootView;
    this.tvTextUjtajt = tvTextUjtajt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivitySydvegb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root receives no layout parameters
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivitySydvegb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_fxvljy24_activity_sydvegb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivitySydvegb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ujtajt;
      TextView tvTextUjtajt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUjtajt == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaFxvljy24ActivitySydvegb32Binding((LinearLayout) rootView,
          tvTextUjtajt);
    }
    // Turns the numeric id into its resource name, so the NullPointerException message names the
    // missing view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
