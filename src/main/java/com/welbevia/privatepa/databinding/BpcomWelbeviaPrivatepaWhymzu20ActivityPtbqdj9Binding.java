/*
 * Wraps an inflated layout, a LinearLayout root with one required TextView, in an object with
 * final fields for both views. The inflate overloads only create the tree and delegate to bind.
 * bind performs the id lookup, so an instance exists only once the TextView has been found below
 * the root.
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

public final class BpcomWelbeviaPrivatepaWhymzu20ActivityPtbqdj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAuoseu;

  /**
   * Stores the views as given without checking them. The checks happen in bind, which is why the
   * factory methods go through it.
   */
  public BpcomWelbeviaPrivatepaWhymzu20ActivityPtbqdj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAuoseu) {
    this.rootView = rootView;
    this.tvTextAuoseu = tvTextAuoseu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWhymzu20ActivityPtbqdj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into layout params, and the
    // tree is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWhymzu20ActivityPtbqdj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_whymzu20_activity_ptbqdj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWhymzu20ActivityPtbqdj9Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_auoseu;
      TextView tvTextAuoseu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAuoseu == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaWhymzu20ActivityPtbqdj9Binding((LinearLayout) rootView, tvTextAuoseu);
    }
    // Turns the numeric id into its resource name, so the exception message names the absent view
    // instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
