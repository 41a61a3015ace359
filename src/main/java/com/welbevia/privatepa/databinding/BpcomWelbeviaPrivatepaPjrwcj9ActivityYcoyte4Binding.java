/*
 * Gives typed access to one layout: a LinearLayout root plus a single TextView inside it. The two
 * inflate methods build the view tree and pass it to bind, which can also be used on views
 * inflated elsewhere. bind either returns a binding that holds both views or stops with an
 * exception.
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

public final class BpcomWelbeviaPrivatepaPjrwcj9ActivityYcoyte4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNpeklx;

  public BpcomWelbeviaPrivatepaPjrwcj9ActivityYcoyte4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNpeklx) {
    this.rootView = rootView;
    this.tvTextNpeklx = tvTextNpeklx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityYcoyte4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityYcoyte4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pjrwcj9_activity_ycoyte4, parent, false);
    // Attaching happens after inflation and only when asked for; it needs a parent, since addView
    // is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityYcoyte4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_npeklx;
      TextView tvTextNpeklx = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks the required TextView, so control leaves the block
      // instead of building an incomplete binding.
      if (tvTextNpeklx == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaPjrwcj9ActivityYcoyte4Binding((LinearLayout) rootView,
          tvTextNpeklx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
