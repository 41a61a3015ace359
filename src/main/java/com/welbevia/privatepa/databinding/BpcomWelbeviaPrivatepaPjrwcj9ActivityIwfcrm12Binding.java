/*
 * Wraps layout bpcom_welbevia_privatepa_pjrwcj9_activity_iwfcrm12 in a ViewBinding that exposes
 * its LinearLayout root and single TextView. The inflate overloads produce the view tree and pass
 * it to bind. bind looks up the TextView and builds the object, or throws naming the id it could
 * not find. Fields are set once in the constructor and never change.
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

public final class BpcomWelbeviaPrivatepaPjrwcj9ActivityIwfcrm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBsdcza;

  public BpcomWelbeviaPrivatepaPjrwcj9ActivityIwfcrm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBsdcza) {
    this.rootView = rootView;
    this.tvTextBsdcza = tvTextBsdcza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityIwfcrm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityIwfcrm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the inflater returns the layout root itself. Adding it to
    // parent is done separately below.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pjrwcj9_activity_iwfcrm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityIwfcrm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bsdcza;
      TextView tvTextBsdcza = ViewBindings.findChildViewById(rootView, id);
      // A null here means the layout has no view with this id. The code exits the block to report
      // it instead of storing null in a NonNull field.
      if (tvTextBsdcza == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout. A view of another type throws
      // ClassCastException at this point.
      return new BpcomWelbeviaPrivatepaPjrwcj9ActivityIwfcrm12Binding((LinearLayout) rootView,
          tvTextBsdcza);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
