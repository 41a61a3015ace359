/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextSmhkrx. The inflate overloads create the views and hand the root to bind, which looks up
 * the TextView once and either builds the binding or stops with a NullPointerException that names
 * the absent id.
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

public final class BpcomWelbeviaPrivatepaCghbjkb36ActivityThxpugb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmhkrx;

  public BpcomWelbeviaPrivatepaCghbjkb36ActivityThxpugb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSmhkrx) {
    this.rootView = rootView;
    this.tvTextSmhkrx = tvTextSmhkrx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCghbjkb36ActivityThxpugb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCghbjkb36ActivityThxpugb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it size the root's layout params without
    // adding it; the addView below does the attaching, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_cghbjkb36_activity_thxpugb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCghbjkb36ActivityThxpugb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_smhkrx;
      TextView tvTextSmhkrx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmhkrx == null) {
        // The break leaves id set to the id that failed, so the code after the block can report
        // it.
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaCghbjkb36ActivityThxpugb32Binding((LinearLayout) rootView,
          tvTextSmhkrx);
    }
    // Turns the numeric id into its resource name so the exception message shows a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
