/*
 * Turns a layout resource into a binding that holds its LinearLayout root and one TextView. Either
 * inflate overload funnels into bind, where the TextView is found by id before the constructor
 * runs. A tree missing that view makes bind throw, so no binding holds a null view.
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

public final class BpcomWelbeviaPrivatepaPjrwcj9ActivityTkucnv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEufpft;

  public BpcomWelbeviaPrivatepaPjrwcj9ActivityTkucnv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEufpft) {
    this.rootView = rootView;
    this.tvTextEufpft = tvTextEufpft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityTkucnv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityTkucnv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, with parent used only for layout params. It is attached by
    // addView afterwards, so that branch needs a real parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pjrwcj9_activity_tkucnv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityTkucnv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eufpft;
      // The id is searched among rootView's children and their descendants, and null means it is
      // absent.
      TextView tvTextEufpft = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEufpft == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaPjrwcj9ActivityTkucnv21Binding((LinearLayout) rootView,
          tvTextEufpft);
    }
    // After the break, the numeric id is mapped to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
