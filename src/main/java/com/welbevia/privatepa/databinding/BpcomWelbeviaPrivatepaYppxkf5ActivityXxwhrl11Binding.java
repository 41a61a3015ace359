/*
 * Holds the root LinearLayout of one layout and its single required TextView. The inflate
 * overloads build the tree from the layout resource and pass it to bind. bind finds the text view
 * by ID and stores both views in final fields. bind can also wrap a tree inflated by other code.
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

public final class BpcomWelbeviaPrivatepaYppxkf5ActivityXxwhrl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBignuw;

  public BpcomWelbeviaPrivatepaYppxkf5ActivityXxwhrl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBignuw) {
    this.rootView = rootView;
    this.tvTextBignuw = tvTextBignuw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYppxkf5ActivityXxwhrl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYppxkf5ActivityXxwhrl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, so the parent only supplies layout parameters.
    // addView below attaches the view, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_yppxkf5_activity_xxwhrl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYppxkf5ActivityXxwhrl11Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bignuw;
      TextView tvTextBignuw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBignuw == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new BpcomWelbeviaPrivatepaYppxkf5ActivityXxwhrl11Binding((LinearLayout) rootView,
          tvTextBignuw);
    }
    // The missing ID appears in the message as its resource name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
