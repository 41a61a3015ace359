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
 * Inflates one layout and holds its LinearLayout root and one required TextView as final fields.
 * Both inflate overloads route the root into bind, which looks the TextView up by ID and builds
 * the holder, or throws a NullPointerException that names the ID when the view is not found.
 */
public final class BpcomWelbeviaPrivatepaQczlffb31ActivityOrttxkb36Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAoulsr;

    public BpcomWelbeviaPrivatepaQczlffb31ActivityOrttxkb36Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAoulsr) {
        this.rootView = rootView;
        this.tvTextAoulsr = tvTextAoulsr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaQczlffb31ActivityOrttxkb36Binding inflate(@NonNull LayoutInflater inflater) {
        // The null parent and false mean the view comes back detached, without layout params from
        // a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaQczlffb31ActivityOrttxkb36Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching keeps root the layout's own view for bind; addView then
        // attaches it only when the caller asks.
        View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_qczlffb31_activity_orttxkb36, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaQczlffb31ActivityOrttxkb36Binding bind(@NonNull View rootView) {
        int id;
        // The labelled block sends any failed lookup to one shared throw, keeping id set to the ID
        // that was not found.
        missingId: {
            id = R.id.tv_text_aoulsr;
            TextView tvTextAoulsr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAoulsr == null) {
                break missingId;
            }

            // The root must be a LinearLayout at runtime; otherwise this cast throws
            // ClassCastException.
            return new BpcomWelbeviaPrivatepaQczlffb31ActivityOrttxkb36Binding((LinearLayout) rootView,
                    tvTextAoulsr);
        }
        // getResourceName yields a name such as package:id/tv_text_aoulsr, so the exception names
        // the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
