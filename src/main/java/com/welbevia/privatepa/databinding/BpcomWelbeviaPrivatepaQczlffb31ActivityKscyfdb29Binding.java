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

/**
 * Inflates one layout and keeps its LinearLayout root and one required TextView as final fields.
 * Either inflate overload passes the inflated root to bind, which finds the TextView by ID and
 * builds the holder, or throws a NullPointerException naming the ID if the layout does not contain
 * it.
 */
public final class BpcomWelbeviaPrivatepaQczlffb31ActivityKscyfdb29Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJwvwhs;

    public BpcomWelbeviaPrivatepaQczlffb31ActivityKscyfdb29Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextJwvwhs) {
        this.rootView = rootView;
        this.tvTextJwvwhs = tvTextJwvwhs;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaQczlffb31ActivityKscyfdb29Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and false, the returned view is neither attached nor given layout
        // params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaQczlffb31ActivityKscyfdb29Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached and then calling addView keeps root the layout's own top view
        // whatever attachToParent says, so bind always gets the same kind of view.
        View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_qczlffb31_activity_kscyfdb29, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaQczlffb31ActivityKscyfdb29Binding bind(@NonNull View rootView) {
        int id;
        // The label gives the failure path one exit: breaking here falls through to the throw with
        // id already set.
        missingId: {
            id = R.id.tv_text_jwvwhs;
            TextView tvTextJwvwhs = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJwvwhs == null) {
                break missingId;
            }

            // Casting here ties the holder to a LinearLayout root; a different top element raises
            // ClassCastException.
            return new BpcomWelbeviaPrivatepaQczlffb31ActivityKscyfdb29Binding((LinearLayout) rootView,
                    tvTextJwvwhs);
        }
        // The numeric ID is resolved to a name like package:id/tv_text_jwvwhs so the exception
        // identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
