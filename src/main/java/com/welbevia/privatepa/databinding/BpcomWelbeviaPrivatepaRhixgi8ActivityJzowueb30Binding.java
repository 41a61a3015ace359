/*
 * Holds the LinearLayout root of an inflated activity layout and the single TextView inside it.
 * Either inflate overload inflates the layout resource and sends the root through bind. bind looks
 * up the TextView by ID and throws if it is absent, so a returned binding always has both fields
 * non-null. bind also accepts a root that was inflated elsewhere.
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

public final class BpcomWelbeviaPrivatepaRhixgi8ActivityJzowueb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOwtgzb;

  public BpcomWelbeviaPrivatepaRhixgi8ActivityJzowueb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOwtgzb) {
    this.rootView = rootView;
    this.tvTextOwtgzb = tvTextOwtgzb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaRhixgi8ActivityJzowueb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaRhixgi8ActivityJzowueb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout parameters apply, and attachment is left to addView
    // below. With attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_rhixgi8_activity_jzowueb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaRhixgi8ActivityJzowueb30Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return, so the code after it
    // always runs with id set to the ID that is missing.
    missingId: {
      id = R.id.tv_text_owtgzb;
      TextView tvTextOwtgzb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOwtgzb == null) {
        break missingId;
      }

      // Casting the root requires the layout's root element to be a LinearLayout; otherwise a
      // ClassCastException is thrown here.
      return new BpcomWelbeviaPrivatepaRhixgi8ActivityJzowueb30Binding((LinearLayout) rootView,
          tvTextOwtgzb);
    }
    // Resolves the int ID to its full resource name so the exception message names the view that
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
