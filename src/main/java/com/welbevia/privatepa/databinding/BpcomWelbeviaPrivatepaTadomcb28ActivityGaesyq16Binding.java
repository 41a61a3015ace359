/*
 * Wraps a layout made of a LinearLayout root containing a required TextView. Inflation via either
 * overload or binding of an existing view ends in bind, which resolves the child by ID once; a
 * missing child surfaces as an exception naming the resource rather than as a null field.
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

public final class BpcomWelbeviaPrivatepaTadomcb28ActivityGaesyq16Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCmmdat;

    public BpcomWelbeviaPrivatepaTadomcb28ActivityGaesyq16Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextCmmdat) {
        this.rootView = rootView;
        this.tvTextCmmdat = tvTextCmmdat;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaTadomcb28ActivityGaesyq16Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false, so nothing is attached and the root receives no layout
        // params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaTadomcb28ActivityGaesyq16Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach; parent only contributes layout params here, and attaching
        // is done separately, which throws a NullPointerException if attachToParent is true but
        // parent is null.
        View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_tadomcb28_activity_gaesyq16, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaTadomcb28ActivityGaesyq16Binding bind(@NonNull View rootView) {
        int id;
        // Leaving the labelled block via break skips construction and reaches the throw with the
        // ID's resource name; the cast throws a ClassCastException unless the root is a
        // LinearLayout.
        missingId: {
            id = R.id.tv_text_cmmdat;
            TextView tvTextCmmdat = ViewBindings.findChildViewById(rootView, id);
            if (tvTextCmmdat == null) {
                break missingId;
            }

            return new BpcomWelbeviaPrivatepaTadomcb28ActivityGaesyq16Binding((LinearLayout) rootView,
                    tvTextCmmdat);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
