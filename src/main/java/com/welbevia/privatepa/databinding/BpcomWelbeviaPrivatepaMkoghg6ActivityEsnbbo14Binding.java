/*
 * Holds typed references to a layout whose root is a LinearLayout containing one TextView,
 * tvTextTanxpl. Both inflate overloads inflate that layout and hand its root to bind, which finds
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

public final class BpcomWelbeviaPrivatepaMkoghg6ActivityEsnbbo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTanxpl;

  public BpcomWelbeviaPrivatepaMkoghg6ActivityEsnbbo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTanxpl) {
    this.rootView = rootView;
    this.tvTextTanxpl = tvTextTanxpl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMkoghg6ActivityEsnbbo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and stays detached from any
    // view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMkoghg6ActivityEsnbbo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then adds the view by hand, so the returned root is the layout itself;
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_mkoghg6_activity_esnbbo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMkoghg6ActivityEsnbbo14Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_tanxpl;
      TextView tvTextTanxpl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTanxpl == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root view throws
      // ClassCastException.
      return new BpcomWelbeviaPrivatepaMkoghg6ActivityEsnbbo14Binding((LinearLayout) rootView, tvTextTanxpl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
