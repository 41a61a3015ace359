/*
 * Gives callers typed access to one layout: its LinearLayout root and a single TextView that must
 * be present. inflate turns the layout resource into views and passes the root to bind; bind finds
 * the TextView by id and returns a populated holder, or throws when the view is missing.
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

public final class BpcomWelbeviaPrivatepaRhixgi8ActivityUlwowk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAxxtzf;

  public BpcomWelbeviaPrivatepaRhixgi8ActivityUlwowk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAxxtzf) {
    this.rootView = rootView;
    this.tvTextAxxtzf = tvTextAxxtzf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaRhixgi8ActivityUlwowk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaRhixgi8ActivityUlwowk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created without attaching; the check below adds it to parent only when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_rhixgi8_activity_ulwowk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaRhixgi8ActivityUlwowk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_axxtzf;
      // Returns null rather than throwing when no child has this id, which the check below turns
      // into the error path.
      TextView tvTextAxxtzf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAxxtzf == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaRhixgi8ActivityUlwowk10Binding((LinearLayout) rootView,
          tvTextAxxtzf);
    }
    // Converts the id into its resource name for the exception text, ending in id/tv_text_axxtzf
    // for this layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
