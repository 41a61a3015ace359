/*
 * Wraps an inflated LinearLayout and its one required TextView, so callers reach both through
 * final fields. Inflation and binding are split: inflate builds the tree and optionally attaches
 * it, then hands the root to bind. bind validates the child by id and either returns the holder or
 * throws with the id's resource name.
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

public final class BpcomWelbeviaPrivatepaMkoghg6ActivityUuvece4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBrprpv;

  public BpcomWelbeviaPrivatepaMkoghg6ActivityUuvece4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBrprpv) {
    this.rootView = rootView;
    this.tvTextBrprpv = tvTextBrprpv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMkoghg6ActivityUuvece4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMkoghg6ActivityUuvece4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root layout params, and attach false keeps the return value as the root
    // for bind. Attaching afterwards requires parent to be non-null.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_mkoghg6_activity_uuvece4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMkoghg6ActivityUuvece4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_brprpv;
      // A null result means no view under rootView has this id, which sends control out of the
      // labeled block to the throw.
      TextView tvTextBrprpv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBrprpv == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaMkoghg6ActivityUuvece4Binding((LinearLayout) rootView,
          tvTextBrprpv);
    }
    // The failure message carries the full resource name, for example "...:id/tv_text_brprpv",
    // rather than the bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
