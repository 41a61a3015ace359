/*
 * Gives typed access to one inflated layout, a LinearLayout root holding a TextView. Both inflate
 * overloads end in bind, which finds the text view by its id and throws if it is absent, so a
 * returned binding always holds the found view.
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

public final class BpcomWelbeviaPrivatepaCaljrd3ActivityNokajgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRekhpg;

  public BpcomWelbeviaPrivatepaCaljrd3ActivityNokajgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRekhpg) {
    this.rootView = rootView;
    this.tvTextRekhpg = tvTextRekhpg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCaljrd3ActivityNokajgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCaljrd3ActivityNokajgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_caljrd3_activity_nokajgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCaljrd3ActivityNokajgb32Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block to the throw, while success returns from
    // inside it.
    missingId: {
      id = R.id.tv_text_rekhpg;
      TextView tvTextRekhpg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRekhpg == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless rootView is a LinearLayout.
      return new BpcomWelbeviaPrivatepaCaljrd3ActivityNokajgb32Binding((LinearLayout) rootView,
          tvTextRekhpg);
    }
    // The numeric id is turned into its resource name so the error message says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
