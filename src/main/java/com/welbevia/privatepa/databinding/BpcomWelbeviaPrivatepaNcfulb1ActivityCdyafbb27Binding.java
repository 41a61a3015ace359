/*
 * Exposes a LinearLayout root and one required TextView for a single layout. Inflation and binding
 * are split: the inflate overloads create the view tree, and bind, used by them and usable on its
 * own, finds the TextView by id. bind returns the holder or throws when that view cannot be found.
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

public final class BpcomWelbeviaPrivatepaNcfulb1ActivityCdyafbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOswcqs;

  public BpcomWelbeviaPrivatepaNcfulb1ActivityCdyafbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOswcqs) {
    this.rootView = rootView;
    this.tvTextOswcqs = tvTextOswcqs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaNcfulb1ActivityCdyafbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload fixes parent to null and attachToParent to false. The root therefore stays
    // detached and gets default layout params, and the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaNcfulb1ActivityCdyafbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ncfulb1_activity_cdyafbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaNcfulb1ActivityCdyafbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oswcqs;
      TextView tvTextOswcqs = ViewBindings.findChildViewById(rootView, id);
      // On null, control leaves the labelled block without returning, so no holder is ever built
      // with a missing TextView.
      if (tvTextOswcqs == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root element type fails
      // here with ClassCastException.
      return new BpcomWelbeviaPrivatepaNcfulb1ActivityCdyafbb27Binding((LinearLayout) rootView,
          tvTextOswcqs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
