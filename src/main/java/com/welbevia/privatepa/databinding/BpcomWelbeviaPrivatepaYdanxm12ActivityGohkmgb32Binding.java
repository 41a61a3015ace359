/*
 * Holds the LinearLayout root of one inflated layout and its single TextView as final fields. The
 * one-argument inflate delegates with a null parent and no attach. The three-argument inflate
 * inflates without attaching, adds the root to parent on request, and binds. bind looks up the
 * TextView by id under the root and throws a NullPointerException with the id's resource name when
 * it is absent.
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

public final class BpcomWelbeviaPrivatepaYdanxm12ActivityGohkmgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNfjolt;

  public BpcomWelbeviaPrivatepaYdanxm12ActivityGohkmgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNfjolt) {
    this.rootView = rootView;
    this.tvTextNfjolt = tvTextNfjolt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYdanxm12ActivityGohkmgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYdanxm12ActivityGohkmgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ydanxm12_activity_gohkmgb32, parent, false);
    // Attaching happens manually after a detached inflate, so parent must be non-null when
    // attachToParent is true or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYdanxm12ActivityGohkmgb32Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_nfjolt;
      // A null result breaks to the error path with id still set, while success returns from
      // inside the labeled block.
      TextView tvTextNfjolt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNfjolt == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaYdanxm12ActivityGohkmgb32Binding((LinearLayout) rootView,
          tvTextNfjolt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
