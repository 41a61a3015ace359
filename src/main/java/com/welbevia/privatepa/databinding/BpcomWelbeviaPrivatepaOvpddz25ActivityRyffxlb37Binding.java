/*
 * Holds the inflated layout's root LinearLayout and its one TextView, tvTextNtssne, in final
 * fields so callers skip repeated lookups. Both inflate overloads end in bind, which finds the
 * TextView once and builds the holder, or throws if it is absent.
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

public final class BpcomWelbeviaPrivatepaOvpddz25ActivityRyffxlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNtssne;

  public BpcomWelbeviaPrivatepaOvpddz25ActivityRyffxlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNtssne) {
    this.rootView = rootView;
    this.tvTextNtssne = tvTextNtssne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOvpddz25ActivityRyffxlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOvpddz25ActivityRyffxlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false still lets the root take its layout params from parent,
    // while attaching is done separately; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ovpddz25_activity_ryffxlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOvpddz25ActivityRyffxlb37Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_ntssne;
      TextView tvTextNtssne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNtssne == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's root element is a LinearLayout.
      return new BpcomWelbeviaPrivatepaOvpddz25ActivityRyffxlb37Binding((LinearLayout) rootView, tvTextNtssne);
    }
    // Converts the numeric id to its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
