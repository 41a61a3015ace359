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

public final class BpcomWelbeviaPrivatepaChrpteb30ActivityTklawh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUkbnio;

  public BpcomWelbeviaPrivatepaChrpteb30ActivityTklawh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUkbnio) {
    this.rootView = rootView;
    this.tvTextUkbnio = tvTextUkbnio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaChrpteb30ActivityTklawh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaChrpteb30ActivityTklawh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. The root joins parent below only when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_chrpteb30_activity_tklawh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaChrpteb30ActivityTklawh7Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, the break exits this labeled block with the id saved and skips the return.
    missingId: {
      TextView tvTextUkbnio = ViewBindings.findChildViewById(rootView, R.id.tv_text_ukbnio);
      if (tvTextUkbnio == null) {
        id = R.id.tv_text_ukbnio;
        break missingId;
      }
      return new BpcomWelbeviaPrivatepaChrpteb30ActivityTklawh7Binding((LinearLayout) rootView,
          tvTextUkbnio);
    }
    // The saved id is turned into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
