/*
 * Gives typed references to an inflated layout with a LinearLayout root and one TextView. Both
 * inflate overloads call bind on the root, which looks up the TextView by id and returns the
 * binding, or throws an exception with the id's resource name if the view is missing.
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

public final class BpcomWelbeviaPrivatepaOfspwbb27ActivityReuwnp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFgmlgd;

  public BpcomWelbeviaPrivatepaOfspwbb27ActivityReuwnp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFgmlgd) {
    this.rootView = rootView;
    this.tvTextFgmlgd = tvTextFgmlgd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOfspwbb27ActivityReuwnp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOfspwbb27ActivityReuwnp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the returned view the layout root, so bind receives it rather than the parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ofspwbb27_activity_reuwnp15, parent, false);
    if (attachToParent) {
      // Throws if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOfspwbb27ActivityReuwnp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fgmlgd;
      TextView tvTextFgmlgd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFgmlgd == null) {
        // Skips the return so control reaches the exception after the block.
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BpcomWelbeviaPrivatepaOfspwbb27ActivityReuwnp15Binding((LinearLayout) rootView,
          tvTextFgmlgd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
