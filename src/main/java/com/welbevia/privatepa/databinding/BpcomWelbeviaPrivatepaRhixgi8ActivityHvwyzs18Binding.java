/*
 * Holds typed references to an inflated layout's LinearLayout root and the one TextView that
 * layout must contain. Both inflate overloads end in bind, which can also be called on a view that
 * is already inflated. bind looks the TextView up by id among the root's children and returns a
 * new holder, or throws if the TextView is absent.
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

public final class BpcomWelbeviaPrivatepaRhixgi8ActivityHvwyzs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSvaoeo;

  public BpcomWelbeviaPrivatepaRhixgi8ActivityHvwyzs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSvaoeo) {
    this.rootView = rootView;
    this.tvTextSvaoeo = tvTextSvaoeo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaRhixgi8ActivityHvwyzs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaRhixgi8ActivityHvwyzs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so parent only supplies layout parameters. If
    // attachToParent is true, parent must be non-null, or the addView call below throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_rhixgi8_activity_hvwyzs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaRhixgi8ActivityHvwyzs18Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block to the error path below, with id still holding the
    // id that was searched for.
    missingId: {
      id = R.id.tv_text_svaoeo;
      TextView tvTextSvaoeo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSvaoeo == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the given root is not a LinearLayout.
      return new BpcomWelbeviaPrivatepaRhixgi8ActivityHvwyzs18Binding((LinearLayout) rootView,
          tvTextSvaoeo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
