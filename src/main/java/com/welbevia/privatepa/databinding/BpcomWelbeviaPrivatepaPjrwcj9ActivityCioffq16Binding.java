/*
 * Binds a layout whose LinearLayout root contains one TextView and exposes both as final fields.
 * inflate produces the view tree and passes its root to bind. bind searches for the TextView by id
 * before calling the constructor. If the search fails, the id's resource name goes into a
 * NullPointerException, so a returned binding always has both views.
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

public final class BpcomWelbeviaPrivatepaPjrwcj9ActivityCioffq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVbcqwk;

  public BpcomWelbeviaPrivatepaPjrwcj9ActivityCioffq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVbcqwk) {
    this.rootView = rootView;
    this.tvTextVbcqwk = tvTextVbcqwk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityCioffq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with a null parent and false, so the root is inflated with no parent and not added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityCioffq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pjrwcj9_activity_cioffq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityCioffq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vbcqwk;
      // The lookup is bounded to the tree under rootView. Passing a view other than the inflated
      // layout root can make it fail even when the TextView exists elsewhere.
      TextView tvTextVbcqwk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVbcqwk == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaPjrwcj9ActivityCioffq16Binding((LinearLayout) rootView,
          tvTextVbcqwk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
