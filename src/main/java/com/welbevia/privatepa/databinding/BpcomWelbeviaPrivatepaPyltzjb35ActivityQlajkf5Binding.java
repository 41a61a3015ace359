/*
 * Wraps a layout whose root is a LinearLayout and exposes its one required TextView. inflate
 * builds the view tree and passes it to bind. bind either returns a binding with both views set or
 * throws NullPointerException naming the missing ID.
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

public final class BpcomWelbeviaPrivatepaPyltzjb35ActivityQlajkf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxieaw;

  public BpcomWelbeviaPrivatepaPyltzjb35ActivityQlajkf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWxieaw) {
    this.rootView = rootView;
    this.tvTextWxieaw = tvTextWxieaw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityQlajkf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the inflated root gets no layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityQlajkf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pyltzjb35_activity_qlajkf5, parent, false);
    // Attachment happens here rather than in the inflater, and only when requested; parent must
    // then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityQlajkf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wxieaw;
      TextView tvTextWxieaw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWxieaw == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaPyltzjb35ActivityQlajkf5Binding((LinearLayout) rootView,
          tvTextWxieaw);
    }
    // Reached only through the break above, so id is the ID whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
