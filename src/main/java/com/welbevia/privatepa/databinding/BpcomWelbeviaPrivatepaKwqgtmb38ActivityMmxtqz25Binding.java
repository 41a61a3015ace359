/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Inflation
 * and binding are separate steps: inflate builds and optionally attaches the tree, then bind finds
 * the TextView by id and either returns the holder or throws naming the missing view.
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

public final class BpcomWelbeviaPrivatepaKwqgtmb38ActivityMmxtqz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAwsxwr;

  public BpcomWelbeviaPrivatepaKwqgtmb38ActivityMmxtqz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAwsxwr) {
    this.rootView = rootView;
    this.tvTextAwsxwr = tvTextAwsxwr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaKwqgtmb38ActivityMmxtqz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaKwqgtmb38ActivityMmxtqz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but is not attached during inflation, so inflate returns
    // the layout's own root for bind.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_kwqgtmb38_activity_mmxtqz25,
        parent, false);
    // The root is attached by hand here only when the caller asks for it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaKwqgtmb38ActivityMmxtqz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_awsxwr;
      TextView tvTextAwsxwr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAwsxwr == null) {
        break missingId;
      }

      // Built only after the TextView is found; the root must be a LinearLayout or the cast throws
      // ClassCastException.
      return new BpcomWelbeviaPrivatepaKwqgtmb38ActivityMmxtqz25Binding((LinearLayout) rootView,
          tvTextAwsxwr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
