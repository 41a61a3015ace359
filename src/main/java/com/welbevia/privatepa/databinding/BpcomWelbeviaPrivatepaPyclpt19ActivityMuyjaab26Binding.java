/*
 * Builds a holder for one inflated layout, giving typed access to its LinearLayout root and a
 * single TextView. The inflate overloads load the resource, attach the root to parent when
 * requested, and route it through bind. bind looks up the TextView by id and constructs the
 * holder, or throws if that view is absent. Fields are final, so a holder keeps the views it was
 * built with.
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

public final class BpcomWelbeviaPrivatepaPyclpt19ActivityMuyjaab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbyyoi;

  public BpcomWelbeviaPrivatepaPyclpt19ActivityMuyjaab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUbyyoi) {
    this.rootView = rootView;
    this.tvTextUbyyoi = tvTextUbyyoi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityMuyjaab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityMuyjaab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout params. The actual attachment depends on the attachToParent
    // check below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pyclpt19_activity_muyjaab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityMuyjaab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If findChildViewById returns null, the break below skips construction, and id still holds
      // this value for the message.
      id = R.id.tv_text_ubyyoi;
      TextView tvTextUbyyoi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUbyyoi == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaPyclpt19ActivityMuyjaab26Binding((LinearLayout) rootView,
          tvTextUbyyoi);
    }
    // Resolves the numeric id to its resource name so the thrown exception identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
