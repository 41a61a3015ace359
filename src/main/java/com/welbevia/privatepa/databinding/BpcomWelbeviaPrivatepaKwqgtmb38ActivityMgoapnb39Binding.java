/*
 * Holds the root LinearLayout and one required TextView of a single layout. The inflate methods
 * build the view tree and pass its root to bind, which looks up the TextView by id and returns a
 * holder whose two fields are fixed once set.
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

public final class BpcomWelbeviaPrivatepaKwqgtmb38ActivityMgoapnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHwdnkj;

  public BpcomWelbeviaPrivatepaKwqgtmb38ActivityMgoapnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHwdnkj) {
    this.rootView = rootView;
    this.tvTextHwdnkj = tvTextHwdnkj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaKwqgtmb38ActivityMgoapnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no layout params come from a parent and the root is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaKwqgtmb38ActivityMgoapnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_kwqgtmb38_activity_mgoapnb39,
        parent, false);
    // The view is added to the parent only after inflation, because inflate was told not to attach
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaKwqgtmb38ActivityMgoapnb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hwdnkj;
      TextView tvTextHwdnkj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHwdnkj == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaKwqgtmb38ActivityMgoapnb39Binding((LinearLayout) rootView,
          tvTextHwdnkj);
    }
    // The labeled block leaves id set to the view that was looked for, so the exception names the
    // exact id that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
