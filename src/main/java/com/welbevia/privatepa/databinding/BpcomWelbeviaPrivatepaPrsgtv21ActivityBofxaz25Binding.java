/*
 * Provides a binding for a single layout whose LinearLayout root contains one TextView that must
 * be present. View creation goes through inflate, which hands the root to bind. bind locates the
 * TextView and returns a binding over the root and that view, or throws if the view cannot be
 * found.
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

public final class BpcomWelbeviaPrivatepaPrsgtv21ActivityBofxaz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAyhydm;

  /**
   * Stores both views as given, without checks; bind verifies that the TextView exists before it
   * calls this constructor.
   */
  public BpcomWelbeviaPrivatepaPrsgtv21ActivityBofxaz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAyhydm) {
    this.rootView = rootView;
    this.tvTextAyhydm = tvTextAyhydm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPrsgtv21ActivityBofxaz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPrsgtv21ActivityBofxaz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false is required here because attaching is done by hand below; with true, the
    // inflater would return the parent instead of the layout root.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_prsgtv21_activity_bofxaz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPrsgtv21ActivityBofxaz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ayhydm;
      TextView tvTextAyhydm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAyhydm == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaPrsgtv21ActivityBofxaz25Binding((LinearLayout) rootView,
          tvTextAyhydm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
