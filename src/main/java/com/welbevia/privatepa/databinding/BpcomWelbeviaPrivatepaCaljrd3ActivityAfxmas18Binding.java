/*
 * Binds a layout with a LinearLayout root and one required TextView into two final references.
 * Both inflate overloads end in bind, which finds the child and throws with its resource name if
 * it is missing, so the returned object is always complete.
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

public final class BpcomWelbeviaPrivatepaCaljrd3ActivityAfxmas18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAxtrdo;

  public BpcomWelbeviaPrivatepaCaljrd3ActivityAfxmas18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAxtrdo) {
    this.rootView = rootView;
    this.tvTextAxtrdo = tvTextAxtrdo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCaljrd3ActivityAfxmas18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCaljrd3ActivityAfxmas18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false yields matching layout params without
    // adding the view; the add that follows needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_caljrd3_activity_afxmas18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCaljrd3ActivityAfxmas18Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The id is kept in the outer variable so the exception after the labelled block can report
      // which view was not found.
      id = R.id.tv_text_axtrdo;
      TextView tvTextAxtrdo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAxtrdo == null) {
        break missingId;
      }

      // The root element must be a LinearLayout for this cast to hold.
      return new BpcomWelbeviaPrivatepaCaljrd3ActivityAfxmas18Binding((LinearLayout) rootView,
          tvTextAxtrdo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
