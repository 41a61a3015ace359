/*
 * Holds the views of one layout: the LinearLayout at its root and a single TextView that must be
 * present. The static inflate methods produce the view tree and hand it to bind, which performs
 * the lookup and constructs the holder returned to callers.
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

public final class BpcomWelbeviaPrivatepaRmssup15ActivityIxisvcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjyaoi;

  public BpcomWelbeviaPrivatepaRmssup15ActivityIxisvcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTjyaoi) {
    this.rootView = rootView;
    this.tvTextTjyaoi = tvTextTjyaoi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaRmssup15ActivityIxisvcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaRmssup15ActivityIxisvcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachment off gives the root the parent's layout parameters;
    // the explicit addView then attaches only when requested, and needs a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_rmssup15_activity_ixisvcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaRmssup15ActivityIxisvcb28Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView cannot be found beneath rootView, the break bypasses construction and the
    // throw reports the missing id by its resource name; otherwise the method returns here with
    // the cast root.
    missingId: {
      id = R.id.tv_text_tjyaoi;
      TextView tvTextTjyaoi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjyaoi == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaRmssup15ActivityIxisvcb28Binding((LinearLayout) rootView,
          tvTextTjyaoi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
