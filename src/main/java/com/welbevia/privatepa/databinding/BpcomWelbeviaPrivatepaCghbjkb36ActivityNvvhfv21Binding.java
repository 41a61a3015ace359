/*
 * Turns one layout resource into a typed holder: inflate creates the view tree and passes its root
 * to bind, which finds the required text view by id and stores it with the root. bind also works
 * on a tree inflated elsewhere, and getRoot returns the same root view stored here.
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

public final class BpcomWelbeviaPrivatepaCghbjkb36ActivityNvvhfv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmeswm;

  public BpcomWelbeviaPrivatepaCghbjkb36ActivityNvvhfv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPmeswm) {
    this.rootView = rootView;
    this.tvTextPmeswm = tvTextPmeswm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCghbjkb36ActivityNvvhfv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCghbjkb36ActivityNvvhfv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater reads layout parameters from parent but does not attach because of false;
    // attachment is done below only when asked, so attachToParent true needs parent non-null.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_cghbjkb36_activity_nvvhfv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCghbjkb36ActivityNvvhfv21Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break skips the constructor and id still names the missing
    // view for the exception.
    missingId: {
      id = R.id.tv_text_pmeswm;
      TextView tvTextPmeswm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPmeswm == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new BpcomWelbeviaPrivatepaCghbjkb36ActivityNvvhfv21Binding((LinearLayout) rootView,
          tvTextPmeswm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
