/*
 * Inflates or wraps one layout and exposes its root LinearLayout and one TextView as final fields
 * through the ViewBinding interface. Both inflate overloads end in bind, which finds the TextView
 * by ID under the root and builds the instance, or throws NullPointerException naming the missing
 * ID.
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

public final class BpcomWelbeviaPrivatepaWkotmdb29ActivityLusluo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNltyjw;

  public BpcomWelbeviaPrivatepaWkotmdb29ActivityLusluo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNltyjw) {
    this.rootView = rootView;
    this.tvTextNltyjw = tvTextNltyjw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWkotmdb29ActivityLusluo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWkotmdb29ActivityLusluo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView returns the layout's own root, which bind
    // expects; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_wkotmdb29_activity_lusluo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWkotmdb29ActivityLusluo14Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the shared error path, with id still holding
    // the resource that was sought.
    missingId: {
      id = R.id.tv_text_nltyjw;
      TextView tvTextNltyjw = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextNltyjw == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BpcomWelbeviaPrivatepaWkotmdb29ActivityLusluo14Binding((LinearLayout) rootView,
          tvTextNltyjw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
