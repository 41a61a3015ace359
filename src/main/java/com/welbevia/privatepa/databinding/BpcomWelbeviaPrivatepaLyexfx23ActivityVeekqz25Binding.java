/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, giving direct
 * typed references to both. The inflate methods produce the root and hand it to bind. bind finds
 * the text view by ID and returns the binding, or throws with the resource name when that view is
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

public final class BpcomWelbeviaPrivatepaLyexfx23ActivityVeekqz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYohvfv;

  public BpcomWelbeviaPrivatepaLyexfx23ActivityVeekqz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYohvfv) {
    this.rootView = rootView;
    this.tvTextYohvfv = tvTextYohvfv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLyexfx23ActivityVeekqz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLyexfx23ActivityVeekqz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_lyexfx23_activity_veekqz25, parent, false);
    // Attaching is done here by hand rather than by the inflater. It needs a non-null parent
    // whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLyexfx23ActivityVeekqz25Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a failed lookup to the one error path placed after it.
    missingId: {
      id = R.id.tv_text_yohvfv;
      TextView tvTextYohvfv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYohvfv == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast.
      return new BpcomWelbeviaPrivatepaLyexfx23ActivityVeekqz25Binding((LinearLayout) rootView,
          tvTextYohvfv);
    }
    // Converting the ID to its resource name lets the message show which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
