/*
 * Inflates or binds a layout with a LinearLayout root and one TextView child, exposing both as
 * final fields. The inflate overloads produce the root and pass it to bind. bind is the single
 * place where the child is looked up and the root is cast, so every route to a holder goes through
 * the same checks.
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

public final class BpcomWelbeviaPrivatepaBleoee4ActivityTtvnrr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRsgapm;

  public BpcomWelbeviaPrivatepaBleoee4ActivityTtvnrr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRsgapm) {
    this.rootView = rootView;
    this.tvTextRsgapm = tvTextRsgapm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityTtvnrr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload is for callers without a container; the result stays detached and must be
    // added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityTtvnrr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_bleoee4_activity_ttvnrr17, parent, false);
    // A true flag with a null parent ends in NullPointerException from addView, so callers that
    // attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityTtvnrr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before the search so that the code after the labeled block can name it
      // when the search fails.
      id = R.id.tv_text_rsgapm;
      TextView tvTextRsgapm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRsgapm == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaBleoee4ActivityTtvnrr17Binding((LinearLayout) rootView,
          tvTextRsgapm);
    }
    // The exception type is NullPointerException, and the message carries the resource name of the
    // id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
