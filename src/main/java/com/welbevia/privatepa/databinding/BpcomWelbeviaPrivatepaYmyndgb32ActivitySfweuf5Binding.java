/*
 * Keeps a LinearLayout root and one required TextView child in final fields. Either inflate
 * overload loads the layout and passes its root to bind, which finds the child by id, casts the
 * root and builds the holder. When the child is missing bind throws, so holders it returns never
 * hold a null view.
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

public final class BpcomWelbeviaPrivatepaYmyndgb32ActivitySfweuf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNtnnxd;

  public BpcomWelbeviaPrivatepaYmyndgb32ActivitySfweuf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNtnnxd) {
    this.rootView = rootView;
    this.tvTextNtnnxd = tvTextNtnnxd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivitySfweuf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivitySfweuf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means inflation never attaches; the parent gives only layout parameters, and
    // the explicit attach comes next.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ymyndgb32_activity_sfweuf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivitySfweuf5Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break jumps past the return to the shared error path.
    missingId: {
      id = R.id.tv_text_ntnnxd;
      TextView tvTextNtnnxd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNtnnxd == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaYmyndgb32ActivitySfweuf5Binding((LinearLayout) rootView,
          tvTextNtnnxd);
    }
    // getResourceName formats the id as package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
