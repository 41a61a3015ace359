/*
 * Holds the inflated view tree of R.layout.bpcom_welbevia_privatepa_rmssup15_activity_aqyoha0 as a
 * LinearLayout root plus one TextView fetched by id. Inflation goes through the three-argument
 * inflate, which never lets the inflater attach, optionally adds the root to the parent itself,
 * and then hands it to bind. bind returns a binding only when the TextView is found and otherwise
 * throws NullPointerException, so callers never get a binding with a missing field.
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

public final class BpcomWelbeviaPrivatepaRmssup15ActivityAqyoha0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPlsbna;

    public BpcomWelbeviaPrivatepaRmssup15ActivityAqyoha0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPlsbna) {
        this.rootView = rootView;
        this.tvTextPlsbna = tvTextPlsbna;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaRmssup15ActivityAqyoha0Binding inflate(@NonNull LayoutInflater inflater) {
        // The no-parent path gives a root with no parent-derived layout params and leaves it
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaRmssup15ActivityAqyoha0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here. A non-null parent is used only to build layout params,
        // and attaching is a separate step.
        View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_rmssup15_activity_aqyoha0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaRmssup15ActivityAqyoha0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_plsbna;
            // The search covers the root's descendants, and null means this layout has no view
            // with that id.
            TextView tvTextPlsbna = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPlsbna == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new BpcomWelbeviaPrivatepaRmssup15ActivityAqyoha0Binding((LinearLayout) rootView,
                    tvTextPlsbna);
        }
        // The int id is converted to its full resource name so the thrown message names the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
