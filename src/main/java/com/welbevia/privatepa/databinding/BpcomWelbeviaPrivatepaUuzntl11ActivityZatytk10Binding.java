/*
 * Wraps a layout of a LinearLayout root and one TextView that must exist, exposing both through
 * final fields. Both inflate overloads end in bind, which can also take an existing tree. bind
 * looks the TextView up by id and builds the holder, or throws a NullPointerException naming the
 * missing id.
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

public final class BpcomWelbeviaPrivatepaUuzntl11ActivityZatytk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYfdqjn;

  public BpcomWelbeviaPrivatepaUuzntl11ActivityZatytk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYfdqjn) {
    this.rootView = rootView;
    this.tvTextYfdqjn = tvTextYfdqjn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUuzntl11ActivityZatytk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUuzntl11ActivityZatytk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false avoids a double attach. The view is added to parent only by the addView
    // below, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_uuzntl11_activity_zatytk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUuzntl11ActivityZatytk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yfdqjn;
      TextView tvTextYfdqjn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYfdqjn == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaUuzntl11ActivityZatytk10Binding((LinearLayout) rootView,
          tvTextYfdqjn);
    }
    // The numeric id is turned into its resource name so the exception names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
