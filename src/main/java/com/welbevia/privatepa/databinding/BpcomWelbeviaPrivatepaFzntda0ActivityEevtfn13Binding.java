/*
 * Binds one layout to typed fields: its LinearLayout root and a required TextView, tvTextZnmgka.
 * The inflate overloads inflate the resource and delegate to bind, and bind also serves views
 * inflated elsewhere. Because bind resolves the child once, callers reach it through the field
 * rather than repeated ID searches.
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

public final class BpcomWelbeviaPrivatepaFzntda0ActivityEevtfn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZnmgka;

  public BpcomWelbeviaPrivatepaFzntda0ActivityEevtfn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZnmgka) {
    this.rootView = rootView;
    this.tvTextZnmgka = tvTextZnmgka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFzntda0ActivityEevtfn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFzntda0ActivityEevtfn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the new root detached while still taking layout parameters from
    // parent. Attachment is handled by addView below, so attachToParent true requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_fzntda0_activity_eevtfn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFzntda0ActivityEevtfn13Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_znmgka;
      TextView tvTextZnmgka = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZnmgka == null) {
        break missingId;
      }

      // Only the child is verified. The root is cast to LinearLayout, so a different root type
      // throws ClassCastException.
      return new BpcomWelbeviaPrivatepaFzntda0ActivityEevtfn13Binding((LinearLayout) rootView,
          tvTextZnmgka);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
