/*
 * Binds one layout resource, with a LinearLayout at its root and a single required TextView, into
 * a typed object. Both inflate overloads run through bind, so an instance they return holds both
 * views without further lookups.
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

public final class BpcomWelbeviaPrivatepaPyltzjb35ActivityPfoujk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQidluv;

  public BpcomWelbeviaPrivatepaPyltzjb35ActivityPfoujk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQidluv) {
    this.rootView = rootView;
    this.tvTextQidluv = tvTextQidluv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityPfoujk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityPfoujk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pyltzjb35_activity_pfoujk10, parent, false);
    // With attachToParent true and a null parent, this call throws NullPointerException, so the
    // flag needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityPfoujk10Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label is the only way to reach the exception below; the success path
    // returns inside it.
    missingId: {
      id = R.id.tv_text_qidluv;
      TextView tvTextQidluv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQidluv == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaPyltzjb35ActivityPfoujk10Binding((LinearLayout) rootView,
          tvTextQidluv);
    }
    // getResourceName gives the package-qualified name of the ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
