/*
 * Wraps one inflated layout in an object that keeps direct references to its LinearLayout root and
 * its single required TextView. Both inflate overloads build the tree from
 * R.layout.bpcom_welbevia_privatepa_rhixgi8_activity_zmfntnb39 and pass it to bind. bind either
 * returns the binding or throws when the TextView is absent, so any instance always holds both
 * views.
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

public final class BpcomWelbeviaPrivatepaRhixgi8ActivityZmfntnb39Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKwtvlf;

    public BpcomWelbeviaPrivatepaRhixgi8ActivityZmfntnb39Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKwtvlf) {
        this.rootView = rootView;
        this.tvTextKwtvlf = tvTextKwtvlf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaRhixgi8ActivityZmfntnb39Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToParent false gives a detached root, and the caller decides
        // where it goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaRhixgi8ActivityZmfntnb39Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach. A non-null parent still supplies the root's
        // layout params, and attaching happens only through addView below.
        View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_rhixgi8_activity_zmfntnb39, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaRhixgi8ActivityZmfntnb39Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_kwtvlf;
            // Control leaves the labeled block only on a null result, so the constructor runs only
            // when the view exists.
            TextView tvTextKwtvlf = ViewBindings.findChildViewById(rootView, id);
            if (tvTextKwtvlf == null) {
                break missingId;
            }

            return new BpcomWelbeviaPrivatepaRhixgi8ActivityZmfntnb39Binding((LinearLayout) rootView,
                    tvTextKwtvlf);
        }
        // getResourceName turns the numeric id into its package:type/name form, so the message
        // names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
