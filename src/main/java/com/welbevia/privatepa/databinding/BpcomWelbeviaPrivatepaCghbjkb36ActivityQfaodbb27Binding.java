/*
 * Binds one layout resource to typed fields: inflate builds the tree and passes its root to bind,
 * which looks up the one required text view by id and stores it with the root. bind accepts any
 * already inflated tree, and getRoot returns the root it stored at construction.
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

public final class BpcomWelbeviaPrivatepaCghbjkb36ActivityQfaodbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHpyhsh;

  public BpcomWelbeviaPrivatepaCghbjkb36ActivityQfaodbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHpyhsh) {
    this.rootView = rootView;
    this.tvTextHpyhsh = tvTextHpyhsh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCghbjkb36ActivityQfaodbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCghbjkb36ActivityQfaodbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root proper layout parameters while false defers attachment to the
    // step below, which runs only on request and so needs a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_cghbjkb36_activity_qfaodbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCghbjkb36ActivityQfaodbb27Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves this block by break, keeping id so the exception can name the view
    // that is missing.
    missingId: {
      id = R.id.tv_text_hpyhsh;
      TextView tvTextHpyhsh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHpyhsh == null) {
        break missingId;
      }

      // The root must be a LinearLayout, else the cast throws ClassCastException.
      return new BpcomWelbeviaPrivatepaCghbjkb36ActivityQfaodbb27Binding((LinearLayout) rootView,
          tvTextHpyhsh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
