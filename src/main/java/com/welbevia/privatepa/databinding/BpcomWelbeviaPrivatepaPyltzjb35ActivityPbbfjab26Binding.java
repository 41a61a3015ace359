/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. inflate
 * creates the tree from the layout resource and hands it to bind. bind either returns the binding
 * or throws, naming the missing ID.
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

public final class BpcomWelbeviaPrivatepaPyltzjb35ActivityPbbfjab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTdcvzl;

  public BpcomWelbeviaPrivatepaPyltzjb35ActivityPbbfjab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTdcvzl) {
    this.rootView = rootView;
    this.tvTextTdcvzl = tvTextTdcvzl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityPbbfjab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityPbbfjab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; attachment, if any, is the addView call that
    // follows.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pyltzjb35_activity_pbbfjab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityPbbfjab26Binding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so the error path after it can still read the ID
    // that was searched.
    int id;
    missingId: {
      id = R.id.tv_text_tdcvzl;
      TextView tvTextTdcvzl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTdcvzl == null) {
        break missingId;
      }

      // This cast means bind only accepts a LinearLayout root; other view types throw
      // ClassCastException.
      return new BpcomWelbeviaPrivatepaPyltzjb35ActivityPbbfjab26Binding((LinearLayout) rootView,
          tvTextTdcvzl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
