/*
 * Wraps an inflated layout so code can reach its LinearLayout root and its one TextView through
 * final fields. Inflation and lookup are split: inflate builds the views and optionally attaches
 * them, then bind verifies the TextView and constructs the instance.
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

public final class BpcomWelbeviaPrivatepaRmssup15ActivityIfccpnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCpdxug;

  public BpcomWelbeviaPrivatepaRmssup15ActivityIfccpnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCpdxug) {
    this.rootView = rootView;
    this.tvTextCpdxug = tvTextCpdxug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaRmssup15ActivityIfccpnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaRmssup15ActivityIfccpnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly; when false, parent is used only for layout parameters.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_rmssup15_activity_ifccpnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaRmssup15ActivityIfccpnb39Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result exits the labeled block, so execution continues at the resource-name
    // lookup and the NullPointerException; on success the method returns from inside the block and
    // never reaches them.
    missingId: {
      id = R.id.tv_text_cpdxug;
      TextView tvTextCpdxug = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCpdxug == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaRmssup15ActivityIfccpnb39Binding((LinearLayout) rootView,
          tvTextCpdxug);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
