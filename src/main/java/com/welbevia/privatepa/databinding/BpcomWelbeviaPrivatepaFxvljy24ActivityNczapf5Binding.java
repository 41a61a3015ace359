/*
 * Turns one layout into typed references: inflate builds the view tree and hands its root to bind,
 * which looks up the required TextView and returns it with the root in final fields, or throws if
 * the view is absent.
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

public final class BpcomWelbeviaPrivatepaFxvljy24ActivityNczapf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRapyrp;

  public BpcomWelbeviaPrivatepaFxvljy24ActivityNczapf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRapyrp) {
    this.rootView = rootView;
    this.tvTextRapyrp = tvTextRapyrp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityNczapf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the new root stays unattached and gets no layout params
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityNczapf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params. Attaching
    // happens in the step below. Passing true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_fxvljy24_activity_nczapf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityNczapf5Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rapyrp;
      TextView tvTextRapyrp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRapyrp == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. A root of any other type makes bind
      // throw ClassCastException instead of returning.
      return new BpcomWelbeviaPrivatepaFxvljy24ActivityNczapf5Binding((LinearLayout) rootView,
          tvTextRapyrp);
    }
    // Converts the numeric id into its resource name so the exception message names the missing
    // view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
