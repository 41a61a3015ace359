/*
 * Binding for a screen whose layout root is a LinearLayout with one TextView child that must
 * exist. Inflation and lookup are separate steps: inflate creates the views from the resource, and
 * bind locates the TextView by id. bind then returns a new binding, or throws if the TextView is
 * absent.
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

public final class BpcomWelbeviaPrivatepaNxzhvn13ActivityRotfyfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZcixva;

  public BpcomWelbeviaPrivatepaNxzhvn13ActivityRotfyfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZcixva) {
    this.rootView = rootView;
    this.tvTextZcixva = tvTextZcixva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaNxzhvn13ActivityRotfyfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaNxzhvn13ActivityRotfyfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching with addView keeps the inflated root as the returned view
    // even when a parent is given.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_nxzhvn13_activity_rotfyfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaNxzhvn13ActivityRotfyfb31Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a jump target. A null lookup breaks out to build the error, while
    // a successful lookup returns from inside the block.
    missingId: {
      id = R.id.tv_text_zcixva;
      TextView tvTextZcixva = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZcixva == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaNxzhvn13ActivityRotfyfb31Binding((LinearLayout) rootView,
          tvTextZcixva);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
