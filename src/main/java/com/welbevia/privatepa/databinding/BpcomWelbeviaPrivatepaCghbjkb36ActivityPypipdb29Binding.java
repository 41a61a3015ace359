/*
 * Gives typed access to one inflated layout: inflate creates the view tree from its resource and
 * hands the root to bind, which finds the single required text view by id and keeps both views.
 * bind may also be called on an existing tree, and getRoot returns the stored root.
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

public final class BpcomWelbeviaPrivatepaCghbjkb36ActivityPypipdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLvkpim;

  public BpcomWelbeviaPrivatepaCghbjkb36ActivityPypipdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLvkpim) {
    this.rootView = rootView;
    this.tvTextLvkpim = tvTextLvkpim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCghbjkb36ActivityPypipdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCghbjkb36ActivityPypipdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for layout parameters only, with false leaving it unattached; the addView
    // below runs on request, so attachToParent true requires parent to be non-null.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_cghbjkb36_activity_pypipdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCghbjkb36ActivityPypipdb29Binding bind(@NonNull View rootView) {
    int id;
    // If the text view is absent, break skips construction with id still pointing at it for the
    // error below.
    missingId: {
      id = R.id.tv_text_lvkpim;
      TextView tvTextLvkpim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLvkpim == null) {
        break missingId;
      }

      // ClassCastException results here if the root is not a LinearLayout.
      return new BpcomWelbeviaPrivatepaCghbjkb36ActivityPypipdb29Binding((LinearLayout) rootView,
          tvTextLvkpim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
