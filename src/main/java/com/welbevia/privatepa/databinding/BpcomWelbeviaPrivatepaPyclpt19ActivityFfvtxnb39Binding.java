/*
 * Inflates one screen layout and keeps typed references to its LinearLayout root and a single
 * TextView, so callers skip their own id lookups. Both inflate overloads load the layout and pass
 * the root to bind, which finds the TextView under it and builds the holder. Callers can also call
 * bind directly on a view inflated elsewhere. If the TextView is absent, bind throws rather than
 * returning a holder with a null field.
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

public final class BpcomWelbeviaPrivatepaPyclpt19ActivityFfvtxnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWwpqsg;

  public BpcomWelbeviaPrivatepaPyclpt19ActivityFfvtxnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWwpqsg) {
    this.rootView = rootView;
    this.tvTextWwpqsg = tvTextWwpqsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityFfvtxnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityFfvtxnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets parent supply layout params. The root is added
    // afterwards only when attachToParent is true, so a true flag needs a non-null parent or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pyclpt19_activity_ffvtxnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityFfvtxnb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wwpqsg;
      TextView tvTextWwpqsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWwpqsg == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaPyclpt19ActivityFfvtxnb39Binding((LinearLayout) rootView,
          tvTextWwpqsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
