/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which finds the TextView by ID and builds the
 * holder, so every instance has both views non-null. The views are final, so a binding stays tied
 * to the one tree it was built from.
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

/**
 * 绑定 R.layout.bpcom_welbevia_privatepa_tadomcb28_activity_kgfour17 布局文件
 */
public final class BpcomWelbeviaPrivatepaTadomcb28ActivityKgfour17Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFdapma;

    public BpcomWelbeviaPrivatepaTadomcb28ActivityKgfour17Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFdapma) {
        this.rootView = rootView;
        this.tvTextFdapma = tvTextFdapma;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaTadomcb28ActivityKgfour17Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaTadomcb28ActivityKgfour17Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching is requested, so inflate returns the layout
        // root itself, which bind can cast; a non-null parent still supplies the root's layout
        // parameters.
        View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_tadomcb28_activity_kgfour17, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent, or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaTadomcb28ActivityKgfour17Binding bind(@NonNull View rootView) {
        // Falls through to the exception when the required child view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_fdapma;
            TextView tvTextFdapma = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFdapma == null) {
                break missingId;
            }

            // The cast needs the layout root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new BpcomWelbeviaPrivatepaTadomcb28ActivityKgfour17Binding((LinearLayout) rootView,
                    tvTextFdapma);
        }
        // Turns the numeric ID into its resource name, so the message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
