/*
 * Packages the views of layout bpcom_welbevia_privatepa_pjrwcj9_activity_nvwezgb32, a LinearLayout
 * with one TextView, behind one object. The two inflate methods build the tree from the layout
 * resource. bind validates a tree and wraps it. Callers keep the binding and read tvTextTtioqd
 * directly instead of searching the hierarchy again.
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

public final class BpcomWelbeviaPrivatepaPjrwcj9ActivityNvwezgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only by the constructor and never reassigned; bind guarantees it is non-null before
   * constructing.
   */
  @NonNull
  public final TextView tvTextTtioqd;

  public BpcomWelbeviaPrivatepaPjrwcj9ActivityNvwezgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTtioqd) {
    this.rootView = rootView;
    this.tvTextTtioqd = tvTextTtioqd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityNvwezgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityNvwezgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pjrwcj9_activity_nvwezgb32, parent, false);
    if (attachToParent) {
      // The view is added with the layout params it got from inflating against this parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityNvwezgb32Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // id is assigned before the lookup so that, after the break, the code after the block still
      // knows which id was missing.
      id = R.id.tv_text_ttioqd;
      TextView tvTextTtioqd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTtioqd == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaPjrwcj9ActivityNvwezgb32Binding((LinearLayout) rootView,
          tvTextTtioqd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
