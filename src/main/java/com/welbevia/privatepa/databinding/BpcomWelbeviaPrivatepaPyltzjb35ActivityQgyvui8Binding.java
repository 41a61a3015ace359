/*
 * Turns a layout resource with a LinearLayout root and one required TextView into a typed binding.
 * The two inflate overloads differ only in parent handling. Both finish in bind, which performs
 * the single ID lookup and the root cast.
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

public final class BpcomWelbeviaPrivatepaPyltzjb35ActivityQgyvui8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPjstvv;

  public BpcomWelbeviaPrivatepaPyltzjb35ActivityQgyvui8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPjstvv) {
    this.rootView = rootView;
    this.tvTextPjstvv = tvTextPjstvv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityQgyvui8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityQgyvui8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params while attach stays false, so the root is added at
    // most once.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pyltzjb35_activity_qgyvui8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityQgyvui8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is stored before the lookup so the error path can name it if the lookup fails.
      id = R.id.tv_text_pjstvv;
      TextView tvTextPjstvv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPjstvv == null) {
        break missingId;
      }

      // The cast succeeds only when the root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new BpcomWelbeviaPrivatepaPyltzjb35ActivityQgyvui8Binding((LinearLayout) rootView,
          tvTextPjstvv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
