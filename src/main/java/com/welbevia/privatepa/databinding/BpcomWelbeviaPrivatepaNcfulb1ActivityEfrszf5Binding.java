/*
 * Inflates or binds one layout and keeps its LinearLayout root and one required TextView as final
 * fields. Data flows from inflate, which builds the view tree and may add it to a parent, into
 * bind, which resolves the TextView by id. bind returns a new holder when the view is found and
 * throws a NullPointerException otherwise.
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

public final class BpcomWelbeviaPrivatepaNcfulb1ActivityEfrszf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXuskfk;

  public BpcomWelbeviaPrivatepaNcfulb1ActivityEfrszf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXuskfk) {
    this.rootView = rootView;
    this.tvTextXuskfk = tvTextXuskfk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaNcfulb1ActivityEfrszf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaNcfulb1ActivityEfrszf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ncfulb1_activity_efrszf5, parent, false);
    // The root is added here rather than by the inflater. With the flag set, parent must not be
    // null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaNcfulb1ActivityEfrszf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xuskfk;
      // Only the root's children are searched, so a missing id or a TextView placed outside the
      // root both give null.
      TextView tvTextXuskfk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXuskfk == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaNcfulb1ActivityEfrszf5Binding((LinearLayout) rootView,
          tvTextXuskfk);
    }
    // The exception carries the id's full resource name so the missing view can be traced to the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
