/*
 * Holds typed references to one layout: a LinearLayout root and its single required TextView. Both
 * inflate overloads build the tree from the layout resource and pass it to bind. bind looks up the
 * child by ID and either returns the wrapper or throws.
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

public final class BpcomWelbeviaPrivatepaOfspwbb27ActivityAdlrkcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSgkcst;

  public BpcomWelbeviaPrivatepaOfspwbb27ActivityAdlrkcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSgkcst) {
    this.rootView = rootView;
    this.tvTextSgkcst = tvTextSgkcst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOfspwbb27ActivityAdlrkcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOfspwbb27ActivityAdlrkcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still lets parent supply layout params. The view is added afterwards
    // only on request, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ofspwbb27_activity_adlrkcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOfspwbb27ActivityAdlrkcb28Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block leaves id set to the lookup that failed, so the code below can
    // name it in the error.
    missingId: {
      id = R.id.tv_text_sgkcst;
      TextView tvTextSgkcst = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSgkcst == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaOfspwbb27ActivityAdlrkcb28Binding((LinearLayout) rootView,
          tvTextSgkcst);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
