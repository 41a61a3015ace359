/*
 * Binds one layout to a typed holder of its LinearLayout root and its one required TextView. Each
 * inflate overload creates the view tree and ends in bind, which can also wrap views created
 * elsewhere. bind finds the TextView by id and yields either the binding or a NullPointerException
 * naming the missing id.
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

public final class BpcomWelbeviaPrivatepaPrsgtv21ActivityCgahnab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGutfao;

  public BpcomWelbeviaPrivatepaPrsgtv21ActivityCgahnab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGutfao) {
    this.rootView = rootView;
    this.tvTextGutfao = tvTextGutfao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPrsgtv21ActivityCgahnab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPrsgtv21ActivityCgahnab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout's own root here, not the parent, since attachment is kept
    // out of inflate and done by addView.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_prsgtv21_activity_cgahnab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPrsgtv21ActivityCgahnab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gutfao;
      TextView tvTextGutfao = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGutfao == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaPrsgtv21ActivityCgahnab26Binding((LinearLayout) rootView,
          tvTextGutfao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view makes bind throw a NullPointerException rather than return null, so bind
    // never returns a binding whose TextView is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
