/*
 * Connects one layout resource to a binding object exposing its LinearLayout root and a single
 * required TextView. Callers use inflate to build the views, optionally attached to a parent, or
 * bind to wrap views that already exist; both routes end in bind, which throws rather than return
 * a binding with a missing TextView.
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

public final class BpcomWelbeviaPrivatepaPyltzjb35ActivityYjimocb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYyxuzj;

  public BpcomWelbeviaPrivatepaPyltzjb35ActivityYjimocb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYyxuzj) {
    this.rootView = rootView;
    this.tvTextYyxuzj = tvTextYyxuzj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityYjimocb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so nothing is attached and addView is
    // never called on the null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityYjimocb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when a parent is given, because attachment is
    // handled by the explicit addView below.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pyltzjb35_activity_yjimocb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityYjimocb28Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yyxuzj;
      TextView tvTextYyxuzj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYyxuzj == null) {
        break missingId;
      }

      // The constructor receives rootView cast to LinearLayout, so binding a view whose root is
      // another type fails with a ClassCastException.
      return new BpcomWelbeviaPrivatepaPyltzjb35ActivityYjimocb28Binding((LinearLayout) rootView,
          tvTextYyxuzj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
