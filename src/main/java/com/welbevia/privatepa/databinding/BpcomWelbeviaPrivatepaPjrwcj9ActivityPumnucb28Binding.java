/*
 * Ties layout bpcom_welbevia_privatepa_pjrwcj9_activity_pumnucb28 to a binding object holding its
 * LinearLayout root and its TextView tvTextDnggpr. Both inflate overloads produce the view tree
 * and pass its root to bind. bind looks up the TextView, wraps both views, and throws if the
 * TextView is absent.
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

public final class BpcomWelbeviaPrivatepaPjrwcj9ActivityPumnucb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the TextView found by id tv_text_dnggpr under the root at bind time.
   */
  @NonNull
  public final TextView tvTextDnggpr;

  public BpcomWelbeviaPrivatepaPjrwcj9ActivityPumnucb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDnggpr) {
    this.rootView = rootView;
    this.tvTextDnggpr = tvTextDnggpr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityPumnucb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityPumnucb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pjrwcj9_activity_pumnucb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind gets the layout's root even when it was just added to parent, so getRoot() returns the
    // inflated LinearLayout, not the container.
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityPumnucb28Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dnggpr;
      // A null result leaves the labelled block early, skipping the constructor, and leads to the
      // exception.
      TextView tvTextDnggpr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDnggpr == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaPjrwcj9ActivityPumnucb28Binding((LinearLayout) rootView,
          tvTextDnggpr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns null: a rebound view lacking tv_text_dnggpr fails at
    // binding, not at first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
