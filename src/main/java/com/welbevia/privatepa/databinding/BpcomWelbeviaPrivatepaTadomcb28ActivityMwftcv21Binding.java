/*
 * Wraps one inflated layout and its single required TextView in a typed holder. inflate builds the
 * view tree, optionally adds it to a parent, and hands the root to bind, which looks the TextView
 * up by id beneath that root. bind also works on a view inflated elsewhere.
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

public final class BpcomWelbeviaPrivatepaTadomcb28ActivityMwftcv21Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOjxfnr;

    public BpcomWelbeviaPrivatepaTadomcb28ActivityMwftcv21Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOjxfnr) {
        this.rootView = rootView;
        this.tvTextOjxfnr = tvTextOjxfnr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaTadomcb28ActivityMwftcv21Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is left detached and gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaTadomcb28ActivityMwftcv21Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching is done by hand below, and parent
        // must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_tadomcb28_activity_mwftcv21, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaTadomcb28ActivityMwftcv21Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block to the shared error path, while a successful
        // one returns from inside it.
        missingId: {
            id = R.id.tv_text_ojxfnr;
            TextView tvTextOjxfnr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOjxfnr == null) {
                break missingId;
            }

            return new BpcomWelbeviaPrivatepaTadomcb28ActivityMwftcv21Binding((LinearLayout) rootView,
                    tvTextOjxfnr);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
