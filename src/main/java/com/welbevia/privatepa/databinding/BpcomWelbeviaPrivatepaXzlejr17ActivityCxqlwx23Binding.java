/*
 * Binds the layout bpcom_welbevia_privatepa_xzlejr17_activity_cxqlwx23 to its LinearLayout root
 * and its one required TextView, tv_text_gdagkf, which are held in final public fields. Both
 * inflate overloads end in bind, and bind can also be called directly on a view inflated
 * elsewhere. bind is the only place the child is looked up, so a layout without that id fails at
 * once instead of leaving a null field.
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

public final class BpcomWelbeviaPrivatepaXzlejr17ActivityCxqlwx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGdagkf;

  public BpcomWelbeviaPrivatepaXzlejr17ActivityCxqlwx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGdagkf) {
    this.rootView = rootView;
    this.tvTextGdagkf = tvTextGdagkf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaXzlejr17ActivityCxqlwx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaXzlejr17ActivityCxqlwx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so parent only supplies layout
    // params. Attaching is done by hand below, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_xzlejr17_activity_cxqlwx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaXzlejr17ActivityCxqlwx23Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gdagkf;
      TextView tvTextGdagkf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGdagkf == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaXzlejr17ActivityCxqlwx23Binding((LinearLayout) rootView,
          tvTextGdagkf);
    }
    // This line is reached only when the lookup fails. getResourceName turns the int id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
