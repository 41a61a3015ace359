/*
 * Holds a LinearLayout root and its single required TextView from one layout as final fields, so
 * callers skip ID lookups. Both inflate overloads inflate the resource and pass the root to bind.
 * bind locates the child and returns the wrapper, or throws for a missing view.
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

public final class BpcomWelbeviaPrivatepaOfspwbb27ActivityDtahmdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXmcuzf;

  public BpcomWelbeviaPrivatepaOfspwbb27ActivityDtahmdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXmcuzf) {
    this.rootView = rootView;
    this.tvTextXmcuzf = tvTextXmcuzf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOfspwbb27ActivityDtahmdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOfspwbb27ActivityDtahmdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent informs layout params only, since attaching is disabled during inflation. It is added
    // to parent below only when attachToParent is true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ofspwbb27_activity_dtahmdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOfspwbb27ActivityDtahmdb29Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing child breaks out of this block; id still holds its ID, which the error path uses
    // to build its message.
    missingId: {
      id = R.id.tv_text_xmcuzf;
      TextView tvTextXmcuzf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXmcuzf == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaOfspwbb27ActivityDtahmdb29Binding((LinearLayout) rootView,
          tvTextXmcuzf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
