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
 * Inflates one layout and keeps its LinearLayout root and one required TextView in final fields.
 * The two inflate methods lead into bind, which looks the TextView up by ID below the root and
 * returns the holder, or throws a NullPointerException naming the ID when the view is absent.
 */
public final class BpcomWelbeviaPrivatepaQczlffb31ActivityKnwkmz25Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTikvte;

    public BpcomWelbeviaPrivatepaQczlffb31ActivityKnwkmz25Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTikvte) {
        this.rootView = rootView;
        this.tvTextTikvte = tvTextTikvte;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaQczlffb31ActivityKnwkmz25Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the caller decides where getRoot is
        // placed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaQczlffb31ActivityKnwkmz25Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is kept out of inflate so its return value is always the inflated root; with
        // true it would return the parent, which would then be handed to bind.
        View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_qczlffb31_activity_knwkmz25, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaQczlffb31ActivityKnwkmz25Binding bind(@NonNull View rootView) {
        int id;
        // On a null lookup the break lands after the block, where id still holds the ID that was
        // not found.
        missingId: {
            id = R.id.tv_text_tikvte;
            TextView tvTextTikvte = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTikvte == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so the layout's top element must be one or this
            // throws ClassCastException.
            return new BpcomWelbeviaPrivatepaQczlffb31ActivityKnwkmz25Binding((LinearLayout) rootView,
                    tvTextTikvte);
        }
        // getResourceName gives the full name, such as package:id/tv_text_tikvte, for a readable
        // error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
