/*
 * Gives typed access to one layout: its LinearLayout root and a TextView found by ID. The inflate
 * overloads inflate the layout and pass the result to bind. bind checks that the TextView exists
 * and builds the holder, throwing with the resource name if it is absent.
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

public final class BpcomWelbeviaPrivatepaPyclpt19ActivityZozfjy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCgdqvp;

  public BpcomWelbeviaPrivatepaPyclpt19ActivityZozfjy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCgdqvp) {
    this.rootView = rootView;
    this.tvTextCgdqvp = tvTextCgdqvp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityZozfjy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityZozfjy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false at this call, so the result is the inflated root. When
    // attachToParent is true, the root is added to parent afterwards by hand.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pyclpt19_activity_zozfjy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityZozfjy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cgdqvp;
      // The search covers rootView and its descendants; a null result means the layout has no view
      // with this ID.
      TextView tvTextCgdqvp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextCgdqvp == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaPyclpt19ActivityZozfjy24Binding((LinearLayout) rootView,
          tvTextCgdqvp);
    }
    // The numeric id is converted to its resource name so the error names the view, for example
    // ending in id/tv_text_cgdqvp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
