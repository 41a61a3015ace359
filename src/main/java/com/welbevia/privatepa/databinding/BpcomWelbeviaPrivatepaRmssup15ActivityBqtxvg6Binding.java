/*
 * Ties R.layout.bpcom_welbevia_privatepa_rmssup15_activity_bqtxvg6 to an object holding its
 * LinearLayout root and a single TextView found by id. Inflation always flows through the
 * three-argument inflate, which inflates without attaching, adds the root to the parent only on
 * request, and returns bind's result. bind either builds the binding from both views or throws
 * when the TextView cannot be found, so a returned instance never has a missing view.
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

public final class BpcomWelbeviaPrivatepaRmssup15ActivityBqtxvg6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRbufis;

    public BpcomWelbeviaPrivatepaRmssup15ActivityBqtxvg6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRbufis) {
        this.rootView = rootView;
        this.tvTextRbufis = tvTextRbufis;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaRmssup15ActivityBqtxvg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no parent-derived layout params and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaRmssup15ActivityBqtxvg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never left to the inflater. The parent only informs layout params, and the
        // explicit addView decides attachment.
        View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_rmssup15_activity_bqtxvg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaRmssup15ActivityBqtxvg6Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_rbufis;
            // A null return means the layout has no such view, and control leaves the labeled
            // block for the throw.
            TextView tvTextRbufis = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRbufis == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, which throws ClassCastException if the layout's
            // root is another type.
            return new BpcomWelbeviaPrivatepaRmssup15ActivityBqtxvg6Binding((LinearLayout) rootView,
                    tvTextRbufis);
        }
        // getResourceName maps the id to a readable name used in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
