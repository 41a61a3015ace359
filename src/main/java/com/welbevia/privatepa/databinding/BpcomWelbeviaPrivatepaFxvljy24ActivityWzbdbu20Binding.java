/*
 * Gives typed access to one layout resource through final fields holding its root LinearLayout and
 * one required TextView. Each inflate overload creates the views and hands them to bind. bind
 * looks the TextView up by id and returns a binding, or throws naming the missing view. getRoot
 * returns the root.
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

public final class BpcomWelbeviaPrivatepaFxvljy24ActivityWzbdbu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJbzfzo;

  public BpcomWelbeviaPrivatepaFxvljy24ActivityWzbdbu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJbzfzo) {
    this.rootView = rootView;
    this.tvTextJbzfzo = tvTextJbzfzo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityWzbdbu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the binding wraps a root that is
    // not yet in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityWzbdbu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_fxvljy24_activity_wzbdbu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityWzbdbu20Binding bind(@NonNull View rootView) {
    // id lives outside the labeled block so the error path after it can report whichever id failed
    // the lookup.
    int id;
    missingId: {
      id = R.id.tv_text_jbzfzo;
      TextView tvTextJbzfzo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJbzfzo == null) {
        break missingId;
      }

      // Reached only when the TextView was found; the root is cast to LinearLayout, which the
      // layout's root element must be.
      return new BpcomWelbeviaPrivatepaFxvljy24ActivityWzbdbu20Binding((LinearLayout) rootView,
          tvTextJbzfzo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
