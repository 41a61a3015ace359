/*
 * Provides typed fields for one inflated layout: inflate builds the view tree from its resource
 * and passes the root to bind, which resolves the single required text view by id and stores both.
 * bind can run on an existing tree directly, and getRoot returns the root stored here.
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

public final class BpcomWelbeviaPrivatepaCghbjkb36ActivityRbvuaj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKthstb;

  public BpcomWelbeviaPrivatepaCghbjkb36ActivityRbvuaj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKthstb) {
    this.rootView = rootView;
    this.tvTextKthstb = tvTextKthstb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCghbjkb36ActivityRbvuaj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCghbjkb36ActivityRbvuaj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater takes layout parameters from parent but false keeps it detached; the addView
    // below attaches only on request, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_cghbjkb36_activity_rbvuaj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCghbjkb36ActivityRbvuaj9Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a missing view keeps id intact so the thrown message can show
    // its resource name.
    missingId: {
      id = R.id.tv_text_kthstb;
      TextView tvTextKthstb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKthstb == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new BpcomWelbeviaPrivatepaCghbjkb36ActivityRbvuaj9Binding((LinearLayout) rootView,
          tvTextKthstb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
