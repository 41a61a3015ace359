/*
 * Binds a layout that has a LinearLayout root and one required TextView, keeping both as final
 * fields. Inflation and binding are split so that an already inflated view can go straight to
 * bind. A missing child makes bind throw with the resource name instead of returning a partly
 * filled object.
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

public final class BpcomWelbeviaPrivatepaBleoee4ActivityWyevdy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRickja;

  public BpcomWelbeviaPrivatepaBleoee4ActivityWyevdy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRickja) {
    this.rootView = rootView;
    this.tvTextRickja = tvTextRickja;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityWyevdy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityWyevdy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false so the inflater only uses parent for layout params; the optional
    // addView that follows throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_bleoee4_activity_wyevdy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityWyevdy24Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The id lives outside the labelled block so that it is still in scope when the failure path
      // turns it into a name.
      id = R.id.tv_text_rickja;
      TextView tvTextRickja = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRickja == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new BpcomWelbeviaPrivatepaBleoee4ActivityWyevdy24Binding((LinearLayout) rootView,
          tvTextRickja);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
