/*
 * Wraps a layout with a LinearLayout root containing one required TextView. inflate creates the
 * views and calls bind on the root; bind can also wrap an already inflated view, finding the
 * TextView by id or throwing when it is absent.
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

public final class BpcomWelbeviaPrivatepaFxvljy24ActivityLjfhfo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMwhglk;

  public BpcomWelbeviaPrivatepaFxvljy24ActivityLjfhfo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMwhglk) {
    this.rootView = rootView;
    this.tvTextMwhglk = tvTextMwhglk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityLjfhfo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityLjfhfo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated without attaching so the layout's own root is returned; the flag is applied
    // below.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_fxvljy24_activity_ljfhfo14, parent, false);
    // A true flag needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityLjfhfo14Binding bind(
      @NonNull View rootView) {
    int id;
    // On a miss, break leaves this block for the throw below with id still set to the lookup that
    // failed.
    missingId: {
      id = R.id.tv_text_mwhglk;
      TextView tvTextMwhglk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMwhglk == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another root type throws ClassCastException.
      return new BpcomWelbeviaPrivatepaFxvljy24ActivityLjfhfo14Binding((LinearLayout) rootView,
          tvTextMwhglk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
