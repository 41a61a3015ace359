/*
 * Ties one layout to a typed object exposing its LinearLayout root and one TextView. Inflation and
 * binding are split: inflate produces and optionally attaches the view, then bind confirms that
 * the expected TextView is under the root before constructing the holder.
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

public final class BpcomWelbeviaPrivatepaTadomcb28ActivityRbjhjm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGoxuwq;

    public BpcomWelbeviaPrivatepaTadomcb28ActivityRbjhjm12Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGoxuwq) {
        this.rootView = rootView;
        this.tvTextGoxuwq = tvTextGoxuwq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaTadomcb28ActivityRbjhjm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Shortcut for a detached root with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaTadomcb28ActivityRbjhjm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater, so attachment happens only through the explicit
        // addView below.
        View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_tadomcb28_activity_rbjhjm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaTadomcb28ActivityRbjhjm12Binding bind(@NonNull View rootView) {
        int id;
        // If the TextView is not found, control leaves this block and an exception is thrown
        // instead of returning a holder with a null field.
        missingId: {
            id = R.id.tv_text_goxuwq;
            TextView tvTextGoxuwq = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGoxuwq == null) {
                break missingId;
            }

            return new BpcomWelbeviaPrivatepaTadomcb28ActivityRbjhjm12Binding((LinearLayout) rootView,
                    tvTextGoxuwq);
        }
        // The message ends with the id's full resource name as returned by getResourceName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
