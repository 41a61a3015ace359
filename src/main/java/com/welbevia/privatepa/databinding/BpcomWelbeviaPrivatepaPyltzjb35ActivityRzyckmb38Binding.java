/*
 * Holds typed references to one inflated layout's root LinearLayout and its single required
 * TextView, tvTextRecbcb. The no-argument inflate delegates with a null parent and no attaching.
 * Every path ends in bind, which throws instead of returning a binding whose child is missing.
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

public final class BpcomWelbeviaPrivatepaPyltzjb35ActivityRzyckmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRecbcb;

  public BpcomWelbeviaPrivatepaPyltzjb35ActivityRzyckmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRecbcb) {
    this.rootView = rootView;
    this.tvTextRecbcb = tvTextRecbcb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityRzyckmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityRzyckmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that attaching happens in one place below. parent, when
    // non-null, only shapes the layout params.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pyltzjb35_activity_rzyckmb38, parent, false);
    // With attachToParent true, parent must be non-null or the addView call fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityRzyckmb38Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.tv_text_recbcb;
      TextView tvTextRecbcb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRecbcb == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; a different root type throws
      // ClassCastException.
      return new BpcomWelbeviaPrivatepaPyltzjb35ActivityRzyckmb38Binding((LinearLayout) rootView,
          tvTextRecbcb);
    }
    // getResourceName converts the int id into a readable name so the thrown message points at the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
