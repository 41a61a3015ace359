/*
 * Holds a LinearLayout root and the TextView it must contain, so callers reach both without
 * further lookups. Both inflate overloads build the tree from the layout resource and hand it to
 * bind, which finds the TextView by ID and returns the holder; bind also works on a view inflated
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

public final class BpcomWelbeviaPrivatepaTadomcb28ActivityCtxlra0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYynaxh;

    public BpcomWelbeviaPrivatepaTadomcb28ActivityCtxlra0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYynaxh) {
        this.rootView = rootView;
        this.tvTextYynaxh = tvTextYynaxh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaTadomcb28ActivityCtxlra0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaTadomcb28ActivityCtxlra0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false means parent just supplies layout params, and the
        // root is added by hand afterwards; attachToParent true with a null parent throws a
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_tadomcb28_activity_ctxlra0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaTadomcb28ActivityCtxlra0Binding bind(@NonNull View rootView) {
        int id;
        // A missing child breaks out of this labelled block to the throw below, whose message
        // carries that ID's resource name; a root that is not a LinearLayout fails the cast with a
        // ClassCastException.
        missingId: {
            id = R.id.tv_text_yynaxh;
            TextView tvTextYynaxh = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYynaxh == null) {
                break missingId;
            }

            return new BpcomWelbeviaPrivatepaTadomcb28ActivityCtxlra0Binding((LinearLayout) rootView,
                    tvTextYynaxh);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
