/*
 * Holds typed references to one layout's views: a LinearLayout root and one required TextView.
 * Both inflate overloads end in bind, which finds the TextView by id under the root and returns
 * the binding, or throws naming the missing id.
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

public final class BpcomWelbeviaPrivatepaKwqgtmb38ActivityPjbill11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQoacud;

  public BpcomWelbeviaPrivatepaKwqgtmb38ActivityPjbill11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQoacud) {
    this.rootView = rootView;
    this.tvTextQoacud = tvTextQoacud;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaKwqgtmb38ActivityPjbill11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaKwqgtmb38ActivityPjbill11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attaching forced off so parent only supplies layout params, then adds the root
    // by hand; parent must therefore be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_kwqgtmb38_activity_pjbill11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaKwqgtmb38ActivityPjbill11Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qoacud;
      TextView tvTextQoacud = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQoacud == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new BpcomWelbeviaPrivatepaKwqgtmb38ActivityPjbill11Binding((LinearLayout) rootView,
          tvTextQoacud);
    }
    // Turns the numeric id into its resource name so the error message names the view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
