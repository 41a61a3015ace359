/*
 * Pairs a LinearLayout root with its one required TextView, both taken from one layout resource.
 * Both inflate overloads create the tree and pass it to bind. bind looks up the TextView by ID and
 * returns the wrapper, or throws when the view is absent.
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

public final class BpcomWelbeviaPrivatepaOfspwbb27ActivityAyjpsq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwhldo;

  public BpcomWelbeviaPrivatepaOfspwbb27ActivityAyjpsq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwhldo) {
    this.rootView = rootView;
    this.tvTextTwhldo = tvTextTwhldo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOfspwbb27ActivityAyjpsq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOfspwbb27ActivityAyjpsq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, though parent still supplies layout params. Adding to parent
    // is done separately only when attachToParent is true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ofspwbb27_activity_ayjpsq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOfspwbb27ActivityAyjpsq16Binding bind(
      @NonNull View rootView) {
    int id;
    // This block has one exit for a missing view: breaking out keeps id pointing at the failed
    // lookup for the error message.
    missingId: {
      id = R.id.tv_text_twhldo;
      TextView tvTextTwhldo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwhldo == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaOfspwbb27ActivityAyjpsq16Binding((LinearLayout) rootView,
          tvTextTwhldo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
