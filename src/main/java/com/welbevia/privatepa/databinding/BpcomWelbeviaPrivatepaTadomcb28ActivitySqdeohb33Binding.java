/*
 * Exposes a layout's LinearLayout root and its one required TextView as final fields. The flow is
 * inflate, then optional attachment to a parent, then bind, which locates the TextView under the
 * root. bind can also be called alone on a view that was inflated by other code.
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

public final class BpcomWelbeviaPrivatepaTadomcb28ActivitySqdeohb33Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPnqysn;

    public BpcomWelbeviaPrivatepaTadomcb28ActivitySqdeohb33Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPnqysn) {
        this.rootView = rootView;
        this.tvTextPnqysn = tvTextPnqysn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaTadomcb28ActivitySqdeohb33Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Same as the three-argument inflate with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaTadomcb28ActivitySqdeohb33Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_tadomcb28_activity_sqdeohb33, parent, false);
        // attachToParent true needs a non-null parent, because addView on null throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaTadomcb28ActivitySqdeohb33Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is assigned before the lookup so the error path after the block can report which
            // view was missing.
            id = R.id.tv_text_pnqysn;
            TextView tvTextPnqysn = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPnqysn == null) {
                break missingId;
            }

            // Only reached after a successful lookup.
            return new BpcomWelbeviaPrivatepaTadomcb28ActivitySqdeohb33Binding((LinearLayout) rootView,
                    tvTextPnqysn);
        }
        // Converts the id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
