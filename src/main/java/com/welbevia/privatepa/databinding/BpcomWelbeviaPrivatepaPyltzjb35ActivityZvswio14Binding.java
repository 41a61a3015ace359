/*
 * Pairs a LinearLayout root with its single required TextView so code can reach both without
 * searching the view tree. Views come from inflate, which builds and optionally attaches the
 * layout, or from an existing tree passed to bind; bind checks for the TextView and throws naming
 * its id when it is absent.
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

public final class BpcomWelbeviaPrivatepaPyltzjb35ActivityZvswio14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYuxmtn;

  public BpcomWelbeviaPrivatepaPyltzjb35ActivityZvswio14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYuxmtn) {
    this.rootView = rootView;
    this.tvTextYuxmtn = tvTextYuxmtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that was passed to bind, so the caller can add it to a window or
    // container.
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityZvswio14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityZvswio14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent lets the inflater give the root layout parameters suited to it, while
    // attaching waits for the check below.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pyltzjb35_activity_zvswio14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityZvswio14Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yuxmtn;
      // This lookup is the only check bind performs; a null result routes control past the return
      // to the exception.
      TextView tvTextYuxmtn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYuxmtn == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaPyltzjb35ActivityZvswio14Binding((LinearLayout) rootView,
          tvTextYuxmtn);
    }
    // Converts the numeric id to its resource name so the exception states which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
