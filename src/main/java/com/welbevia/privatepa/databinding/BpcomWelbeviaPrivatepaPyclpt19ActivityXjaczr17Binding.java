/*
 * Wraps a LinearLayout root and its single required TextView as final fields. Both inflate
 * overloads build the tree from the layout resource and pass it to bind, which looks the TextView
 * up by id and returns the holder, or throws a NullPointerException naming the missing id.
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

public final class BpcomWelbeviaPrivatepaPyclpt19ActivityXjaczr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOpocic;

  public BpcomWelbeviaPrivatepaPyclpt19ActivityXjaczr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOpocic) {
    this.rootView = rootView;
    this.tvTextOpocic = tvTextOpocic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityXjaczr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent no container builds layout params, so the root's layout attributes are
    // dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityXjaczr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; attaching happens below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pyclpt19_activity_xjaczr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityXjaczr17Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_opocic;
      TextView tvTextOpocic = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOpocic == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is any type but LinearLayout.
      return new BpcomWelbeviaPrivatepaPyclpt19ActivityXjaczr17Binding((LinearLayout) rootView,
          tvTextOpocic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
