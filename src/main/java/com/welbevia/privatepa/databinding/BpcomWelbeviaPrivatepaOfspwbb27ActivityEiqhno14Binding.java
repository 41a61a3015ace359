/*
 * Wraps a LinearLayout root and its one required TextView inflated from a single layout resource.
 * Each inflate overload creates the tree and hands it to bind. bind looks up the child by ID and
 * returns the wrapper, or throws naming the ID when the child is absent.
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

public final class BpcomWelbeviaPrivatepaOfspwbb27ActivityEiqhno14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNstviz;

  public BpcomWelbeviaPrivatepaOfspwbb27ActivityEiqhno14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNstviz) {
    this.rootView = rootView;
    this.tvTextNstviz = tvTextNstviz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOfspwbb27ActivityEiqhno14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOfspwbb27ActivityEiqhno14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attaching off still uses parent for layout params. Adding to parent follows
    // only when attachToParent is true, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ofspwbb27_activity_eiqhno14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOfspwbb27ActivityEiqhno14Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup leaves id set, so the exception below can name
    // the missing view.
    missingId: {
      id = R.id.tv_text_nstviz;
      TextView tvTextNstviz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNstviz == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaOfspwbb27ActivityEiqhno14Binding((LinearLayout) rootView,
          tvTextNstviz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
