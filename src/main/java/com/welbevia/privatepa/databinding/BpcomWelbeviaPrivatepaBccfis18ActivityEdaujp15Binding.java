/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, exposing both as
 * final fields. inflate creates the view tree, adds it to a parent when asked, and passes the root
 * to bind. bind finds the TextView by ID or throws NullPointerException naming the absent ID.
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

public final class BpcomWelbeviaPrivatepaBccfis18ActivityEdaujp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXanfly;

  public BpcomWelbeviaPrivatepaBccfis18ActivityEdaujp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXanfly) {
    this.rootView = rootView;
    this.tvTextXanfly = tvTextXanfly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBccfis18ActivityEdaujp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root has no parent-supplied layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBccfis18ActivityEdaujp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root itself. The parent only supplies layout
    // parameters, and attachment follows explicitly.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_bccfis18_activity_edaujp15, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBccfis18ActivityEdaujp15Binding bind(@NonNull View rootView) {
    // Leaves the block only when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xanfly;
      TextView tvTextXanfly = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXanfly == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws ClassCastException for any other root
      // type.
      return new BpcomWelbeviaPrivatepaBccfis18ActivityEdaujp15Binding((LinearLayout) rootView,
          tvTextXanfly);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
