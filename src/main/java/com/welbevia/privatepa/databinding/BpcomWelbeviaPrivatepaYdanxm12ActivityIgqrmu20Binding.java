/*
 * Holds typed references into one activity layout: the LinearLayout root and one TextView found by
 * ID. Callers either inflate through this class or bind a view they already have. Either way, bind
 * is the step that checks the child exists before creating the object, so every constructed
 * binding has both fields set.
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

public final class BpcomWelbeviaPrivatepaYdanxm12ActivityIgqrmu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAracvd;

  public BpcomWelbeviaPrivatepaYdanxm12ActivityIgqrmu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAracvd) {
    this.rootView = rootView;
    this.tvTextAracvd = tvTextAracvd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYdanxm12ActivityIgqrmu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root is inflated standalone. The caller
    // must attach it, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYdanxm12ActivityIgqrmu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching. The next lines add the view only when
    // asked, so it is never added twice.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ydanxm12_activity_igqrmu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYdanxm12ActivityIgqrmu20Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_aracvd;
      TextView tvTextAracvd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAracvd == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaYdanxm12ActivityIgqrmu20Binding((LinearLayout) rootView,
          tvTextAracvd);
    }
    // Reached only through the break. At that point id still holds the ID that failed, which is
    // what the message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
