/*
 * Holds direct references to an inflated layout's LinearLayout root and its one required TextView.
 * The inflate overloads build the tree from the layout resource and pass the root to bind, which
 * finds the child by id and builds the instance; bind also works alone on a tree inflated
 * elsewhere.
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

public final class BpcomWelbeviaPrivatepaXzlejr17ActivityQnodzab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLgkafp;

  public BpcomWelbeviaPrivatepaXzlejr17ActivityQnodzab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLgkafp) {
    this.rootView = rootView;
    this.tvTextLgkafp = tvTextLgkafp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaXzlejr17ActivityQnodzab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaXzlejr17ActivityQnodzab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets it supply layout parameters while still
    // returning the inflated root itself, which bind needs; attaching here instead would return
    // the parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_xzlejr17_activity_qnodzab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaXzlejr17ActivityQnodzab26Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_lgkafp;
      TextView tvTextLgkafp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLgkafp == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root view is not a LinearLayout.
      return new BpcomWelbeviaPrivatepaXzlejr17ActivityQnodzab26Binding((LinearLayout) rootView,
          tvTextLgkafp);
    }
    // Resolves the numeric id to its full resource name so the exception message says which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
