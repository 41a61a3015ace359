/*
 * Wraps one layout made of a LinearLayout root and a required TextView, keeping both as final
 * fields. The inflate overloads inflate the layout resource and forward the root to bind, which
 * searches for the TextView by id. Bind accepts a view inflated by any other code as well. When
 * the TextView is missing, bind throws instead of handing back a binding with a null field.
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

public final class BpcomWelbeviaPrivatepaWhymzu20ActivityPnikwi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSycqrb;

  public BpcomWelbeviaPrivatepaWhymzu20ActivityPnikwi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSycqrb) {
    this.rootView = rootView;
    this.tvTextSycqrb = tvTextSycqrb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWhymzu20ActivityPnikwi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWhymzu20ActivityPnikwi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here because attach is false; the addView below does
    // the attaching when asked. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_whymzu20_activity_pnikwi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWhymzu20ActivityPnikwi8Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_sycqrb;
      TextView tvTextSycqrb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSycqrb == null) {
        break missingId;
      }

      // The root has to be a LinearLayout for this cast; a root of any other type throws
      // ClassCastException.
      return new BpcomWelbeviaPrivatepaWhymzu20ActivityPnikwi8Binding((LinearLayout) rootView,
          tvTextSycqrb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
