/*
 * Gives typed access to the views of one screen layout: a LinearLayout root plus one required
 * TextView. Every instance comes from bind, called either directly or by the inflate overloads
 * after they build the view tree. Once built, the instance just returns the references it holds.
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

public final class BpcomWelbeviaPrivatepaNxzhvn13ActivityOpgulf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLqkjvp;

  public BpcomWelbeviaPrivatepaNxzhvn13ActivityOpgulf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLqkjvp) {
    this.rootView = rootView;
    this.tvTextLqkjvp = tvTextLqkjvp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaNxzhvn13ActivityOpgulf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated standalone and left unattached, so the caller must add
    // it to a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaNxzhvn13ActivityOpgulf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_nxzhvn13_activity_opgulf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaNxzhvn13ActivityOpgulf5Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor call. As a result, the throw below
    // runs only when the TextView lookup comes back null.
    missingId: {
      id = R.id.tv_text_lqkjvp;
      TextView tvTextLqkjvp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLqkjvp == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaNxzhvn13ActivityOpgulf5Binding((LinearLayout) rootView,
          tvTextLqkjvp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
