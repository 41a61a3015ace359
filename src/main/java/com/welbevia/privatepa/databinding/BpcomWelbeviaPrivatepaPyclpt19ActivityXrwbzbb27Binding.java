/*
 * Holds a LinearLayout root and the single TextView it must contain in final fields. inflate
 * builds the tree from the layout resource, optionally attaches it to a parent, and hands it to
 * bind; bind finds the TextView by id and returns the holder or throws a NullPointerException
 * naming the missing id.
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

public final class BpcomWelbeviaPrivatepaPyclpt19ActivityXrwbzbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVubrsk;

  public BpcomWelbeviaPrivatepaPyclpt19ActivityXrwbzbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVubrsk) {
    this.rootView = rootView;
    this.tvTextVubrsk = tvTextVubrsk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityXrwbzbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityXrwbzbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching; attaching happens below,
    // so attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pyclpt19_activity_xrwbzbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityXrwbzbb27Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vubrsk;
      TextView tvTextVubrsk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVubrsk == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; any other root type throws ClassCastException.
      return new BpcomWelbeviaPrivatepaPyclpt19ActivityXrwbzbb27Binding((LinearLayout) rootView,
          tvTextVubrsk);
    }
    // id still holds the failed lookup's id, so its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
