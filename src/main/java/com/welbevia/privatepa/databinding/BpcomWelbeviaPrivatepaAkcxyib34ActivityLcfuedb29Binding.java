/*
 * Represents a layout whose LinearLayout root contains one required TextView, with both views held
 * in final fields. Inflation always happens unattached; the root is added to the parent only when
 * asked, and is then passed to bind. bind finds the TextView by id and throws if no such child
 * exists.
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

public final class BpcomWelbeviaPrivatepaAkcxyib34ActivityLcfuedb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKpevgo;

  public BpcomWelbeviaPrivatepaAkcxyib34ActivityLcfuedb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKpevgo) {
    this.rootView = rootView;
    this.tvTextKpevgo = tvTextKpevgo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaAkcxyib34ActivityLcfuedb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaAkcxyib34ActivityLcfuedb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached makes inflate return the layout root itself; the addView call then
    // attaches it, and it needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_akcxyib34_activity_lcfuedb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaAkcxyib34ActivityLcfuedb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The labeled block allows the missing-view case to skip the return and fall through to the
      // throw, with id already set.
      id = R.id.tv_text_kpevgo;
      TextView tvTextKpevgo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKpevgo == null) {
        break missingId;
      }

      // The cast ties bind to roots of type LinearLayout; any other root type throws.
      return new BpcomWelbeviaPrivatepaAkcxyib34ActivityLcfuedb29Binding((LinearLayout) rootView,
          tvTextKpevgo);
    }
    // Resolves the id to its resource name so the error identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
