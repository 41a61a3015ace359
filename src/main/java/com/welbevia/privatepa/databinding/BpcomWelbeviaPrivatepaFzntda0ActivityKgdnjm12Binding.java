/*
 * Gives typed access to a LinearLayout root and its one required TextView, tvTextTnubss. The
 * inflate overloads inflate the layout resource and delegate to bind, which can also wrap a view
 * inflated elsewhere. Bind searches for the child once, so later code uses the field, and it
 * throws when the child is absent.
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

public final class BpcomWelbeviaPrivatepaFzntda0ActivityKgdnjm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTnubss;

  public BpcomWelbeviaPrivatepaFzntda0ActivityKgdnjm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTnubss) {
    this.rootView = rootView;
    this.tvTextTnubss = tvTextTnubss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFzntda0ActivityKgdnjm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFzntda0ActivityKgdnjm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attachment, with parent used only for layout parameters. The
    // later addView call does the attaching, so attachToParent true requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_fzntda0_activity_kgdnjm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFzntda0ActivityKgdnjm12Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_tnubss;
      TextView tvTextTnubss = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTnubss == null) {
        break missingId;
      }

      // Only the child view is checked. Casting rootView to LinearLayout throws ClassCastException
      // if the root is of another type.
      return new BpcomWelbeviaPrivatepaFzntda0ActivityKgdnjm12Binding((LinearLayout) rootView,
          tvTextTnubss);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
