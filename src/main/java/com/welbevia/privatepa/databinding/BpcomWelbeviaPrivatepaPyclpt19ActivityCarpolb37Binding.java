/*
 * Binds the layout bpcom_welbevia_privatepa_pyclpt19_activity_carpolb37 to final references for
 * its LinearLayout root and one required TextView. Both inflate variants produce the view tree and
 * finish in bind. bind resolves the TextView by id under the root and throws a
 * NullPointerException naming that id if it is absent.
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

public final class BpcomWelbeviaPrivatepaPyclpt19ActivityCarpolb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXyyuhp;

  public BpcomWelbeviaPrivatepaPyclpt19ActivityCarpolb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXyyuhp) {
    this.rootView = rootView;
    this.tvTextXyyuhp = tvTextXyyuhp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityCarpolb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds the root detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityCarpolb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent is consulted only for layout params, and attachment is handled just after. A
    // true attachToParent therefore needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pyclpt19_activity_carpolb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityCarpolb37Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_xyyuhp;
      TextView tvTextXyyuhp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXyyuhp == null) {
        break missingId;
      }

      // Fails with ClassCastException when the layout's root is anything other than a
      // LinearLayout.
      return new BpcomWelbeviaPrivatepaPyclpt19ActivityCarpolb37Binding((LinearLayout) rootView,
          tvTextXyyuhp);
    }
    // Only hit when the lookup returned null; the resource name identifies the missing view in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
