/*
 * Connects one layout to typed fields: the LinearLayout root and a TextView inside it. The inflate
 * overloads inflate without attaching, attach to the parent if asked, then call bind, which either
 * constructs the binding or throws naming the id it failed to find.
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

public final class BpcomWelbeviaPrivatepaOfspwbb27ActivityQpxukeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPlscqy;

  public BpcomWelbeviaPrivatepaOfspwbb27ActivityQpxukeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPlscqy) {
    this.rootView = rootView;
    this.tvTextPlscqy = tvTextPlscqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOfspwbb27ActivityQpxukeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOfspwbb27ActivityQpxukeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the layout root for bind, while parent still supplies the
    // layout params.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ofspwbb27_activity_qpxukeb30, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOfspwbb27ActivityQpxukeb30Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block routes a failed lookup to the single throw below.
    missingId: {
      id = R.id.tv_text_plscqy;
      TextView tvTextPlscqy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPlscqy == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaOfspwbb27ActivityQpxukeb30Binding((LinearLayout) rootView,
          tvTextPlscqy);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
