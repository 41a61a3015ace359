/*
 * Holds the LinearLayout root of one layout and the single TextView the layout must contain. Views
 * enter through inflate, which creates them, or through bind, which takes an existing tree. Both
 * routes meet in bind, where the TextView lookup decides between returning a binding and throwing.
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

public final class BpcomWelbeviaPrivatepaPjrwcj9ActivityYdnyjy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextScatpv;

  public BpcomWelbeviaPrivatepaPjrwcj9ActivityYdnyjy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextScatpv) {
    this.rootView = rootView;
    this.tvTextScatpv = tvTextScatpv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The field is final, so every call returns the same root object this binding was built from.
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityYdnyjy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityYdnyjy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching; the parent, when given, only shapes
    // the root's layout parameters.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pjrwcj9_activity_ydnyjy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityYdnyjy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_scatpv;
      TextView tvTextScatpv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextScatpv == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaPjrwcj9ActivityYdnyjy24Binding((LinearLayout) rootView,
          tvTextScatpv);
    }
    // Reached only on a failed lookup; the resource name replaces the bare number so the
    // NullPointerException message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
