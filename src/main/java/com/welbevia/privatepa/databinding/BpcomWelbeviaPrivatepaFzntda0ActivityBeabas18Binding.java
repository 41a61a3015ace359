/*
 * Keeps a LinearLayout root and its single TextView, tvTextKyfdrb, as typed fields. Either inflate
 * overload creates the layout from resources and hands it to bind, or a caller can pass an
 * existing view to bind directly. The child lookup happens once there, and a missing child becomes
 * an exception instead of a null field.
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

public final class BpcomWelbeviaPrivatepaFzntda0ActivityBeabas18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKyfdrb;

  public BpcomWelbeviaPrivatepaFzntda0ActivityBeabas18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKyfdrb) {
    this.rootView = rootView;
    this.tvTextKyfdrb = tvTextKyfdrb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFzntda0ActivityBeabas18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFzntda0ActivityBeabas18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. The parent, if any, only supplies layout parameters, and
    // addView below does the attaching, so attachToParent true with a null parent is not allowed.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_fzntda0_activity_beabas18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFzntda0ActivityBeabas18Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_kyfdrb;
      TextView tvTextKyfdrb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKyfdrb == null) {
        break missingId;
      }

      // The root itself is never looked up. It is cast to LinearLayout, so binding a view of
      // another type throws ClassCastException.
      return new BpcomWelbeviaPrivatepaFzntda0ActivityBeabas18Binding((LinearLayout) rootView,
          tvTextKyfdrb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
