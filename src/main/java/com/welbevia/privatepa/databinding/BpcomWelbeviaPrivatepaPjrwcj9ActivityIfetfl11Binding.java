/*
 * Binds layout bpcom_welbevia_privatepa_pjrwcj9_activity_ifetfl11, a LinearLayout root with one
 * TextView, to typed final fields. Inflation and binding are split: inflate builds the tree, and
 * bind validates it and creates the object. A caller that already has the inflated view can
 * therefore call bind directly. A missing TextView makes bind throw instead of returning a partial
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

public final class BpcomWelbeviaPrivatepaPjrwcj9ActivityIfetfl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmopfq;

  public BpcomWelbeviaPrivatepaPjrwcj9ActivityIfetfl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPmopfq) {
    this.rootView = rootView;
    this.tvTextPmopfq = tvTextPmopfq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityIfetfl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root is free-standing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityIfetfl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pjrwcj9_activity_ifetfl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is shared by both inflate paths. It may also be called on a view inflated elsewhere, as
    // long as its root is a LinearLayout containing the id.
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityIfetfl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pmopfq;
      TextView tvTextPmopfq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPmopfq == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaPjrwcj9ActivityIfetfl11Binding((LinearLayout) rootView,
          tvTextPmopfq);
    }
    // The exception text is the fixed prefix joined with the resource name of the id that failed
    // the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
