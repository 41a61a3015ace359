/*
 * Provides typed references to an inflated LinearLayout root and the one required TextView it
 * contains. Both inflate overloads produce the view tree and finish in bind. bind finds the
 * TextView by ID and builds the wrapper from the root and that view. If the TextView is missing,
 * it throws with the ID's resource name.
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

public final class BpcomWelbeviaPrivatepaMxinwo14ActivityHbaaggb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJcyimb;

  public BpcomWelbeviaPrivatepaMxinwo14ActivityHbaaggb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJcyimb) {
    this.rootView = rootView;
    this.tvTextJcyimb = tvTextJcyimb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMxinwo14ActivityHbaaggb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMxinwo14ActivityHbaaggb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with false so layout parameters match parent while adding waits for the
    // explicit step below, avoiding a double add.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_mxinwo14_activity_hbaaggb32, parent, false);
    // A true flag requires a non-null parent; addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMxinwo14ActivityHbaaggb32Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view ID.
    int id;
    missingId: {
      // Assigned before searching so that a break leaves the missing ID in place for the message.
      id = R.id.tv_text_jcyimb;
      TextView tvTextJcyimb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJcyimb == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new BpcomWelbeviaPrivatepaMxinwo14ActivityHbaaggb32Binding((LinearLayout) rootView,
          tvTextJcyimb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
