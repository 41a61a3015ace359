/*
 * Exposes one inflated layout through typed final fields: its root LinearLayout and its one
 * TextView. Both inflate overloads finish in bind, which finds that TextView by id under the root
 * and builds the instance. bind throws rather than return a binding with a missing view.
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

public final class BpcomWelbeviaPrivatepaChrpteb30ActivityUpljpjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWvnoad;

  public BpcomWelbeviaPrivatepaChrpteb30ActivityUpljpjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWvnoad) {
    this.rootView = rootView;
    this.tvTextWvnoad = tvTextWvnoad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaChrpteb30ActivityUpljpjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaChrpteb30ActivityUpljpjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not left to the inflater. The root is added to parent below only when
    // attachToParent is true, and that case requires a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_chrpteb30_activity_upljpjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaChrpteb30ActivityUpljpjb35Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with its id saved, so the return is
    // skipped.
    missingId: {
      TextView tvTextWvnoad = ViewBindings.findChildViewById(rootView, R.id.tv_text_wvnoad);
      if (tvTextWvnoad == null) {
        id = R.id.tv_text_wvnoad;
        break missingId;
      }
      return new BpcomWelbeviaPrivatepaChrpteb30ActivityUpljpjb35Binding((LinearLayout) rootView,
          tvTextWvnoad);
    }
    // getResourceName gives the saved id's full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
