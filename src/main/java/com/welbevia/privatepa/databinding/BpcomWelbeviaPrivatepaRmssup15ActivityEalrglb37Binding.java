/*
 * Holds the inflated R.layout.bpcom_welbevia_privatepa_rmssup15_activity_ealrglb37 as a
 * LinearLayout root and one TextView located by id. The short inflate passes no parent to the long
 * one. The long one inflates without attaching, adds the root to the parent only on request, and
 * returns bind's result. bind constructs the binding only after the TextView lookup succeeds, and
 * it throws NullPointerException naming the id otherwise.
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

public final class BpcomWelbeviaPrivatepaRmssup15ActivityEalrglb37Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXczwuy;

    public BpcomWelbeviaPrivatepaRmssup15ActivityEalrglb37Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXczwuy) {
        this.rootView = rootView;
        this.tvTextXczwuy = tvTextXczwuy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaRmssup15ActivityEalrglb37Binding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent and no attach give a detached root for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaRmssup15ActivityEalrglb37Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching. The parent, when present, only shapes
        // layout params, and addView below attaches when asked.
        View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_rmssup15_activity_ealrglb37, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaRmssup15ActivityEalrglb37Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_xczwuy;
            // Null here means no descendant has the id, and the labeled break jumps to the error
            // path.
            TextView tvTextXczwuy = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXczwuy == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast, or a ClassCastException is thrown.
            return new BpcomWelbeviaPrivatepaRmssup15ActivityEalrglb37Binding((LinearLayout) rootView,
                    tvTextXczwuy);
        }
        // The id's resource name is used in the message to show which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
