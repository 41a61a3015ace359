/*
 * Exposes a LinearLayout root and its required TextView as final fields, filled once by bind. The
 * one-argument inflate passes no parent, the three-argument one may attach the result, and both
 * route through bind, so every instance returned has a non-null TextView found under the root.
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

public final class BpcomWelbeviaPrivatepaTadomcb28ActivityFzyvib1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJfyjva;

    public BpcomWelbeviaPrivatepaTadomcb28ActivityFzyvib1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextJfyjva) {
        this.rootView = rootView;
        this.tvTextJfyjva = tvTextJfyjva;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaTadomcb28ActivityFzyvib1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaTadomcb28ActivityFzyvib1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is fixed at false during inflation and handled by the explicit addView
        // afterwards; a true attachToParent with a null parent throws a NullPointerException
        // there.
        View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_tadomcb28_activity_fzyvib1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaTadomcb28ActivityFzyvib1Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup result breaks to the code after this block, which turns the ID into its
        // resource name for the exception; a root of any type but LinearLayout throws a
        // ClassCastException at the cast.
        missingId: {
            id = R.id.tv_text_jfyjva;
            TextView tvTextJfyjva = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJfyjva == null) {
                break missingId;
            }

            return new BpcomWelbeviaPrivatepaTadomcb28ActivityFzyvib1Binding((LinearLayout) rootView,
                    tvTextJfyjva);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
