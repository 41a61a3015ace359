/*
 * Builds a holder for the layout R.layout.bpcom_welbevia_privatepa_chrpteb30_activity_xjvzfj9 that
 * keeps its LinearLayout root and the TextView found by R.id.tv_text_gtluco. Both inflate paths
 * run through bind. bind either returns the holder with both views set or throws, so a holder made
 * this way never carries a null view.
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

public final class BpcomWelbeviaPrivatepaChrpteb30ActivityXjvzfj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGtluco;

    public BpcomWelbeviaPrivatepaChrpteb30ActivityXjvzfj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGtluco) {
        this.rootView = rootView;
        this.tvTextGtluco = tvTextGtluco;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaChrpteb30ActivityXjvzfj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent the root gets no container layout params and stays detached until the
        // caller adds it, for instance through getRoot().
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaChrpteb30ActivityXjvzfj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is kept false in this call so the inflated root itself comes back; adding
        // it by hand below keeps bind working on the LinearLayout, not on the parent.
        View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_chrpteb30_activity_xjvzfj9, parent, false);
        if (attachToParent) {
            // A true flag with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaChrpteb30ActivityXjvzfj9Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and is reported by its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_gtluco;
            TextView tvTextGtluco = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGtluco == null) {
                break missingId;
            }

            return new BpcomWelbeviaPrivatepaChrpteb30ActivityXjvzfj9Binding((LinearLayout) rootView,
                    tvTextGtluco);
        }
        // The name reads like "com.welbevia.privatepa:id/tv_text_gtluco", so the message shows
        // which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
