/*
 * Pairs the LinearLayout root inflated from one layout resource with the single TextView it
 * contains, and stores both in final fields. Both inflate overloads funnel into bind. bind looks
 * up the TextView by id and, when it cannot be found, throws with the id's resource name instead
 * of returning.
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

public final class BpcomWelbeviaPrivatepaMxinwo14ActivityInkvfa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBldurn;

  public BpcomWelbeviaPrivatepaMxinwo14ActivityInkvfa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBldurn) {
    this.rootView = rootView;
    this.tvTextBldurn = tvTextBldurn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMxinwo14ActivityInkvfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMxinwo14ActivityInkvfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the inflated root its layout params without attaching it. Attaching is done
    // by addView below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_mxinwo14_activity_inkvfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMxinwo14ActivityInkvfa0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out here, skipping the return while id keeps the failing view's id.
    missingId: {
      id = R.id.tv_text_bldurn;
      TextView tvTextBldurn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBldurn == null) {
        break missingId;
      }

      // The root element of the layout has to be a LinearLayout for this cast.
      return new BpcomWelbeviaPrivatepaMxinwo14ActivityInkvfa0Binding((LinearLayout) rootView,
          tvTextBldurn);
    }
    // The failing id is turned into its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
