/*
 * Gives typed access to the layout R.layout.bpcom_welbevia_privatepa_rmssup15_activity_dxdasn13
 * through its LinearLayout root and the one TextView it must contain. Every inflate call ends in
 * the three-argument version: it inflates without attaching, adds the root to the parent only when
 * attachToParent is true, then calls bind. bind finds the TextView by id and throws
 * NullPointerException when it is absent, so each returned binding holds both views.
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

public final class BpcomWelbeviaPrivatepaRmssup15ActivityDxdasn13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXdlsqb;

    public BpcomWelbeviaPrivatepaRmssup15ActivityDxdasn13Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXdlsqb) {
        this.rootView = rootView;
        this.tvTextXdlsqb = tvTextXdlsqb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaRmssup15ActivityDxdasn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        // The root comes back with no parent layout params and not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaRmssup15ActivityDxdasn13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told never to attach. A given parent provides only layout params, and
        // the conditional addView performs any attach.
        View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_rmssup15_activity_dxdasn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaRmssup15ActivityDxdasn13Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_xdlsqb;
            // The lookup walks rootView's descendants. A null result sends control past the
            // constructor to the throw.
            TextView tvTextXdlsqb = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXdlsqb == null) {
                break missingId;
            }

            // If the root is not a LinearLayout, this cast throws ClassCastException.
            return new BpcomWelbeviaPrivatepaRmssup15ActivityDxdasn13Binding((LinearLayout) rootView,
                    tvTextXdlsqb);
        }
        // The numeric id becomes a package:type/name string, so the message says which view was
        // not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
