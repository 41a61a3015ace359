/*
 * Wraps a LinearLayout root and its one required TextView so callers reach both without their own
 * id lookups. Inflation and binding are split: the inflate overloads only create and optionally
 * attach the tree, and bind alone verifies the child and constructs the object, throwing when the
 * child is missing.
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

public final class BpcomWelbeviaPrivatepaPyltzjb35ActivityYgiqom12Binding implements ViewBinding {
  /**
   * The same view bind received, kept as the LinearLayout it was cast to; getRoot returns it
   * unchanged.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJymnyc;

  public BpcomWelbeviaPrivatepaPyltzjb35ActivityYgiqom12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJymnyc) {
    this.rootView = rootView;
    this.tvTextJymnyc = tvTextJymnyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityYgiqom12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityYgiqom12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pyltzjb35_activity_ygiqom12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityYgiqom12Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required child view is missing.
    int id;
    // The labeled block lets a failed lookup jump past the return to the error path while id still
    // holds the id that was searched for.
    missingId: {
      id = R.id.tv_text_jymnyc;
      TextView tvTextJymnyc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJymnyc == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaPyltzjb35ActivityYgiqom12Binding((LinearLayout) rootView,
          tvTextJymnyc);
    }
    // getResourceName turns the numeric id into its full resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
