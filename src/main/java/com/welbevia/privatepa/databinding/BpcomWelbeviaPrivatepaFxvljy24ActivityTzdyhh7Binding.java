/*
 * Maps one layout resource onto final fields for its root LinearLayout and one required TextView.
 * The inflate overloads create the views and delegate to bind. bind looks the TextView up by id
 * beneath the root, then either builds the binding or throws naming the absent view. getRoot
 * returns the root.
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

public final class BpcomWelbeviaPrivatepaFxvljy24ActivityTzdyhh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYpfmlu;

  public BpcomWelbeviaPrivatepaFxvljy24ActivityTzdyhh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYpfmlu) {
    this.rootView = rootView;
    this.tvTextYpfmlu = tvTextYpfmlu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityTzdyhh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityTzdyhh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; when attachToParent is true the root is then added to parent by
    // hand, and in both cases the returned binding wraps the layout's root rather than parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_fxvljy24_activity_tzdyhh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityTzdyhh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ypfmlu;
      TextView tvTextYpfmlu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYpfmlu == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // fails here with ClassCastException.
      return new BpcomWelbeviaPrivatepaFxvljy24ActivityTzdyhh7Binding((LinearLayout) rootView,
          tvTextYpfmlu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
