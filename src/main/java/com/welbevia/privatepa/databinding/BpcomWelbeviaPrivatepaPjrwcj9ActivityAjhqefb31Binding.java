/*
 * Wraps one inflated layout, a LinearLayout root plus one TextView found by id, in an object with
 * final public fields. inflate creates the view tree and hands it to bind. bind resolves the
 * TextView, then calls the constructor, so a binding never holds a null view. When the id cannot
 * be found, bind throws NullPointerException with the id's resource name.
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

public final class BpcomWelbeviaPrivatepaPjrwcj9ActivityAjhqefb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOakcuq;

  public BpcomWelbeviaPrivatepaPjrwcj9ActivityAjhqefb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOakcuq) {
    this.rootView = rootView;
    this.tvTextOakcuq = tvTextOakcuq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityAjhqefb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityAjhqefb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument to the inflater is always false. With attachToParent true, the root is
    // added to parent once, after inflation, by the addView call below.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pjrwcj9_activity_ajhqefb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityAjhqefb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oakcuq;
      // The search runs beneath rootView. A view with this id elsewhere in the window is not
      // found.
      TextView tvTextOakcuq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOakcuq == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaPjrwcj9ActivityAjhqefb31Binding((LinearLayout) rootView,
          tvTextOakcuq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
