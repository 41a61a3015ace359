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
 * Both inflate variants finish in bind, which searches below the root for the TextView's ID and
 * either builds the holder or throws a NullPointerException carrying the missing ID's resource
 * name.
 */
public final class BpcomWelbeviaPrivatepaQczlffb31ActivityKtxtkp15Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXqnwwo;

    public BpcomWelbeviaPrivatepaQczlffb31ActivityKtxtkp15Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXqnwwo) {
        this.rootView = rootView;
        this.tvTextXqnwwo = tvTextXqnwwo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaQczlffb31ActivityKtxtkp15Binding inflate(@NonNull LayoutInflater inflater) {
        // Using null and false here leaves the view detached and without layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaQczlffb31ActivityKtxtkp15Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed so inflate returns the layout root instead of the parent; when attaching
        // is asked for, addView does it afterwards, and bind still gets the root.
        View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_qczlffb31_activity_ktxtkp15, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaQczlffb31ActivityKtxtkp15Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block to the shared throw; id keeps the ID that was
        // searched for.
        missingId: {
            id = R.id.tv_text_xqnwwo;
            TextView tvTextXqnwwo = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXqnwwo == null) {
                break missingId;
            }

            // The root must be a LinearLayout at runtime; otherwise this cast throws
            // ClassCastException before any holder exists.
            return new BpcomWelbeviaPrivatepaQczlffb31ActivityKtxtkp15Binding((LinearLayout) rootView,
                    tvTextXqnwwo);
        }
        // Converting the ID to a name such as package:id/tv_text_xqnwwo makes the failure readable
        // in a stack trace.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
