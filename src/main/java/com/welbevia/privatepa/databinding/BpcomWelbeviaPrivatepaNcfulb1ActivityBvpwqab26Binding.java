/*
 * Keeps typed references to a layout whose root is a LinearLayout holding one required TextView.
 * inflate turns the layout resource into views and optionally adds the root to a parent, then
 * hands the root to bind. bind resolves the TextView by id and builds the holder, or throws if
 * that view is absent.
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

public final class BpcomWelbeviaPrivatepaNcfulb1ActivityBvpwqab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLhzabt;

  public BpcomWelbeviaPrivatepaNcfulb1ActivityBvpwqab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLhzabt) {
    this.rootView = rootView;
    this.tvTextLhzabt = tvTextLhzabt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaNcfulb1ActivityBvpwqab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaNcfulb1ActivityBvpwqab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ncfulb1_activity_bvpwqab26, parent, false);
    // When true, the root is appended as the parent's last child. A null parent with this flag set
    // throws at addView before bind ever runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaNcfulb1ActivityBvpwqab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lhzabt;
      // The search covers the root's children, so the TextView must lie inside the root rather
      // than be the root itself.
      TextView tvTextLhzabt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLhzabt == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaNcfulb1ActivityBvpwqab26Binding((LinearLayout) rootView,
          tvTextLhzabt);
    }
    // The local String shares the label's name without clashing, because Java keeps statement
    // labels in a separate namespace from variables.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
