/*
 * Holds typed references to one inflated layout: its root LinearLayout and the TextView
 * tv_text_ekshnq. Both inflate overloads end in bind, which also accepts a view inflated
 * elsewhere, finds the TextView under the root and either builds the holder or throws naming the
 * missing id.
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

public final class BpcomWelbeviaPrivatepaEknqsh7ActivityWoorqcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEkshnq;

  public BpcomWelbeviaPrivatepaEknqsh7ActivityWoorqcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEkshnq) {
    this.rootView = rootView;
    this.tvTextEkshnq = tvTextEkshnq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaEknqsh7ActivityWoorqcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaEknqsh7ActivityWoorqcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout params; attaching stays
    // false so the call returns the layout root, which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_eknqsh7_activity_woorqcb28, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaEknqsh7ActivityWoorqcb28Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ekshnq;
      TextView tvTextEkshnq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEkshnq == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new BpcomWelbeviaPrivatepaEknqsh7ActivityWoorqcb28Binding((LinearLayout) rootView,
          tvTextEkshnq);
    }
    // Turns the numeric id into its full resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
