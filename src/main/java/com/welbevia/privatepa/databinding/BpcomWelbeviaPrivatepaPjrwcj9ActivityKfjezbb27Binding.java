/*
 * Supplies typed access to layout bpcom_welbevia_privatepa_pjrwcj9_activity_kfjezbb27, whose
 * LinearLayout root contains one TextView. Every creation path runs through bind. bind finds the
 * TextView under the root and calls the constructor, or throws a NullPointerException naming the
 * missing id. The binding holds only the two view references and adds no behaviour beyond
 * returning them.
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

public final class BpcomWelbeviaPrivatepaPjrwcj9ActivityKfjezbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTfizdb;

  public BpcomWelbeviaPrivatepaPjrwcj9ActivityKfjezbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTfizdb) {
    this.rootView = rootView;
    this.tvTextTfizdb = tvTextTfizdb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityKfjezbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form is the same as passing a null parent and false, so the root starts out
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityKfjezbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pjrwcj9_activity_kfjezbb27, parent, false);
    // Attaching after inflation, rather than through the inflater, keeps the inflated root as the
    // value handed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityKfjezbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only id this layout requires, so one failed lookup is enough to reject the
      // tree.
      id = R.id.tv_text_tfizdb;
      TextView tvTextTfizdb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTfizdb == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaPjrwcj9ActivityKfjezbb27Binding((LinearLayout) rootView,
          tvTextTfizdb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown with the resource name so the failure points at the exact
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
