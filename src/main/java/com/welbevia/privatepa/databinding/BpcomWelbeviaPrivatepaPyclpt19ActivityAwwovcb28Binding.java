/*
 * Binds the layout bpcom_welbevia_privatepa_pyclpt19_activity_awwovcb28 to its LinearLayout root
 * and one TextView that must be present, both held in final fields. The two inflate methods create
 * the view hierarchy and end in bind. bind resolves the TextView by id within that hierarchy and,
 * when it is missing, throws a NullPointerException that names the id.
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

public final class BpcomWelbeviaPrivatepaPyclpt19ActivityAwwovcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDkvjxx;

  public BpcomWelbeviaPrivatepaPyclpt19ActivityAwwovcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDkvjxx) {
    this.rootView = rootView;
    this.tvTextDkvjxx = tvTextDkvjxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityAwwovcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Creates the root detached, with no parent layout params applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityAwwovcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and adding is done separately below. For that
    // reason, attachToParent true requires a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pyclpt19_activity_awwovcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityAwwovcb28Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_dkvjxx;
      TextView tvTextDkvjxx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDkvjxx == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BpcomWelbeviaPrivatepaPyclpt19ActivityAwwovcb28Binding((LinearLayout) rootView,
          tvTextDkvjxx);
    }
    // Converts the id that failed the lookup into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
