/*
 * Binds the activity_edit_pass_word layout. inflate builds the view tree detached from any parent,
 * optionally attaches it, and passes the root to bind. bind finds the four required TextViews by
 * ID and hands them to the constructor. A layout missing any of them makes bind throw instead of
 * returning a partial binding.
 */
package com.welbevia.privatepa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBindings;

import com.welbevia.privatepa.R;

public final class ActivityEditPassWordBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView ss;

  @NonNull
  public final TextView zw;

  public ActivityEditPassWordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelButton, @NonNull TextView confirmButton, @NonNull TextView ss,
      @NonNull TextView zw) {
    // The root goes only to ViewDataBinding; unlike most bindings here, this class keeps no
    // rootView field of its own.
    super(rootView);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.ss = ss;
    this.zw = zw;
  }

  @NonNull
  public static ActivityEditPassWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditPassWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not the parent; the parent
    // still lends layout params, and attachment happens by hand below.
    View root = inflater.inflate(R.layout.activity_edit_pass_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditPassWordBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so breaking out of this block leaves it holding the first ID
    // not found, and the lookups after it never run.
    missingId: {
      id = R.id.cancel_button;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.ss;
      TextView ss = ViewBindings.findChildViewById(rootView, id);
      if (ss == null) {
        break missingId;
      }

      id = R.id.zw;
      TextView zw = ViewBindings.findChildViewById(rootView, id);
      if (zw == null) {
        break missingId;
      }

      return new ActivityEditPassWordBinding((LinearLayout) rootView, cancelButton, confirmButton,
          ss, zw);
    }
    // getResourceName gives the package:id/name form, so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
