/*
 * Binds a layout made of a LinearLayout root and a single TextView, offering both as final fields.
 * Every path to an instance goes through bind, which searches the tree for the text view by id and
 * throws rather than returning a binding without it.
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

public final class BpcomWelbeviaPrivatepaCaljrd3ActivityOecxaf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAkuwmv;

  public BpcomWelbeviaPrivatepaCaljrd3ActivityOecxaf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAkuwmv) {
    this.rootView = rootView;
    this.tvTextAkuwmv = tvTextAkuwmv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCaljrd3ActivityOecxaf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCaljrd3ActivityOecxaf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching happens in the next step, and
    // attachToParent true needs a non-null parent there.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_caljrd3_activity_oecxaf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCaljrd3ActivityOecxaf5Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup leaves this labelled block through break and falls through to the exception.
    missingId: {
      id = R.id.tv_text_akuwmv;
      TextView tvTextAkuwmv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAkuwmv == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException.
      return new BpcomWelbeviaPrivatepaCaljrd3ActivityOecxaf5Binding((LinearLayout) rootView,
          tvTextAkuwmv);
    }
    // Converting the id to its name makes the error say which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
