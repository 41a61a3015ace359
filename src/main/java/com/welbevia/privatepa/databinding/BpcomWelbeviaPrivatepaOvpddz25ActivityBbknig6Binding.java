/*
 * Gives field access to the LinearLayout root and the single TextView of layout
 * bpcom_welbevia_privatepa_ovpddz25_activity_bbknig6. The usual path runs from inflate to bind to
 * the constructor. bind can also be called alone on a tree that already exists, and getRoot hands
 * back the stored root.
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

public final class BpcomWelbeviaPrivatepaOvpddz25ActivityBbknig6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNbtvts;

  public BpcomWelbeviaPrivatepaOvpddz25ActivityBbknig6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNbtvts) {
    this.rootView = rootView;
    this.tvTextNbtvts = tvTextNbtvts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOvpddz25ActivityBbknig6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOvpddz25ActivityBbknig6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ovpddz25_activity_bbknig6, parent, false);
    // The root is added here so that the inflater's own attach stays off, which means parent must
    // be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOvpddz25ActivityBbknig6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before the lookup so that the error path can name it after breaking out
      // of the block.
      id = R.id.tv_text_nbtvts;
      TextView tvTextNbtvts = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNbtvts == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaOvpddz25ActivityBbknig6Binding((LinearLayout) rootView, tvTextNbtvts);
    }
    // This runs only after a null lookup, because a successful lookup returns inside the block and
    // never gets here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
