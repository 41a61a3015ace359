/*
 * Gives typed fields for a layout built from a LinearLayout root and one TextView. inflate
 * produces the view tree and always hands it to bind, and bind is the single place that confirms
 * the text view is present, throwing otherwise.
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

public final class BpcomWelbeviaPrivatepaCaljrd3ActivityOldneu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextObuimm;

  public BpcomWelbeviaPrivatepaCaljrd3ActivityOldneu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextObuimm) {
    this.rootView = rootView;
    this.tvTextObuimm = tvTextObuimm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCaljrd3ActivityOldneu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCaljrd3ActivityOldneu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing in the parent while keeping attach false gives the root the parent's layout params;
    // the later addView needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_caljrd3_activity_oldneu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCaljrd3ActivityOldneu20Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break exits this block and control goes to the throw.
    missingId: {
      id = R.id.tv_text_obuimm;
      TextView tvTextObuimm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextObuimm == null) {
        break missingId;
      }

      // This cast succeeds only when rootView is a LinearLayout; otherwise ClassCastException.
      return new BpcomWelbeviaPrivatepaCaljrd3ActivityOldneu20Binding((LinearLayout) rootView,
          tvTextObuimm);
    }
    // The id becomes a resource name so the failure message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
