/*
 * Turns one layout resource into a typed object exposing its LinearLayout root and one TextView.
 * inflate builds the tree, optionally adds it to a parent, and delegates to bind. bind does the id
 * lookup and construction. Since the constructor just stores what it is given, bind is where the
 * rule that both fields are non-null is actually enforced.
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

public final class BpcomWelbeviaPrivatepaPjrwcj9ActivityBudceib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUvrbjj;

  public BpcomWelbeviaPrivatepaPjrwcj9ActivityBudceib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUvrbjj) {
    this.rootView = rootView;
    this.tvTextUvrbjj = tvTextUvrbjj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityBudceib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityBudceib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand, not by the inflater. Either way the view that reaches bind is the
    // inflated root, not the parent, so getRoot gives that root.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pjrwcj9_activity_budceib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityBudceib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uvrbjj;
      TextView tvTextUvrbjj = ViewBindings.findChildViewById(rootView, id);
      // Failure breaks out of the labelled block so the same error code can report whichever id
      // was being searched for.
      if (tvTextUvrbjj == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaPjrwcj9ActivityBudceib34Binding((LinearLayout) rootView,
          tvTextUvrbjj);
    }
    // Formats the error from the id left in id by the last lookup attempt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
