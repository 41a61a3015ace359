/*
 * Pairs an inflated LinearLayout root with its one TextView, tvTextLjodma, behind final fields.
 * Inflation through either inflate overload always finishes in bind, which also accepts a view
 * inflated some other way. A single lookup there either fills both fields or throws, so no
 * instance exists with a null field.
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

public final class BpcomWelbeviaPrivatepaFzntda0ActivityCgwikx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLjodma;

  public BpcomWelbeviaPrivatepaFzntda0ActivityCgwikx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLjodma) {
    this.rootView = rootView;
    this.tvTextLjodma = tvTextLjodma;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFzntda0ActivityCgwikx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFzntda0ActivityCgwikx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created without attachment, letting a parent contribute layout parameters only.
    // Attaching happens after, through addView, which requires parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_fzntda0_activity_cgwikx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFzntda0ActivityCgwikx23Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ljodma;
      TextView tvTextLjodma = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLjodma == null) {
        break missingId;
      }

      // The TextView was found, but the root is still cast without a check, so it must really be a
      // LinearLayout or ClassCastException follows.
      return new BpcomWelbeviaPrivatepaFzntda0ActivityCgwikx23Binding((LinearLayout) rootView,
          tvTextLjodma);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
