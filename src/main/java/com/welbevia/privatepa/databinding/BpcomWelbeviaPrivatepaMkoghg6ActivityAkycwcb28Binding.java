/*
 * Offers one-time lookup of a layout's required TextView together with its LinearLayout root, kept
 * in final fields. Inflate creates the hierarchy from the layout resource and always finishes
 * through bind. Bind can also wrap a view that was inflated elsewhere, provided it has the
 * expected shape.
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

public final class BpcomWelbeviaPrivatepaMkoghg6ActivityAkycwcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZyrldq;

  public BpcomWelbeviaPrivatepaMkoghg6ActivityAkycwcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZyrldq) {
    this.rootView = rootView;
    this.tvTextZyrldq = tvTextZyrldq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMkoghg6ActivityAkycwcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMkoghg6ActivityAkycwcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root correct layout parameters. The
    // separate addView then attaches it only on request, and a true flag with a null parent cannot
    // succeed.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_mkoghg6_activity_akycwcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMkoghg6ActivityAkycwcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zyrldq;
      TextView tvTextZyrldq = ViewBindings.findChildViewById(rootView, id);
      // A missing child leaves the labelled block by break, so construction happens only with a
      // found TextView. A root that is not a LinearLayout fails the cast.
      if (tvTextZyrldq == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaMkoghg6ActivityAkycwcb28Binding((LinearLayout) rootView,
          tvTextZyrldq);
    }
    // The resource name, rather than the bare integer id, is placed in the message of the thrown
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
