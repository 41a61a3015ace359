/*
 * Pairs a LinearLayout root with the one required TextView of a single layout. Either inflate
 * overload creates the tree and passes it to bind, which searches for the text view's id. Success
 * returns a wrapper with both views in final fields; failure throws a NullPointerException whose
 * message names the missing resource.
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

public final class BpcomWelbeviaPrivatepaUfradhb33ActivityTbhnck10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEhyerb;

  public BpcomWelbeviaPrivatepaUfradhb33ActivityTbhnck10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEhyerb) {
    this.rootView = rootView;
    this.tvTextEhyerb = tvTextEhyerb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUfradhb33ActivityTbhnck10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets attach false and the parent only for layout parameters; the addView that
   * follows runs only for a true flag and needs a non-null parent.
   */
  @NonNull
  public static BpcomWelbeviaPrivatepaUfradhb33ActivityTbhnck10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ufradhb33_activity_tbhnck10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires the LinearLayout root of this layout, which is cast when the wrapper is made.
   */
  @NonNull
  public static BpcomWelbeviaPrivatepaUfradhb33ActivityTbhnck10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ehyerb;
      TextView tvTextEhyerb = ViewBindings.findChildViewById(rootView, id);
      // Exiting the block here skips the return and leads to the thrown exception.
      if (tvTextEhyerb == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaUfradhb33ActivityTbhnck10Binding((LinearLayout) rootView,
          tvTextEhyerb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
