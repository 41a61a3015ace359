/*
 * Gives typed access to an inflated layout made of a LinearLayout root holding one TextView. The
 * one-argument inflate forwards with a null parent and no attaching, so its result stays detached.
 * Every path goes through bind, which finds the TextView by id and builds the instance. If that
 * view is absent, bind fails instead of returning a partly filled binding.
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

public final class BpcomWelbeviaPrivatepaOvpddz25ActivityZzewrbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRcptag;

  public BpcomWelbeviaPrivatepaOvpddz25ActivityZzewrbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRcptag) {
    this.rootView = rootView;
    this.tvTextRcptag = tvTextRcptag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOvpddz25ActivityZzewrbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOvpddz25ActivityZzewrbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ovpddz25_activity_zzewrbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOvpddz25ActivityZzewrbb27Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out past the return and fall through to the
    // shared error path below. The id stays in the outer variable for the message.
    missingId: {
      id = R.id.tv_text_rcptag;
      TextView tvTextRcptag = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRcptag == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. A root of any other view class makes this cast throw
      // ClassCastException before a binding exists.
      return new BpcomWelbeviaPrivatepaOvpddz25ActivityZzewrbb27Binding((LinearLayout) rootView,
          tvTextRcptag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
