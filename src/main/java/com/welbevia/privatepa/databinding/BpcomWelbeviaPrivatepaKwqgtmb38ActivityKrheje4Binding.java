/*
 * Binds a LinearLayout root and its one required TextView into a holder with public final fields.
 * Each inflate overload ends in bind, which searches the root's subtree for the TextView's id; a
 * missing view stops construction with a NullPointerException naming that id.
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

public final class BpcomWelbeviaPrivatepaKwqgtmb38ActivityKrheje4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOtagkk;

  public BpcomWelbeviaPrivatepaKwqgtmb38ActivityKrheje4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOtagkk) {
    this.rootView = rootView;
    this.tvTextOtagkk = tvTextOtagkk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaKwqgtmb38ActivityKrheje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaKwqgtmb38ActivityKrheje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_kwqgtmb38_activity_krheje4,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaKwqgtmb38ActivityKrheje4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_otagkk;
      // The search covers the root's descendants by id; finding nothing yields null, which
      // triggers the break below.
      TextView tvTextOtagkk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOtagkk == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaKwqgtmb38ActivityKrheje4Binding((LinearLayout) rootView,
          tvTextOtagkk);
    }
    // Only reached through the break, so id always holds the id whose view was not found, and
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
