/*
 * Exposes one inflated layout as typed fields: the LinearLayout root and a single required
 * TextView. Inflation goes through the three-argument inflate, which then calls bind; bind finds
 * the TextView by id, and any failure to find it throws instead of returning a partial holder.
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

public final class BpcomWelbeviaPrivatepaKwqgtmb38ActivityKwuiqlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYwpvme;

  public BpcomWelbeviaPrivatepaKwqgtmb38ActivityKwuiqlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYwpvme) {
    this.rootView = rootView;
    this.tvTextYwpvme = tvTextYwpvme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaKwqgtmb38ActivityKwuiqlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaKwqgtmb38ActivityKwuiqlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params, but attachToRoot is false so inflate returns
    // the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_kwqgtmb38_activity_kwuiqlb37,
        parent, false);
    // When attachToParent is true the root becomes a child of parent before bind runs, so both
    // fields are ready once the holder is returned.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaKwqgtmb38ActivityKwuiqlb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ywpvme;
      TextView tvTextYwpvme = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYwpvme == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaKwqgtmb38ActivityKwuiqlb37Binding((LinearLayout) rootView,
          tvTextYwpvme);
    }
    // Runs only after the break; the message includes the resolved name of the id that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
