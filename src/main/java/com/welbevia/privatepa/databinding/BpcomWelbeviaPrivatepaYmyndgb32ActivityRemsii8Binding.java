/*
 * Stores a LinearLayout root and one required TextView child as final fields. Both inflate
 * overloads load the layout and hand the root to bind, which finds the child by id, casts the root
 * and returns the holder. Because bind throws when the child is absent, no holder it returns
 * carries a null view.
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

public final class BpcomWelbeviaPrivatepaYmyndgb32ActivityRemsii8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTxqfgv;

  public BpcomWelbeviaPrivatepaYmyndgb32ActivityRemsii8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTxqfgv) {
    this.rootView = rootView;
    this.tvTextTxqfgv = tvTextTxqfgv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivityRemsii8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivityRemsii8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false never attaches; the parent only supplies layout parameters, and any
    // attaching happens just below.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ymyndgb32_activity_remsii8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivityRemsii8Binding bind(@NonNull View rootView) {
    int id;
    // The break on a missing child leaves this labeled block for the error path below.
    missingId: {
      id = R.id.tv_text_txqfgv;
      TextView tvTextTxqfgv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTxqfgv == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaYmyndgb32ActivityRemsii8Binding((LinearLayout) rootView,
          tvTextTxqfgv);
    }
    // getResourceName gives the id's package:type/entry form, naming the view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
