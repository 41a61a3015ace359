/*
 * Binds the layout R.layout.bpcom_welbevia_privatepa_rmssup15_activity_ajrugfb31, keeping final
 * references to its LinearLayout root and the one TextView it must contain. The one-argument
 * inflate delegates to the three-argument form, which inflates without attaching, adds the root to
 * the parent only on request, then calls bind. bind looks the TextView up by id, and a missing
 * view makes it throw instead of returning.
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

public final class BpcomWelbeviaPrivatepaRmssup15ActivityAjrugfb31Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOeyfrl;

    public BpcomWelbeviaPrivatepaRmssup15ActivityAjrugfb31Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOeyfrl) {
        this.rootView = rootView;
        this.tvTextOeyfrl = tvTextOeyfrl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaRmssup15ActivityAjrugfb31Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the overload below with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaRmssup15ActivityAjrugfb31Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflation from attaching, while a given parent still supplies layout
        // params. Any attach is left to the explicit addView step.
        View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_rmssup15_activity_ajrugfb31, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaRmssup15ActivityAjrugfb31Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_oeyfrl;
            // A null result breaks out of the labeled block to the error path below.
            TextView tvTextOeyfrl = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOeyfrl == null) {
                break missingId;
            }

            // The cast needs the root to be a LinearLayout, and any other root type fails with
            // ClassCastException.
            return new BpcomWelbeviaPrivatepaRmssup15ActivityAjrugfb31Binding((LinearLayout) rootView,
                    tvTextOeyfrl);
        }
        // The id is still set from the lookup above, so its resource name identifies the view that
        // was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
