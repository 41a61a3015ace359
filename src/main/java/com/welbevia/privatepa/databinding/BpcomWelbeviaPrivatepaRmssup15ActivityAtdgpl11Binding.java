/*
 * Links the layout R.layout.bpcom_welbevia_privatepa_rmssup15_activity_atdgpl11 to a typed object
 * holding its LinearLayout root and the TextView it requires. Both inflate overloads end in bind:
 * the shorter one passes no parent, and the longer one inflates without attaching and adds the
 * root to the parent only when attachToParent is true. bind finds the TextView by id and throws if
 * it is missing, so every returned binding has both fields set.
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

public final class BpcomWelbeviaPrivatepaRmssup15ActivityAtdgpl11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRlfada;

    public BpcomWelbeviaPrivatepaRmssup15ActivityAtdgpl11Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRlfada) {
        this.rootView = rootView;
        this.tvTextRlfada = tvTextRlfada;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaRmssup15ActivityAtdgpl11Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the root comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaRmssup15ActivityAtdgpl11Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation is told not to attach. The parent, when given, shapes only the layout params,
        // and addView below does any attaching.
        View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_rmssup15_activity_atdgpl11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaRmssup15ActivityAtdgpl11Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_rlfada;
            // If this lookup gives null, the labeled break skips the constructor and reaches the
            // throw.
            TextView tvTextRlfada = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRlfada == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast fails with ClassCastException.
            return new BpcomWelbeviaPrivatepaRmssup15ActivityAtdgpl11Binding((LinearLayout) rootView,
                    tvTextRlfada);
        }
        // The numeric id is turned into its package:type/name string so the error reports which
        // view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
