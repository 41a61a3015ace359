/*
 * Maps layout bpcom_welbevia_privatepa_pjrwcj9_activity_nmtkcnb39 to an object holding its
 * LinearLayout root and its TextView tvTextMltafl. Calling inflate goes on to bind. bind resolves
 * the TextView by id and either returns a filled binding or throws a NullPointerException naming
 * the missing id. The fields are final and set once, in the constructor.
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

public final class BpcomWelbeviaPrivatepaPjrwcj9ActivityNmtkcnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMltafl;

  public BpcomWelbeviaPrivatepaPjrwcj9ActivityNmtkcnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMltafl) {
    this.rootView = rootView;
    this.tvTextMltafl = tvTextMltafl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityNmtkcnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityNmtkcnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the root's layout_ attributes be turned into layout params of the
    // parent's type even when the root is not attached.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pjrwcj9_activity_nmtkcnb39, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so a null parent with true throws here before
      // bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityNmtkcnb39Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mltafl;
      TextView tvTextMltafl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMltafl == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaPjrwcj9ActivityNmtkcnb39Binding((LinearLayout) rootView,
          tvTextMltafl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with a message such as "Missing required view with ID: "
    // followed by the full resource name of tv_text_mltafl.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
