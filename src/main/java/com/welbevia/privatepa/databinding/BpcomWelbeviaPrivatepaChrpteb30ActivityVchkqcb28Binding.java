/*
 * Exposes one inflated layout through typed final fields: its root LinearLayout and its one
 * TextView. Both inflate overloads end in bind, which finds that TextView by id under the root and
 * builds the instance. bind throws rather than return a binding with a missing view.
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

public final class BpcomWelbeviaPrivatepaChrpteb30ActivityVchkqcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBqoqzu;

  public BpcomWelbeviaPrivatepaChrpteb30ActivityVchkqcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBqoqzu) {
    this.rootView = rootView;
    this.tvTextBqoqzu = tvTextBqoqzu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaChrpteb30ActivityVchkqcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaChrpteb30ActivityVchkqcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. The root is added to parent below only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_chrpteb30_activity_vchkqcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaChrpteb30ActivityVchkqcb28Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup leaves this labeled block with its id saved and skips the return.
    missingId: {
      TextView tvTextBqoqzu = ViewBindings.findChildViewById(rootView, R.id.tv_text_bqoqzu);
      if (tvTextBqoqzu == null) {
        id = R.id.tv_text_bqoqzu;
        break missingId;
      }
      return new BpcomWelbeviaPrivatepaChrpteb30ActivityVchkqcb28Binding((LinearLayout) rootView,
          tvTextBqoqzu);
    }
    // getResourceName turns the saved id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
