/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, kept as final fields.
 * The inflate overloads load that layout and pass the root to bind. bind looks the child up by id,
 * casts the root and builds the holder, or throws when the child is missing, so holders it returns
 * carry no null view.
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

public final class BpcomWelbeviaPrivatepaYmyndgb32ActivityPljhcdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKxqmlc;

  public BpcomWelbeviaPrivatepaYmyndgb32ActivityPljhcdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKxqmlc) {
    this.rootView = rootView;
    this.tvTextKxqmlc = tvTextKxqmlc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivityPljhcdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivityPljhcdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops inflation from attaching; the parent, if any, only shapes layout
    // parameters, and the attach step follows.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ymyndgb32_activity_pljhcdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivityPljhcdb29Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, the break leaves this labeled block and reaches the shared error
    // path.
    missingId: {
      id = R.id.tv_text_kxqmlc;
      TextView tvTextKxqmlc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKxqmlc == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaYmyndgb32ActivityPljhcdb29Binding((LinearLayout) rootView,
          tvTextKxqmlc);
    }
    // The resource name reads as package:type/entry, naming the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
