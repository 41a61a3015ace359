/*
 * Wraps one layout, a LinearLayout root with a single TextView, as a typed binding. Instances come
 * from bind, either directly on an existing tree or via inflate, and bind throws instead of
 * returning when the text view cannot be found by its id.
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

public final class BpcomWelbeviaPrivatepaCaljrd3ActivityPdgjdab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVyvmgn;

  public BpcomWelbeviaPrivatepaCaljrd3ActivityPdgjdab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVyvmgn) {
    this.rootView = rootView;
    this.tvTextVyvmgn = tvTextVyvmgn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCaljrd3ActivityPdgjdab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCaljrd3ActivityPdgjdab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only informs the root's layout params; the addView below does the attaching,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_caljrd3_activity_pdgjdab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCaljrd3ActivityPdgjdab26Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block is the only way to reach the exception below.
    missingId: {
      id = R.id.tv_text_vyvmgn;
      TextView tvTextVyvmgn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVyvmgn == null) {
        break missingId;
      }

      // Unless rootView is a LinearLayout, this cast throws ClassCastException.
      return new BpcomWelbeviaPrivatepaCaljrd3ActivityPdgjdab26Binding((LinearLayout) rootView,
          tvTextVyvmgn);
    }
    // Resolving the id to its resource name makes the error point to the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
