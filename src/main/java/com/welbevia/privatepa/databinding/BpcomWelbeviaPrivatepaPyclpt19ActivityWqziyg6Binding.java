/*
 * Keeps a LinearLayout root and its one required TextView in final fields. inflate creates the
 * tree from the layout resource, adds it to a parent when asked, and hands it to bind; bind finds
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

public final class BpcomWelbeviaPrivatepaPyclpt19ActivityWqziyg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJmngjm;

  public BpcomWelbeviaPrivatepaPyclpt19ActivityWqziyg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJmngjm) {
    this.rootView = rootView;
    this.tvTextJmngjm = tvTextJmngjm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityWqziyg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityWqziyg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so parent only shapes layout params; the addView below attaches and
    // fails with NullPointerException on a null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pyclpt19_activity_wqziyg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityWqziyg6Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jmngjm;
      // Null here means no descendant of the root carries this id, which leads to the break.
      TextView tvTextJmngjm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJmngjm == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new BpcomWelbeviaPrivatepaPyclpt19ActivityWqziyg6Binding((LinearLayout) rootView,
          tvTextJmngjm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
