/*
 * Holds typed references to one inflated layout: its LinearLayout root and a single required
 * TextView. Both inflate overloads build the view tree and pass its root to bind, which finds the
 * TextView by id and constructs the holder; bind also accepts a view inflated elsewhere.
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

public final class BpcomWelbeviaPrivatepaKwqgtmb38ActivityHvlnjv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFqabdl;

  public BpcomWelbeviaPrivatepaKwqgtmb38ActivityHvlnjv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFqabdl) {
    this.rootView = rootView;
    this.tvTextFqabdl = tvTextFqabdl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaKwqgtmb38ActivityHvlnjv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaKwqgtmb38ActivityHvlnjv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply to the root; attach stays false so the
    // inflated root, not the parent, comes back and can be given to bind.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_kwqgtmb38_activity_hvlnjv21,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaKwqgtmb38ActivityHvlnjv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fqabdl;
      TextView tvTextFqabdl = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block past the return, leaving id set so the
      // exception below can name the missing view.
      if (tvTextFqabdl == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaKwqgtmb38ActivityHvlnjv21Binding((LinearLayout) rootView,
          tvTextFqabdl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
