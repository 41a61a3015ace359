/*
 * Connects one layout to typed fields: a LinearLayout root and a single TextView that must exist.
 * Both inflate methods inflate the layout resource and hand its root to bind. bind looks the
 * TextView up by ID and builds the object, or throws if the view cannot be found.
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

public final class BpcomWelbeviaPrivatepaPrsgtv21ActivityNnddbi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFlhpgn;

  public BpcomWelbeviaPrivatepaPrsgtv21ActivityNnddbi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFlhpgn) {
    this.rootView = rootView;
    this.tvTextFlhpgn = tvTextFlhpgn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPrsgtv21ActivityNnddbi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload passes a null parent and attachToParent false, so the result stands alone
    // until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPrsgtv21ActivityNnddbi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view equal to the layout root. Attaching through
    // inflate would return the parent instead, and bind would cast the wrong view.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_prsgtv21_activity_nnddbi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPrsgtv21ActivityNnddbi8Binding bind(@NonNull View rootView) {
    int id;
    // Reaching the end of this block only by break means the code after it runs just for a missing
    // view.
    missingId: {
      id = R.id.tv_text_flhpgn;
      TextView tvTextFlhpgn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFlhpgn == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaPrsgtv21ActivityNnddbi8Binding((LinearLayout) rootView,
          tvTextFlhpgn);
    }
    // Resolving the ID to its resource name puts a readable view name into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
