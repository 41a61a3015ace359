/*
 * Turns one layout into a holder with final references to its root LinearLayout and one TextView.
 * inflate builds the tree, optionally adds it to a parent, then calls bind, which finds the
 * TextView by id once and either returns the holder or throws, naming the id.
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

public final class BpcomWelbeviaPrivatepaPyclpt19ActivityPpugdx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNztzye;

  public BpcomWelbeviaPrivatepaPyclpt19ActivityPpugdx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNztzye) {
    this.rootView = rootView;
    this.tvTextNztzye = tvTextNztzye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityPpugdx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityPpugdx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pyclpt19_activity_ppugdx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityPpugdx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nztzye;
      // If the lookup returns null, control breaks out of the labeled block; id is kept outside
      // the block so the throw can name it.
      TextView tvTextNztzye = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNztzye == null) {
        break missingId;
      }

      // Casting here fails if bind is given a root that is not a LinearLayout, such as a view from
      // another layout.
      return new BpcomWelbeviaPrivatepaPyclpt19ActivityPpugdx23Binding((LinearLayout) rootView,
          tvTextNztzye);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
