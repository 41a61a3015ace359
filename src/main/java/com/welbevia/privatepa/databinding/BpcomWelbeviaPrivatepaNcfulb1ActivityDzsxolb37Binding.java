/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * The inflate overloads inflate the layout, attach the root to a parent only if the flag asks for
 * it, and then call bind. bind looks the TextView up by id and returns the holder, or throws when
 * the view is absent.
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

public final class BpcomWelbeviaPrivatepaNcfulb1ActivityDzsxolb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUoijov;

  public BpcomWelbeviaPrivatepaNcfulb1ActivityDzsxolb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUoijov) {
    this.rootView = rootView;
    this.tvTextUoijov = tvTextUoijov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaNcfulb1ActivityDzsxolb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root is detached and has default
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaNcfulb1ActivityDzsxolb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ncfulb1_activity_dzsxolb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaNcfulb1ActivityDzsxolb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uoijov;
      TextView tvTextUoijov = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView sends control past the return to the throw, so the block yields either
      // a full holder or an exception.
      if (tvTextUoijov == null) {
        break missingId;
      }

      // This cast requires the layout root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new BpcomWelbeviaPrivatepaNcfulb1ActivityDzsxolb37Binding((LinearLayout) rootView,
          tvTextUoijov);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
