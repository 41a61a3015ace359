/*
 * Gives typed access to a layout built from a LinearLayout root with a single TextView child.
 * Inflation and binding are split: inflate creates the views and delegates to bind, which resolves
 * the TextView by ID and fails fast when it is absent.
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

public final class BpcomWelbeviaPrivatepaEknqsh7ActivityAgveoo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUkaxno;

  public BpcomWelbeviaPrivatepaEknqsh7ActivityAgveoo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUkaxno) {
    this.rootView = rootView;
    this.tvTextUkaxno = tvTextUkaxno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaEknqsh7ActivityAgveoo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaEknqsh7ActivityAgveoo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false but a parent still applies the parent's layout parameters
    // to the root; the optional attach follows.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_eknqsh7_activity_agveoo14, parent, false);
    // When true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaEknqsh7ActivityAgveoo14Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to the shared error path below.
    missingId: {
      id = R.id.tv_text_ukaxno;
      TextView tvTextUkaxno = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUkaxno == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaEknqsh7ActivityAgveoo14Binding((LinearLayout) rootView,
          tvTextUkaxno);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
