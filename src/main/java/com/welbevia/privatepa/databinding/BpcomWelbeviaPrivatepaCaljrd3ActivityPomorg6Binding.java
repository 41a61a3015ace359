/*
 * Offers typed access to a layout whose LinearLayout root contains one TextView. inflate creates
 * the tree and always passes it on to bind, which finds the text view by its id and throws rather
 * than build a binding when it is absent.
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

public final class BpcomWelbeviaPrivatepaCaljrd3ActivityPomorg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDrdzkr;

  public BpcomWelbeviaPrivatepaCaljrd3ActivityPomorg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDrdzkr) {
    this.rootView = rootView;
    this.tvTextDrdzkr = tvTextDrdzkr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCaljrd3ActivityPomorg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCaljrd3ActivityPomorg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent, but attaching is deferred to addView, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_caljrd3_activity_pomorg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCaljrd3ActivityPomorg6Binding bind(@NonNull View rootView) {
    int id;
    // The break runs only on a missing view and sends control past the return to the throw.
    missingId: {
      id = R.id.tv_text_drdzkr;
      TextView tvTextDrdzkr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDrdzkr == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout, or this cast throws ClassCastException.
      return new BpcomWelbeviaPrivatepaCaljrd3ActivityPomorg6Binding((LinearLayout) rootView,
          tvTextDrdzkr);
    }
    // Turns the numeric id into its resource name so the message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
