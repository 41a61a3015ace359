/*
 * Binds a layout whose root is a LinearLayout containing one required TextView. inflate turns the
 * layout resource into views and calls bind on the root; bind looks up the TextView by id and
 * builds the binding, or throws when the view is absent.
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

public final class BpcomWelbeviaPrivatepaFxvljy24ActivityIlvlwib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTqivjn;

  public BpcomWelbeviaPrivatepaFxvljy24ActivityIlvlwib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTqivjn) {
    this.rootView = rootView;
    this.tvTextTqivjn = tvTextTqivjn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityIlvlwib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityIlvlwib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps inflate returning the layout's root, while a non-null parent still
    // provides layout params.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_fxvljy24_activity_ilvlwib34, parent, false);
    // A null parent with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityIlvlwib34Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets a failed lookup skip the return and reach the throw, with id naming the
    // missing view.
    missingId: {
      id = R.id.tv_text_tqivjn;
      TextView tvTextTqivjn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTqivjn == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaFxvljy24ActivityIlvlwib34Binding((LinearLayout) rootView,
          tvTextTqivjn);
    }
    // The numeric id becomes its resource name so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
