/*
 * Exposes one layout's LinearLayout root and its single TextView as final fields. A tree comes
 * from inflate or from the caller and passes through bind, which requires the TextView to be
 * present and otherwise throws, naming the missing ID through the root's resources.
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

public final class BpcomWelbeviaPrivatepaYppxkf5ActivityGjmszlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPdujye;

  public BpcomWelbeviaPrivatepaYppxkf5ActivityGjmszlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPdujye) {
    this.rootView = rootView;
    this.tvTextPdujye = tvTextPdujye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYppxkf5ActivityGjmszlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYppxkf5ActivityGjmszlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent when it is non-null; the inflater never attaches the root
    // itself.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_yppxkf5_activity_gjmszlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYppxkf5ActivityGjmszlb37Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pdujye;
      // The labeled block lets a failed lookup jump past the return to the shared error path.
      TextView tvTextPdujye = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPdujye == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaYppxkf5ActivityGjmszlb37Binding((LinearLayout) rootView,
          tvTextPdujye);
    }
    // id is read here because the break leaves it set to the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
