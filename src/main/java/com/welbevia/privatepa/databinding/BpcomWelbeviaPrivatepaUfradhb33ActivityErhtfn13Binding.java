/*
 * Holds the LinearLayout root of layout bpcom_welbevia_privatepa_ufradhb33_activity_erhtfn13 and
 * its single TextView, so callers avoid repeated lookups. Both inflate overloads build the view
 * tree and pass its root to bind. bind finds the TextView by id, or throws NullPointerException
 * naming the missing id. Fields are final, so each inflated tree needs its own instance.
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

public final class BpcomWelbeviaPrivatepaUfradhb33ActivityErhtfn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBmbpso;

  public BpcomWelbeviaPrivatepaUfradhb33ActivityErhtfn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBmbpso) {
    this.rootView = rootView;
    this.tvTextBmbpso = tvTextBmbpso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUfradhb33ActivityErhtfn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUfradhb33ActivityErhtfn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attach stays false. Adding is done below,
    // so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ufradhb33_activity_erhtfn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUfradhb33ActivityErhtfn13Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_bmbpso;
      TextView tvTextBmbpso = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBmbpso == null) {
        break missingId;
      }

      // Assumes the inflated root is a LinearLayout; if it is not, ClassCastException is thrown
      // here.
      return new BpcomWelbeviaPrivatepaUfradhb33ActivityErhtfn13Binding((LinearLayout) rootView,
          tvTextBmbpso);
    }
    // Looks up the readable name, such as <package>:id/tv_text_bmbpso, for the id that failed to
    // resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
