/*
 * Exposes a LinearLayout-rooted layout and its single TextView through typed fields. Inflation
 * produces the root, optionally attaches it to a parent, and always finishes in bind. bind finds
 * the TextView by its id and builds the binding, or throws naming the id when the view is absent.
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

public final class BpcomWelbeviaPrivatepaYppxkf5ActivityOyexeb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBgymkw;

  public BpcomWelbeviaPrivatepaYppxkf5ActivityOyexeb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBgymkw) {
    this.rootView = rootView;
    this.tvTextBgymkw = tvTextBgymkw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYppxkf5ActivityOyexeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching; the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYppxkf5ActivityOyexeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater never attaches, addView below is the only place the root joins a
    // parent, and only on request.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_yppxkf5_activity_oyexeb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYppxkf5ActivityOyexeb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this label leads straight to the missing-view exception.
    missingId: {
      id = R.id.tv_text_bgymkw;
      TextView tvTextBgymkw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBgymkw == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaYppxkf5ActivityOyexeb1Binding((LinearLayout) rootView,
          tvTextBgymkw);
    }
    // The id's resource name, not its number, goes into the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
