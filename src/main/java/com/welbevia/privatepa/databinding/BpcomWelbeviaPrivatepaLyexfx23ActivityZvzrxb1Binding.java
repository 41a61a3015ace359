/*
 * Holds the LinearLayout root of one inflated layout and its only required TextView, both found
 * once and kept in final fields. The inflate overloads create the view hierarchy and then call
 * bind, so one lookup path serves inflated and existing views alike.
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

public final class BpcomWelbeviaPrivatepaLyexfx23ActivityZvzrxb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjeyqp;

  public BpcomWelbeviaPrivatepaLyexfx23ActivityZvzrxb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOjeyqp) {
    this.rootView = rootView;
    this.tvTextOjeyqp = tvTextOjeyqp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLyexfx23ActivityZvzrxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLyexfx23ActivityZvzrxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but never attaching through the inflater keeps attachment under
    // this method's control. A true flag then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_lyexfx23_activity_zvzrxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLyexfx23ActivityZvzrxb1Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup leave the block and reach the error path below. The return is
    // reached only when the TextView exists, and the cast requires a LinearLayout root.
    missingId: {
      id = R.id.tv_text_ojeyqp;
      TextView tvTextOjeyqp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOjeyqp == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaLyexfx23ActivityZvzrxb1Binding((LinearLayout) rootView,
          tvTextOjeyqp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
