/*
 * Exposes the LinearLayout root and the one required TextView of a single layout resource through
 * final fields. Each inflate overload produces the view tree and passes it to bind, so all
 * creation paths share the same lookup and the same failure when the TextView is missing.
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

public final class BpcomWelbeviaPrivatepaMkoghg6ActivityArkjelb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWjtmmg;

  public BpcomWelbeviaPrivatepaMkoghg6ActivityArkjelb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWjtmmg) {
    this.rootView = rootView;
    this.tvTextWjtmmg = tvTextWjtmmg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMkoghg6ActivityArkjelb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMkoghg6ActivityArkjelb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent while attaching false applies the parent's layout parameters to the
    // root and leaves attachment to the check below. That check needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_mkoghg6_activity_arkjelb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMkoghg6ActivityArkjelb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wjtmmg;
      TextView tvTextWjtmmg = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks to the error path, and the return below runs only after a successful
      // lookup. The root must also be a LinearLayout for the cast.
      if (tvTextWjtmmg == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaMkoghg6ActivityArkjelb37Binding((LinearLayout) rootView,
          tvTextWjtmmg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
