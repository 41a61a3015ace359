/*
 * Holds typed references to an inflated activity layout's LinearLayout root and its one required
 * TextView. Both inflate overloads funnel into bind, which looks the TextView up by id inside a
 * given view tree and builds the object, or throws when it is absent.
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

public final class BpcomWelbeviaPrivatepaFxqwlnb39ActivityUnwmlab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPoqwjv;

  public BpcomWelbeviaPrivatepaFxqwlnb39ActivityUnwmlab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPoqwjv) {
    this.rootView = rootView;
    this.tvTextPoqwjv = tvTextPoqwjv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxqwlnb39ActivityUnwmlab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxqwlnb39ActivityUnwmlab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters are resolved against it, while
    // attaching is left to the step below; attachToParent set to true therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_fxqwlnb39_activity_unwmlab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxqwlnb39ActivityUnwmlab26Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_poqwjv;
      TextView tvTextPoqwjv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPoqwjv == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new BpcomWelbeviaPrivatepaFxqwlnb39ActivityUnwmlab26Binding((LinearLayout) rootView,
          tvTextPoqwjv);
    }
    // Resolving the numeric id to its resource name lets the error message name the view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
