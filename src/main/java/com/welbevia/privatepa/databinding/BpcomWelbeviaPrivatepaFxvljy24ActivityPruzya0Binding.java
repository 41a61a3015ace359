/*
 * Connects one layout to typed fields: inflate creates its views and calls bind, which searches
 * beneath the root for the required TextView and returns both in a holder, or throws a
 * NullPointerException naming the id if it is missing.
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

public final class BpcomWelbeviaPrivatepaFxvljy24ActivityPruzya0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAqdnst;

  public BpcomWelbeviaPrivatepaFxvljy24ActivityPruzya0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAqdnst) {
    this.rootView = rootView;
    this.tvTextAqdnst = tvTextAqdnst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityPruzya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment: the result is a free-standing root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityPruzya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deliberately left off during inflation so that the flag controls it alone
    // through addView. Parent still provides layout params, and a null parent with a true flag
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_fxvljy24_activity_pruzya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityPruzya0Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_aqdnst;
      TextView tvTextAqdnst = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAqdnst == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast. Other root types throw ClassCastException.
      return new BpcomWelbeviaPrivatepaFxvljy24ActivityPruzya0Binding((LinearLayout) rootView,
          tvTextAqdnst);
    }
    // Converts the integer id into its resource name, which goes into the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
