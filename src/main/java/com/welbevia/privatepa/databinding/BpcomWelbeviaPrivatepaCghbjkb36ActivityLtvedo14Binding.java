/*
 * Wraps one layout's views, its LinearLayout root and one TextView, so callers use fields instead
 * of calling findViewById. Either inflate overload builds the view tree and passes the root to
 * bind. bind finds the TextView by ID, and if that fails it reports the missing resource name in
 * an exception.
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

public final class BpcomWelbeviaPrivatepaCghbjkb36ActivityLtvedo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMvpdxy;

  public BpcomWelbeviaPrivatepaCghbjkb36ActivityLtvedo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMvpdxy) {
    this.rootView = rootView;
    this.tvTextMvpdxy = tvTextMvpdxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCghbjkb36ActivityLtvedo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCghbjkb36ActivityLtvedo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the inflater return the layout root rather than the
    // parent, while the parent's layout params are still used. The root is then added by hand,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_cghbjkb36_activity_ltvedo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCghbjkb36ActivityLtvedo14Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mvpdxy;
      TextView tvTextMvpdxy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMvpdxy == null) {
        break missingId;
      }

      // The unchecked cast expects a LinearLayout at the top of the layout. Any other root view
      // throws ClassCastException.
      return new BpcomWelbeviaPrivatepaCghbjkb36ActivityLtvedo14Binding((LinearLayout) rootView,
          tvTextMvpdxy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
