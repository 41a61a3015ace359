/*
 * Links one layout's LinearLayout root and its lone TextView into a single object. The two inflate
 * methods create the view tree from the layout resource, and the three-argument one can also add
 * it to a parent. bind then finds the TextView by id and stores it with the root. A missing
 * TextView ends in NullPointerException rather than a binding with a null field.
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

public final class BpcomWelbeviaPrivatepaPjrwcj9ActivityAxxavx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBauewc;

  public BpcomWelbeviaPrivatepaPjrwcj9ActivityAxxavx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBauewc) {
    this.rootView = rootView;
    this.tvTextBauewc = tvTextBauewc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityAxxavx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityAxxavx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pjrwcj9_activity_axxavx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityAxxavx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bauewc;
      // A null result here means the view tree handed to bind lacks this id. Control then leaves
      // the labelled block, skipping the constructor.
      TextView tvTextBauewc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBauewc == null) {
        break missingId;
      }

      // This is reached only after the lookup succeeded. The cast requires that the root passed in
      // be a LinearLayout.
      return new BpcomWelbeviaPrivatepaPjrwcj9ActivityAxxavx23Binding((LinearLayout) rootView,
          tvTextBauewc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
