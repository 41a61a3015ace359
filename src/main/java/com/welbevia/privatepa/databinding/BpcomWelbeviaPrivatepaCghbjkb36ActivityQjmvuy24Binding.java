/*
 * Wraps a single inflated layout: inflate creates the view tree from the layout resource and gives
 * its root to bind, which finds the required text view by id and stores both references. bind also
 * serves trees inflated elsewhere, and getRoot returns that stored root.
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

public final class BpcomWelbeviaPrivatepaCghbjkb36ActivityQjmvuy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOwmwfa;

  public BpcomWelbeviaPrivatepaCghbjkb36ActivityQjmvuy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOwmwfa) {
    this.rootView = rootView;
    this.tvTextOwmwfa = tvTextOwmwfa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCghbjkb36ActivityQjmvuy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCghbjkb36ActivityQjmvuy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters, and false stops the inflater attaching; attachment
    // happens below only if asked, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_cghbjkb36_activity_qjmvuy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCghbjkb36ActivityQjmvuy24Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break jumps past the constructor, leaving id set so the error can name
    // the missing view.
    missingId: {
      id = R.id.tv_text_owmwfa;
      TextView tvTextOwmwfa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOwmwfa == null) {
        break missingId;
      }

      // A non-LinearLayout root makes this cast throw ClassCastException.
      return new BpcomWelbeviaPrivatepaCghbjkb36ActivityQjmvuy24Binding((LinearLayout) rootView,
          tvTextOwmwfa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
