/*
 * Gives typed access to one inflated layout: its root LinearLayout and one TextView. Both inflate
 * overloads build the view tree and pass it to bind. bind finds the TextView by ID and builds the
 * wrapper, or throws if the view is absent. bind also works on its own for a tree inflated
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

public final class BpcomWelbeviaPrivatepaUfradhb33ActivityXmibuc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPxdakn;

  public BpcomWelbeviaPrivatepaUfradhb33ActivityXmibuc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPxdakn) {
    this.rootView = rootView;
    this.tvTextPxdakn = tvTextPxdakn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUfradhb33ActivityXmibuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUfradhb33ActivityXmibuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root by hand, so attaching follows attachToParent alone; a
    // true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ufradhb33_activity_xmibuc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUfradhb33ActivityXmibuc2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, with id still
    // holding the lookup that failed.
    missingId: {
      id = R.id.tv_text_pxdakn;
      TextView tvTextPxdakn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPxdakn == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new BpcomWelbeviaPrivatepaUfradhb33ActivityXmibuc2Binding((LinearLayout) rootView,
          tvTextPxdakn);
    }
    // Turns the numeric ID into its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
