/*
 * Wraps a layout rooted in a LinearLayout that contains one required TextView, exposing both as
 * final fields. The one-argument inflate delegates to the three-argument one, which inflates the
 * layout and then calls bind; bind can also take an existing view. bind returns a holder once the
 * text view's ID is found, or throws a NullPointerException naming that ID.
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

public final class BpcomWelbeviaPrivatepaRhixgi8ActivityDmyuri8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMlelcs;

  public BpcomWelbeviaPrivatepaRhixgi8ActivityDmyuri8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMlelcs) {
    this.rootView = rootView;
    this.tvTextMlelcs = tvTextMlelcs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaRhixgi8ActivityDmyuri8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaRhixgi8ActivityDmyuri8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params because attachToRoot is false; the
    // attachToParent branch adds the view, so it needs a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_rhixgi8_activity_dmyuri8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaRhixgi8ActivityDmyuri8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mlelcs;
      TextView tvTextMlelcs = ViewBindings.findChildViewById(rootView, id);
      // A null lookup exits the labeled block so the code falls through to the error below.
      if (tvTextMlelcs == null) {
        break missingId;
      }

      // This cast holds only while the layout's root is a LinearLayout; any other root throws
      // ClassCastException.
      return new BpcomWelbeviaPrivatepaRhixgi8ActivityDmyuri8Binding((LinearLayout) rootView,
          tvTextMlelcs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
