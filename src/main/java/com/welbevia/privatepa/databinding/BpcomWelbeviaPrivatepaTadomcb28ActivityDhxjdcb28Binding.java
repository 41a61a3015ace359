/*
 * Inflates or wraps a layout whose root is a LinearLayout and keeps a direct reference to the
 * TextView inside it. Either inflate overload ends in bind, which looks up the child by ID and
 * builds the holder, so a view tree lacking that child never yields an instance.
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

public final class BpcomWelbeviaPrivatepaTadomcb28ActivityDhxjdcb28Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEsrfpn;

    public BpcomWelbeviaPrivatepaTadomcb28ActivityDhxjdcb28Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEsrfpn) {
        this.rootView = rootView;
        this.tvTextEsrfpn = tvTextEsrfpn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaTadomcb28ActivityDhxjdcb28Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the root gets no layout params from any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaTadomcb28ActivityDhxjdcb28Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; passing parent still lets its layout params apply, and
        // the explicit addView below keeps the attach step separate from bind.
        View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_tadomcb28_activity_dhxjdcb28, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaTadomcb28ActivityDhxjdcb28Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of the labelled block skips the return and reaches the throw, which reports
        // the missing child by resource name; the cast assumes the root is a LinearLayout and
        // throws a ClassCastException otherwise.
        missingId: {
            id = R.id.tv_text_esrfpn;
            TextView tvTextEsrfpn = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEsrfpn == null) {
                break missingId;
            }

            return new BpcomWelbeviaPrivatepaTadomcb28ActivityDhxjdcb28Binding((LinearLayout) rootView,
                    tvTextEsrfpn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
