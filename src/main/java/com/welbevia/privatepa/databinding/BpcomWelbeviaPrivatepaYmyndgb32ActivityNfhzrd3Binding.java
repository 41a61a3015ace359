/*
 * Binds the bpcom_welbevia_privatepa_ymyndgb32_activity_nfhzrd3 layout to a holder with a final
 * LinearLayout root and a final TextView tv_text_tvmegg. inflate builds the view tree, attaching
 * it to a parent only on request, and passes the root to bind. bind finds the TextView under that
 * root and returns the holder, or throws naming the missing id. getRoot returns the stored root.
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

public final class BpcomWelbeviaPrivatepaYmyndgb32ActivityNfhzrd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTvmegg;

  public BpcomWelbeviaPrivatepaYmyndgb32ActivityNfhzrd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTvmegg) {
    this.rootView = rootView;
    this.tvTextTvmegg = tvTextTvmegg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivityNfhzrd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes produce no layout params now, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivityNfhzrd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ymyndgb32_activity_nfhzrd3, parent, false);
    // With attachToParent true the parent must be non-null, else addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivityNfhzrd3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tvmegg;
      TextView tvTextTvmegg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTvmegg == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaYmyndgb32ActivityNfhzrd3Binding((LinearLayout) rootView,
          tvTextTvmegg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
