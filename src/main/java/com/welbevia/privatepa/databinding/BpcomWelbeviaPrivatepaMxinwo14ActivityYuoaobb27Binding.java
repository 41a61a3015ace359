/*
 * Wraps a view tree inflated from one layout, keeping its LinearLayout root and one required
 * TextView as final fields. Both inflate methods build the tree and pass it to bind, which finds
 * the TextView by id and either returns the holder or throws. bind also works on a tree built
 * elsewhere.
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

public final class BpcomWelbeviaPrivatepaMxinwo14ActivityYuoaobb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNfkvis;

  public BpcomWelbeviaPrivatepaMxinwo14ActivityYuoaobb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNfkvis) {
    this.rootView = rootView;
    this.tvTextNfkvis = tvTextNfkvis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMxinwo14ActivityYuoaobb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMxinwo14ActivityYuoaobb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the root gets layout params that suit it, but the inflater does not
    // attach it. Only attachToParent adds it, on the next line, and that case needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_mxinwo14_activity_yuoaobb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMxinwo14ActivityYuoaobb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nfkvis;
      TextView tvTextNfkvis = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNfkvis == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaMxinwo14ActivityYuoaobb27Binding((LinearLayout) rootView,
          tvTextNfkvis);
    }
    // This line is reached only through the break above. It turns the id into its full resource
    // name so that the exception names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
