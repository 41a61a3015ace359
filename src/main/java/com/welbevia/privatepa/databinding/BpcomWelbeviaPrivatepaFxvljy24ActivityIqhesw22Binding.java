/*
 * Gives typed access to a layout rooted in a LinearLayout with one required TextView. Both inflate
 * methods build the views and delegate to bind, which finds the TextView by id and stores it with
 * the root in final fields.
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

public final class BpcomWelbeviaPrivatepaFxvljy24ActivityIqhesw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJijidd;

  public BpcomWelbeviaPrivatepaFxvljy24ActivityIqhesw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJijidd) {
    this.rootView = rootView;
    this.tvTextJijidd = tvTextJijidd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityIqhesw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityIqhesw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is the layout root rather than parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_fxvljy24_activity_iqhesw22, parent, false);
    // Attaching only when asked; a true flag requires a non-null parent or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityIqhesw22Binding bind(
      @NonNull View rootView) {
    int id;
    // On success the return leaves from inside; on a miss, break jumps to the throw with id still
    // set.
    missingId: {
      id = R.id.tv_text_jijidd;
      TextView tvTextJijidd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJijidd == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws ClassCastException.
      return new BpcomWelbeviaPrivatepaFxvljy24ActivityIqhesw22Binding((LinearLayout) rootView,
          tvTextJijidd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
