/*
 * Binds one layout whose root is a LinearLayout and whose only required child is a TextView,
 * giving both to callers as final fields. The inflate overloads turn the layout resource into
 * views and pass the root to bind, which finds the TextView by its id. Bind accepts a view built
 * elsewhere too. A missing TextView ends in an exception from bind, so no binding with a null
 * field is handed out.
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

public final class BpcomWelbeviaPrivatepaWhymzu20ActivityNkgeekb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSklhfu;

  public BpcomWelbeviaPrivatepaWhymzu20ActivityNkgeekb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSklhfu) {
    this.rootView = rootView;
    this.tvTextSklhfu = tvTextSklhfu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWhymzu20ActivityNkgeekb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWhymzu20ActivityNkgeekb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still giving the parent lets it provide layout parameters, and addView
    // below attaches the view only on request. With attachToParent true, the parent must not be
    // null.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_whymzu20_activity_nkgeekb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWhymzu20ActivityNkgeekb36Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_sklhfu;
      TextView tvTextSklhfu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSklhfu == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast to succeed; any other root type throws
      // ClassCastException.
      return new BpcomWelbeviaPrivatepaWhymzu20ActivityNkgeekb36Binding((LinearLayout) rootView,
          tvTextSklhfu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
