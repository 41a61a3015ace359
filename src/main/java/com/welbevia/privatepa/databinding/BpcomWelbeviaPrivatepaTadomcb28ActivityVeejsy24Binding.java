/*
 * Maps one layout onto a holder with its LinearLayout root and a single required TextView. inflate
 * creates the views and can add them to a parent before calling bind, and bind can also be used
 * directly on an existing view. Either way, the TextView is looked up by id first.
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

public final class BpcomWelbeviaPrivatepaTadomcb28ActivityVeejsy24Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLzqyma;

    public BpcomWelbeviaPrivatepaTadomcb28ActivityVeejsy24Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLzqyma) {
        this.rootView = rootView;
        this.tvTextLzqyma = tvTextLzqyma;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaTadomcb28ActivityVeejsy24Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates without a parent, leaving the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaTadomcb28ActivityVeejsy24Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, supplies layout params; false keeps the inflater from attaching,
        // so the check below decides.
        View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_tadomcb28_activity_veejsy24, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaTadomcb28ActivityVeejsy24Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The id stays in scope after the block, so the thrown message can name it.
            id = R.id.tv_text_lzqyma;
            TextView tvTextLzqyma = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLzqyma == null) {
                break missingId;
            }

            // Success path: the cast assumes a LinearLayout root, and ClassCastException follows
            // otherwise.
            return new BpcomWelbeviaPrivatepaTadomcb28ActivityVeejsy24Binding((LinearLayout) rootView,
                    tvTextLzqyma);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
