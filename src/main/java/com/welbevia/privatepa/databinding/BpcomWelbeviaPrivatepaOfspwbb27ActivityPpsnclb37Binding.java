/*
 * Pairs a layout's LinearLayout root with its one TextView. The inflate overloads create the view
 * tree and pass the root to bind. bind looks the TextView up by id and constructs the binding, or
 * throws a NullPointerException carrying the missing id's resource name.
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

public final class BpcomWelbeviaPrivatepaOfspwbb27ActivityPpsnclb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLvbfdb;

  public BpcomWelbeviaPrivatepaOfspwbb27ActivityPpsnclb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLvbfdb) {
    this.rootView = rootView;
    this.tvTextLvbfdb = tvTextLvbfdb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOfspwbb27ActivityPpsnclb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOfspwbb27ActivityPpsnclb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root; attaching happens in the next step, so
    // bind still receives that root.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ofspwbb27_activity_ppsnclb37, parent, false);
    if (attachToParent) {
      // A null parent here throws, so attachToParent true needs a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOfspwbb27ActivityPpsnclb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lvbfdb;
      TextView tvTextLvbfdb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLvbfdb == null) {
        // Jumps to the error path that follows the labeled block.
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaOfspwbb27ActivityPpsnclb37Binding((LinearLayout) rootView,
          tvTextLvbfdb);
    }
    // The resource name makes the exception message identify the missing view by name instead of
    // by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
