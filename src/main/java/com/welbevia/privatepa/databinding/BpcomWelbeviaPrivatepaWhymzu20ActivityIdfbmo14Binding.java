/*
 * Exposes the LinearLayout root and the single TextView of layout
 * bpcom_welbevia_privatepa_whymzu20_activity_idfbmo14 through typed fields. The inflate overloads
 * build the tree and pass it to bind. bind is the point where the TextView is looked up and where
 * a missing view turns into an exception.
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

public final class BpcomWelbeviaPrivatepaWhymzu20ActivityIdfbmo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEhcfmg;

  public BpcomWelbeviaPrivatepaWhymzu20ActivityIdfbmo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEhcfmg) {
    this.rootView = rootView;
    this.tvTextEhcfmg = tvTextEhcfmg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWhymzu20ActivityIdfbmo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWhymzu20ActivityIdfbmo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. The parent only informs the root's layout parameters,
    // and addView below attaches it when attachToParent is true.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_whymzu20_activity_idfbmo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWhymzu20ActivityIdfbmo14Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup keeps id pointing at the missing view
    // for the message below, and success returns from inside the block.
    missingId: {
      id = R.id.tv_text_ehcfmg;
      TextView tvTextEhcfmg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEhcfmg == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast to succeed.
      return new BpcomWelbeviaPrivatepaWhymzu20ActivityIdfbmo14Binding((LinearLayout) rootView,
          tvTextEhcfmg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
