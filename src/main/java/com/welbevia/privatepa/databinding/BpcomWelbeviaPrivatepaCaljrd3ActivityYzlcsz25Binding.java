/*
 * Builds typed view references for one layout. Both inflate overloads create the view tree and
 * pass it to bind, which looks up the single required TextView under the root and stores it next
 * to the root. The one-argument overload inflates without a parent. A missing child makes bind
 * throw instead of returning a partial binding.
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

public final class BpcomWelbeviaPrivatepaCaljrd3ActivityYzlcsz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOvgptv;

  public BpcomWelbeviaPrivatepaCaljrd3ActivityYzlcsz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOvgptv) {
    this.rootView = rootView;
    this.tvTextOvgptv = tvTextOvgptv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCaljrd3ActivityYzlcsz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCaljrd3ActivityYzlcsz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so it only supplies layout params. Attaching
    // happens through addView below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_caljrd3_activity_yzlcsz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCaljrd3ActivityYzlcsz25Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to one error path, which turns the id into
    // its resource name for the exception message.
    missingId: {
      id = R.id.tv_text_ovgptv;
      TextView tvTextOvgptv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOvgptv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BpcomWelbeviaPrivatepaCaljrd3ActivityYzlcsz25Binding((LinearLayout) rootView,
          tvTextOvgptv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
