/*
 * Binds a LinearLayout root and one TextView from a fixed layout into a holder with final fields.
 * inflate builds the tree and delegates to bind; bind locates the TextView and either returns the
 * holder or throws with the missing ID's resource name.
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

public final class BpcomWelbeviaPrivatepaYppxkf5ActivityEsesai8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVrjsde;

  public BpcomWelbeviaPrivatepaYppxkf5ActivityEsesai8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVrjsde) {
    this.rootView = rootView;
    this.tvTextVrjsde = tvTextVrjsde;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYppxkf5ActivityEsesai8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is returned detached, with no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYppxkf5ActivityEsesai8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_yppxkf5_activity_esesai8, parent, false);
    // Attaching is separate from inflation, so parent must be non-null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYppxkf5ActivityEsesai8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vrjsde;
      // A null result here means no matching view exists, which sends control to the throw below.
      TextView tvTextVrjsde = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVrjsde == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaYppxkf5ActivityEsesai8Binding((LinearLayout) rootView,
          tvTextVrjsde);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
