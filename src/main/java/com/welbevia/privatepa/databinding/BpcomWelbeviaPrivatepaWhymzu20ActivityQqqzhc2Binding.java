/*
 * Connects a layout, consisting of a LinearLayout root and one required TextView, to a class with
 * a final field for each. inflate produces the view tree and may attach it to a parent, then
 * passes the root to bind. bind returns a new instance only when the TextView is found by id under
 * that root, and otherwise throws.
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

public final class BpcomWelbeviaPrivatepaWhymzu20ActivityQqqzhc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUlfpin;

  public BpcomWelbeviaPrivatepaWhymzu20ActivityQqqzhc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUlfpin) {
    // Assigns without null checks. Instances made outside bind rely on the caller to supply views
    // from the matching layout.
    this.rootView = rootView;
    this.tvTextUlfpin = tvTextUlfpin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWhymzu20ActivityQqqzhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the root's layout params unset.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWhymzu20ActivityQqqzhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_whymzu20_activity_qqqzhc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWhymzu20ActivityQqqzhc2Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // The id is assigned before the lookup so that, when the view is absent, the code after the
      // block still knows which id to name.
      id = R.id.tv_text_ulfpin;
      TextView tvTextUlfpin = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUlfpin == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaWhymzu20ActivityQqqzhc2Binding((LinearLayout) rootView, tvTextUlfpin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
