/*
 * Binds one layout whose root is a LinearLayout holding a single required TextView, so callers get
 * both views as final fields instead of repeated lookups. Both inflate overloads end in bind,
 * which looks up the TextView by its ID and throws if it is absent.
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

public final class BpcomWelbeviaPrivatepaBleoee4ActivityCpcodbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUlxdyo;

  public BpcomWelbeviaPrivatepaBleoee4ActivityCpcodbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUlxdyo) {
    this.rootView = rootView;
    this.tvTextUlxdyo = tvTextUlxdyo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityCpcodbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityCpcodbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still lets parent supply layout params, and it returns the inflated
    // root itself, which is what bind must receive.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_bleoee4_activity_cpcodbb27, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, so that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityCpcodbb27Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to the shared error path, with
    // id still holding the ID that was not found.
    missingId: {
      id = R.id.tv_text_ulxdyo;
      TextView tvTextUlxdyo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUlxdyo == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new BpcomWelbeviaPrivatepaBleoee4ActivityCpcodbb27Binding((LinearLayout) rootView,
          tvTextUlxdyo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
