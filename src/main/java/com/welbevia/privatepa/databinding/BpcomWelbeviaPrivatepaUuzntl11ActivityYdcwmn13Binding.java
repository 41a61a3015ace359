/*
 * Provides typed fields for a layout consisting of a LinearLayout root with one required TextView.
 * Both inflate methods end in bind, which can also wrap a view that is already inflated. bind
 * searches the root for the TextView's id, and a failed search ends in a NullPointerException that
 * names the id.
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

public final class BpcomWelbeviaPrivatepaUuzntl11ActivityYdcwmn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJldawh;

  public BpcomWelbeviaPrivatepaUuzntl11ActivityYdcwmn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJldawh) {
    this.rootView = rootView;
    this.tvTextJldawh = tvTextJldawh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUuzntl11ActivityYdcwmn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUuzntl11ActivityYdcwmn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so attaching happens only once, below, and it then
    // calls addView on parent, which must not be null.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_uuzntl11_activity_ydcwmn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUuzntl11ActivityYdcwmn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jldawh;
      TextView tvTextJldawh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJldawh == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaUuzntl11ActivityYdcwmn13Binding((LinearLayout) rootView,
          tvTextJldawh);
    }
    // getResourceName turns the numeric id into its resource name so the exception message says
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
