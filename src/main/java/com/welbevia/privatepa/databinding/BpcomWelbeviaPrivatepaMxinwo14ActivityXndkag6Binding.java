/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. inflate builds the
 * tree from the layout resource and delegates to bind, which is also usable on an already inflated
 * root; bind finds the TextView by id and calls the constructor only if it was found. Otherwise it
 * throws a NullPointerException naming the id, so both fields of a binding from bind are always
 * set.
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

public final class BpcomWelbeviaPrivatepaMxinwo14ActivityXndkag6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOcscvj;

  public BpcomWelbeviaPrivatepaMxinwo14ActivityXndkag6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOcscvj) {
    this.rootView = rootView;
    this.tvTextOcscvj = tvTextOcscvj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMxinwo14ActivityXndkag6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMxinwo14ActivityXndkag6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_mxinwo14_activity_xndkag6, parent, false);
    // Needs a non-null parent when true; the one-argument inflate passes false and so never
    // attaches.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMxinwo14ActivityXndkag6Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // The id is kept outside the lookup so the throw after the block can name it.
      id = R.id.tv_text_ocscvj;
      TextView tvTextOcscvj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOcscvj == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaMxinwo14ActivityXndkag6Binding((LinearLayout) rootView,
          tvTextOcscvj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
