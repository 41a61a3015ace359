/*
 * Inflates one layout and holds typed references to its LinearLayout root and the single TextView
 * inside it. Both inflate overloads end in bind. bind finds the TextView by resource id and wraps
 * both views in a new instance, which callers then read through the public fields or getRoot.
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

public final class BpcomWelbeviaPrivatepaOvpddz25ActivityZwoibdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLfdmia;

  public BpcomWelbeviaPrivatepaOvpddz25ActivityZwoibdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLfdmia) {
    this.rootView = rootView;
    this.tvTextLfdmia = tvTextLfdmia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOvpddz25ActivityZwoibdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOvpddz25ActivityZwoibdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflated root gets layout parameters suited to it. The
    // inflater is told not to attach, and attaching, when asked for, happens afterwards through
    // addView.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ovpddz25_activity_zwoibdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOvpddz25ActivityZwoibdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lfdmia;
      TextView tvTextLfdmia = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLfdmia == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaOvpddz25ActivityZwoibdb29Binding((LinearLayout) rootView,
          tvTextLfdmia);
    }
    // Reached only when the lookup returned null. id still holds the id that was searched for, so
    // the message names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
