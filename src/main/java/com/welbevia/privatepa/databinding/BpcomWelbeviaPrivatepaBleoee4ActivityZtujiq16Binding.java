/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. The view
 * comes from either inflate overload or from an existing hierarchy, and bind always performs the
 * child lookup. On a missing child, bind throws an exception that names the missing id.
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

public final class BpcomWelbeviaPrivatepaBleoee4ActivityZtujiq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWobpxx;

  public BpcomWelbeviaPrivatepaBleoee4ActivityZtujiq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWobpxx) {
    this.rootView = rootView;
    this.tvTextWobpxx = tvTextWobpxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityZtujiq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityZtujiq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent affects only layout params during inflation; actual attachment is the separate,
    // conditional addView, so with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_bleoee4_activity_ztujiq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityZtujiq16Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The id is stored first so that, when the lookup gives null and break runs, the code after
      // the block can name that id.
      id = R.id.tv_text_wobpxx;
      TextView tvTextWobpxx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWobpxx == null) {
        break missingId;
      }

      // Works only if the root view is a LinearLayout.
      return new BpcomWelbeviaPrivatepaBleoee4ActivityZtujiq16Binding((LinearLayout) rootView,
          tvTextWobpxx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
