/*
 * Holds typed references to an inflated layout, its LinearLayout root and one TextView. Callers
 * can inflate the layout through either inflate overload, both routed to bind, or hand an existing
 * tree to bind, which fails with an exception if the text view is missing.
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

public final class BpcomWelbeviaPrivatepaCaljrd3ActivityNsmjxy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYdmqyk;

  public BpcomWelbeviaPrivatepaCaljrd3ActivityNsmjxy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYdmqyk) {
    this.rootView = rootView;
    this.tvTextYdmqyk = tvTextYdmqyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCaljrd3ActivityNsmjxy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCaljrd3ActivityNsmjxy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching keeps the parent's layout params; addView then
    // attaches only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_caljrd3_activity_nsmjxy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCaljrd3ActivityNsmjxy24Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break jumps past the return to the throw.
    missingId: {
      id = R.id.tv_text_ydmqyk;
      TextView tvTextYdmqyk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYdmqyk == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root view is a LinearLayout.
      return new BpcomWelbeviaPrivatepaCaljrd3ActivityNsmjxy24Binding((LinearLayout) rootView,
          tvTextYdmqyk);
    }
    // Looks up the id's resource name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
