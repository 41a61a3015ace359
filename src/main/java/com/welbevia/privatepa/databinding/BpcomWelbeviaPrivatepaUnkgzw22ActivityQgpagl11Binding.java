/*
 * Wraps one layout's LinearLayout root and single TextView in final fields for typed access.
 * Callers either inflate, where the one-argument overload calls the full one with no parent, or
 * pass an existing root to bind; each path reaches bind, which finds the TextView by id and throws
 * when it is absent.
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

public final class BpcomWelbeviaPrivatepaUnkgzw22ActivityQgpagl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextImevli;

  public BpcomWelbeviaPrivatepaUnkgzw22ActivityQgpagl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextImevli) {
    this.rootView = rootView;
    this.tvTextImevli = tvTextImevli;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUnkgzw22ActivityQgpagl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUnkgzw22ActivityQgpagl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the check below, while the parent still lends layout
    // params; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_unkgzw22_activity_qgpagl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUnkgzw22ActivityQgpagl11Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return so the lines after the block handle only a
    // missing view, with id still set.
    missingId: {
      id = R.id.tv_text_imevli;
      TextView tvTextImevli = ViewBindings.findChildViewById(rootView, id);
      if (tvTextImevli == null) {
        break missingId;
      }

      // rootView must be a LinearLayout here, or the cast throws ClassCastException.
      return new BpcomWelbeviaPrivatepaUnkgzw22ActivityQgpagl11Binding((LinearLayout) rootView,
          tvTextImevli);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
