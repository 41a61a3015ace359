/*
 * Binds one layout resource to typed fields for its root LinearLayout and one required TextView.
 * inflate builds the view tree and passes it to bind, adding it to parent first when asked. bind
 * resolves the TextView by id and constructs the binding, or throws if the view is absent. getRoot
 * returns the root.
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

public final class BpcomWelbeviaPrivatepaFxvljy24ActivityWuirxg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYuedob;

  public BpcomWelbeviaPrivatepaFxvljy24ActivityWuirxg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYuedob) {
    this.rootView = rootView;
    this.tvTextYuedob = tvTextYuedob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityWuirxg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityWuirxg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, and attach is false; attaching is left to
    // the addView call below, so the returned root is always the inflated layout.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_fxvljy24_activity_wuirxg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityWuirxg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yuedob;
      TextView tvTextYuedob = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYuedob == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaFxvljy24ActivityWuirxg6Binding((LinearLayout) rootView,
          tvTextYuedob);
    }
    // Runs only after a failed lookup; getResourceName turns the id into a readable name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
