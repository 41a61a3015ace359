/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView, both kept in final
 * fields. Inflating never attaches the view directly: the root is added to the parent by hand only
 * when requested, and is then handed to bind. bind finds the TextView and fails with an exception
 * if the layout lacks it.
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

public final class BpcomWelbeviaPrivatepaAkcxyib34ActivityFrupnf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFgimpg;

  public BpcomWelbeviaPrivatepaAkcxyib34ActivityFrupnf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFgimpg) {
    this.rootView = rootView;
    this.tvTextFgimpg = tvTextFgimpg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaAkcxyib34ActivityFrupnf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaAkcxyib34ActivityFrupnf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the inflated view, so bind receives the layout
    // itself; if attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_akcxyib34_activity_frupnf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaAkcxyib34ActivityFrupnf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that the code after the labeled block can report which view
      // was missing.
      id = R.id.tv_text_fgimpg;
      TextView tvTextFgimpg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFgimpg == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind only accepts a view of that type.
      return new BpcomWelbeviaPrivatepaAkcxyib34ActivityFrupnf5Binding((LinearLayout) rootView,
          tvTextFgimpg);
    }
    // getResourceName yields the readable resource name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
