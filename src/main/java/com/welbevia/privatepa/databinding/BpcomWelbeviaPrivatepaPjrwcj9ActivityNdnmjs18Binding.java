/*
 * Gives typed access to the views of layout bpcom_welbevia_privatepa_pjrwcj9_activity_ndnmjs18: a
 * LinearLayout root and the TextView tvTextYmnfvo. Either inflate overload creates the tree and
 * passes it to bind. bind can also be used alone on a view that was inflated elsewhere. A missing
 * TextView ends in an exception, so no binding exists without it.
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

public final class BpcomWelbeviaPrivatepaPjrwcj9ActivityNdnmjs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYmnfvo;

  public BpcomWelbeviaPrivatepaPjrwcj9ActivityNdnmjs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYmnfvo) {
    this.rootView = rootView;
    this.tvTextYmnfvo = tvTextYmnfvo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to the constructor; no new view is created
    // here.
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityNdnmjs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityNdnmjs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false whatever attachToParent is; attaching is done below with
    // addView, so that inflate returns the layout root itself.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pjrwcj9_activity_ndnmjs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityNdnmjs18Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ymnfvo;
      // The lookup searches beneath rootView; the lookup is by id, so a layout that reuses
      // tv_text_ymnfvo yields whichever match the search reaches first.
      TextView tvTextYmnfvo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYmnfvo == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaPjrwcj9ActivityNdnmjs18Binding((LinearLayout) rootView,
          tvTextYmnfvo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
