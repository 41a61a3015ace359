/*
 * Keeps a LinearLayout root and one required TextView as final fields. inflate builds the view
 * tree from the layout resource, optionally adds it to a parent, and passes it to bind; bind finds
 * the TextView by id and returns the holder, or throws a NullPointerException naming the missing
 * id.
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

public final class BpcomWelbeviaPrivatepaPyclpt19ActivityUsrnoc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOzxgok;

  public BpcomWelbeviaPrivatepaPyclpt19ActivityUsrnoc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOzxgok) {
    this.rootView = rootView;
    this.tvTextOzxgok = tvTextOzxgok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityUsrnoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityUsrnoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, while parent still supplies layout params; a
    // requested attach happens in the next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pyclpt19_activity_usrnoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityUsrnoc2Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ozxgok;
      // Returns null when no descendant of the root has this id, which sends control to the break.
      TextView tvTextOzxgok = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOzxgok == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaPyclpt19ActivityUsrnoc2Binding((LinearLayout) rootView,
          tvTextOzxgok);
    }
    // Reached only via the break, with id still set to the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
