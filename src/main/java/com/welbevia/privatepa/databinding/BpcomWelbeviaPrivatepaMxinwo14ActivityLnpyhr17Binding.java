/*
 * Gives typed access to a LinearLayout root inflated from one layout resource and the single
 * TextView inside it, both held in final fields. Both inflate overloads pass the inflated root to
 * bind. bind looks up the TextView by id and throws with the id's resource name when it is missing
 * instead of building the object.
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

public final class BpcomWelbeviaPrivatepaMxinwo14ActivityLnpyhr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQsyhtf;

  public BpcomWelbeviaPrivatepaMxinwo14ActivityLnpyhr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQsyhtf) {
    this.rootView = rootView;
    this.tvTextQsyhtf = tvTextQsyhtf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMxinwo14ActivityLnpyhr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMxinwo14ActivityLnpyhr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root without attaching it. Attaching happens
    // through addView, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_mxinwo14_activity_lnpyhr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMxinwo14ActivityLnpyhr17Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The break leaves this block before the return, with id still set to the failed lookup's id.
    missingId: {
      id = R.id.tv_text_qsyhtf;
      TextView tvTextQsyhtf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQsyhtf == null) {
        break missingId;
      }

      // Binding works only when the root view is a LinearLayout, as this cast demands.
      return new BpcomWelbeviaPrivatepaMxinwo14ActivityLnpyhr17Binding((LinearLayout) rootView,
          tvTextQsyhtf);
    }
    // The missing id is converted to its resource name so the thrown message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
