/*
 * Pairs a LinearLayout root with one required TextView from a single layout resource. Callers get
 * an instance from inflate, which inflates the layout and delegates to bind, or from bind on an
 * existing root. bind looks up the TextView by its id and throws a NullPointerException with the
 * resource name when it is missing.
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

public final class BpcomWelbeviaPrivatepaNcfulb1ActivityCcczja0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHzvfzx;

  public BpcomWelbeviaPrivatepaNcfulb1ActivityCcczja0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHzvfzx) {
    this.rootView = rootView;
    this.tvTextHzvfzx = tvTextHzvfzx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaNcfulb1ActivityCcczja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaNcfulb1ActivityCcczja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false lets the root take layout params fitted to that parent without
    // being added. Whether it is added is then decided only by attachToParent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ncfulb1_activity_ccczja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaNcfulb1ActivityCcczja0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hzvfzx;
      TextView tvTextHzvfzx = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no child with this id. The break then moves to the code
      // that reports the id.
      if (tvTextHzvfzx == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaNcfulb1ActivityCcczja0Binding((LinearLayout) rootView,
          tvTextHzvfzx);
    }
    // getResourceName gives a name of the form package:type/entry for the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
