/*
 * Holds the views of one layout: a LinearLayout root and its one required TextView child, as final
 * fields. The inflate overloads load the layout and pass the root to bind. bind locates the child
 * by id, casts the root and builds the holder, or throws when the child is absent, so returned
 * holders never carry a null view.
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

public final class BpcomWelbeviaPrivatepaYmyndgb32ActivityRhxiinb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQwzqwp;

  public BpcomWelbeviaPrivatepaYmyndgb32ActivityRhxiinb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQwzqwp) {
    this.rootView = rootView;
    this.tvTextQwzqwp = tvTextQwzqwp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivityRhxiinb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivityRhxiinb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflation from attaching; a supplied parent only determines layout
    // parameters, and attaching is done explicitly afterward.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ymyndgb32_activity_rhxiinb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivityRhxiinb39Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing child breaks out of this labeled block rather than returning a holder.
    missingId: {
      id = R.id.tv_text_qwzqwp;
      TextView tvTextQwzqwp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQwzqwp == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaYmyndgb32ActivityRhxiinb39Binding((LinearLayout) rootView,
          tvTextQwzqwp);
    }
    // getResourceName produces package:type/entry for the id named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
