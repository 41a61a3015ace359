/*
 * Binds a single activity layout, a LinearLayout root containing one required TextView, to an
 * object with final fields for both. inflate creates the tree from the layout resource and defers
 * to bind. bind looks up the child by ID and throws, naming the resource, when the child is
 * absent, so no binding exists with a null field.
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

public final class BpcomWelbeviaPrivatepaYdanxm12ActivityIycmddb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUakdqd;

  public BpcomWelbeviaPrivatepaYdanxm12ActivityIycmddb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUakdqd) {
    this.rootView = rootView;
    this.tvTextUakdqd = tvTextUakdqd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYdanxm12ActivityIycmddb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYdanxm12ActivityIycmddb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own. Adding the view happens afterwards in the branch below,
    // so the parent's addView rules apply there.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ydanxm12_activity_iycmddb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYdanxm12ActivityIycmddb29Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_uakdqd;
      // The lookup returns null when no view below the root has this ID. That case breaks out to
      // the exception path.
      TextView tvTextUakdqd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUakdqd == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. A layout with another root type fails here with
      // ClassCastException.
      return new BpcomWelbeviaPrivatepaYdanxm12ActivityIycmddb29Binding((LinearLayout) rootView,
          tvTextUakdqd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
