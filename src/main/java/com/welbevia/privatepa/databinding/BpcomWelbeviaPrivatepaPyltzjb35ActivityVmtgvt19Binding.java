/*
 * Holds typed references to one inflated layout's root LinearLayout and its one required TextView,
 * tvTextClwnxq. The short inflate overload passes a null parent and no attaching to the longer
 * one. Both finish in bind, which checks that the child view is present before building the
 * binding.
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

public final class BpcomWelbeviaPrivatepaPyltzjb35ActivityVmtgvt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextClwnxq;

  public BpcomWelbeviaPrivatepaPyltzjb35ActivityVmtgvt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextClwnxq) {
    this.rootView = rootView;
    this.tvTextClwnxq = tvTextClwnxq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityVmtgvt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityVmtgvt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching. A non-null parent only supplies layout params, and
    // the root is attached manually below when requested.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pyltzjb35_activity_vmtgvt19, parent, false);
    // With attachToParent true a null parent fails, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityVmtgvt19Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.tv_text_clwnxq;
      TextView tvTextClwnxq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextClwnxq == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new BpcomWelbeviaPrivatepaPyltzjb35ActivityVmtgvt19Binding((LinearLayout) rootView,
          tvTextClwnxq);
    }
    // Converting the id to a resource name makes the thrown message name the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
