/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView,
 * tvTextCbqufr. Both inflate overloads load the layout and hand its root to bind, which looks the
 * TextView up by ID and keeps both views in final fields. bind also accepts a view inflated
 * elsewhere.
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

public final class BpcomWelbeviaPrivatepaNxzhvn13ActivityUcgtwt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCbqufr;

  public BpcomWelbeviaPrivatepaNxzhvn13ActivityUcgtwt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCbqufr) {
    this.rootView = rootView;
    this.tvTextCbqufr = tvTextCbqufr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaNxzhvn13ActivityUcgtwt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaNxzhvn13ActivityUcgtwt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies only layout params here; attaching is left to the branch below so the view
    // is added once.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_nxzhvn13_activity_ucgtwt19, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaNxzhvn13ActivityUcgtwt19Binding bind(@NonNull View rootView) {
    // Leaves the block to throw when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_cbqufr;
      TextView tvTextCbqufr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCbqufr == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other view type makes the cast throw
      // ClassCastException.
      return new BpcomWelbeviaPrivatepaNxzhvn13ActivityUcgtwt19Binding((LinearLayout) rootView,
          tvTextCbqufr);
    }
    // Maps the int ID back to its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
