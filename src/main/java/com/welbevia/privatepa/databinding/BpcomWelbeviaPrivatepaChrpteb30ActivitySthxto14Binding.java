/*
 * Exposes one inflated layout through typed final fields: its root LinearLayout and its one
 * TextView. Both inflate overloads end in bind, which finds that TextView by id under the root and
 * builds the instance. bind throws instead of returning a binding with a missing view.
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

public final class BpcomWelbeviaPrivatepaChrpteb30ActivitySthxto14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYaokbn;

  public BpcomWelbeviaPrivatepaChrpteb30ActivitySthxto14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYaokbn) {
    this.rootView = rootView;
    this.tvTextYaokbn = tvTextYaokbn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaChrpteb30ActivitySthxto14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaChrpteb30ActivitySthxto14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does no attaching. The root is added to parent below only when attachToParent
    // is true, so a non-null parent is needed then.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_chrpteb30_activity_sthxto14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaChrpteb30ActivitySthxto14Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves this labeled block with its id stored and skips the return.
    missingId: {
      TextView tvTextYaokbn = ViewBindings.findChildViewById(rootView, R.id.tv_text_yaokbn);
      if (tvTextYaokbn == null) {
        id = R.id.tv_text_yaokbn;
        break missingId;
      }
      return new BpcomWelbeviaPrivatepaChrpteb30ActivitySthxto14Binding((LinearLayout) rootView,
          tvTextYaokbn);
    }
    // getResourceName converts the stored id into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
