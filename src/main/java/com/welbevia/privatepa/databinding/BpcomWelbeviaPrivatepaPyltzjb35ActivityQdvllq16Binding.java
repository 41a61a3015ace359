/*
 * Holds the views of a layout whose root is a LinearLayout containing one required TextView.
 * Callers use inflate to create the tree, optionally attaching it to a parent, or bind when the
 * tree already exists. Both return the same kind of binding.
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

public final class BpcomWelbeviaPrivatepaPyltzjb35ActivityQdvllq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found by its ID under rootView when bind runs; bind throws instead of storing null here.
   */
  @NonNull
  public final TextView tvTextMvkazi;

  public BpcomWelbeviaPrivatepaPyltzjb35ActivityQdvllq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMvkazi) {
    this.rootView = rootView;
    this.tvTextMvkazi = tvTextMvkazi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityQdvllq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short form passes no parent and false, so it never reaches the addView branch.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityQdvllq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pyltzjb35_activity_qdvllq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityQdvllq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mvkazi;
      TextView tvTextMvkazi = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with this ID, and control leaves the block for
      // the error path.
      if (tvTextMvkazi == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaPyltzjb35ActivityQdvllq16Binding((LinearLayout) rootView,
          tvTextMvkazi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
