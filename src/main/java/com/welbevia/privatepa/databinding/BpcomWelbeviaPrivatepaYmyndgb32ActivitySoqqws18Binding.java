/*
 * Wraps one inflated LinearLayout layout and exposes its single required TextView as a public
 * field. The inflate overloads build the view tree and pass its root to bind. bind looks the child
 * up by id and either constructs the wrapper or throws.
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

public final class BpcomWelbeviaPrivatepaYmyndgb32ActivitySoqqws18Binding implements ViewBinding {
  /**
   * Root of the layout, returned unchanged by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set from the id lookup in bind, which only constructs the wrapper once the lookup is non-null.
   */
  @NonNull
  public final TextView tvTextCvlfch;

  public BpcomWelbeviaPrivatepaYmyndgb32ActivitySoqqws18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCvlfch) {
    this.rootView = rootView;
    this.tvTextCvlfch = tvTextCvlfch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivitySoqqws18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivitySoqqws18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent shape layout params while returning the layout
    // root itself rather than the parent, so bind always receives the root.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ymyndgb32_activity_soqqws18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivitySoqqws18Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cvlfch;
      TextView tvTextCvlfch = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCvlfch == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new BpcomWelbeviaPrivatepaYmyndgb32ActivitySoqqws18Binding((LinearLayout) rootView,
          tvTextCvlfch);
    }
    // Reached only when the lookup returned null; the numeric id becomes its resource name so the
    // message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
