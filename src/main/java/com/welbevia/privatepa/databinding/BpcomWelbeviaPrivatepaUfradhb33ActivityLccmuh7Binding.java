/*
 * Holds a layout's LinearLayout root and its one required TextView as final fields. Each inflate
 * overload inflates the layout, attaches it on request, and calls bind. bind returns a binding
 * only when the TextView is found by id, and throws otherwise.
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

public final class BpcomWelbeviaPrivatepaUfradhb33ActivityLccmuh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhzpnk;

  public BpcomWelbeviaPrivatepaUfradhb33ActivityLccmuh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKhzpnk) {
    this.rootView = rootView;
    this.tvTextKhzpnk = tvTextKhzpnk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUfradhb33ActivityLccmuh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUfradhb33ActivityLccmuh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means parent supplies only layout parameters. The addView
    // below attaches the view, and it needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ufradhb33_activity_lccmuh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUfradhb33ActivityLccmuh7Binding bind(@NonNull View rootView) {
    int id;
    // id is declared before this block so that, after a break, the throw can report the missing
    // view. Breaking out is the only way to reach the throw.
    missingId: {
      id = R.id.tv_text_khzpnk;
      TextView tvTextKhzpnk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKhzpnk == null) {
        break missingId;
      }

      // The root cast fails with a ClassCastException for anything other than a LinearLayout.
      return new BpcomWelbeviaPrivatepaUfradhb33ActivityLccmuh7Binding((LinearLayout) rootView,
          tvTextKhzpnk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If tv_text_khzpnk is absent, the message ends with its full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
