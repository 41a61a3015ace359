/*
 * Provides a holder for one layout with a LinearLayout root and a single TextView. inflate turns
 * the layout resource into views, adds them to parent on request, and passes the root to bind.
 * bind finds the TextView by id and throws if it is missing.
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

public final class BpcomWelbeviaPrivatepaTadomcb28ActivitySfruzu20Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEaghju;

    public BpcomWelbeviaPrivatepaTadomcb28ActivitySfruzu20Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEaghju) {
        this.rootView = rootView;
        this.tvTextEaghju = tvTextEaghju;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaTadomcb28ActivitySfruzu20Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Leaves the root unattached, with null passed as parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaTadomcb28ActivitySfruzu20Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the root pick up layout params for parent without being
        // added yet.
        View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_tadomcb28_activity_sfruzu20, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaTadomcb28ActivitySfruzu20Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this label is the only way to reach the throw below.
        missingId: {
            id = R.id.tv_text_eaghju;
            TextView tvTextEaghju = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEaghju == null) {
                break missingId;
            }

            // The root is cast, so a layout whose root is not a LinearLayout fails here.
            return new BpcomWelbeviaPrivatepaTadomcb28ActivitySfruzu20Binding((LinearLayout) rootView,
                    tvTextEaghju);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
