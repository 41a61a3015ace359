/*
 * Holds typed references to a layout whose root is a LinearLayout containing one TextView,
 * tvTextVqbtro. Both inflate overloads inflate that layout and hand its root to bind, which finds
 * the TextView by id and builds the holder, or throws if the view is absent.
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

public final class BpcomWelbeviaPrivatepaMkoghg6ActivityHijkpfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVqbtro;

  public BpcomWelbeviaPrivatepaMkoghg6ActivityHijkpfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVqbtro) {
    this.rootView = rootView;
    this.tvTextVqbtro = tvTextVqbtro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMkoghg6ActivityHijkpfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and stays detached from any
    // view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMkoghg6ActivityHijkpfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then adds the view by hand, so the returned root is the layout itself;
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_mkoghg6_activity_hijkpfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMkoghg6ActivityHijkpfb31Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_vqbtro;
      TextView tvTextVqbtro = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVqbtro == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root view throws
      // ClassCastException.
      return new BpcomWelbeviaPrivatepaMkoghg6ActivityHijkpfb31Binding((LinearLayout) rootView, tvTextVqbtro);
    }
    // The numeric id is turned into its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
