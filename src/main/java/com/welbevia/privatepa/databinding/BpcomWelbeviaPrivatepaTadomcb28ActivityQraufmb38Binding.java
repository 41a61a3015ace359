/*
 * Binds the views of one layout: a LinearLayout root and a TextView under it. inflate creates the
 * tree and delegates to bind, which finds the TextView by id, checks it is present and returns a
 * holder whose two fields stay fixed after construction.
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

public final class BpcomWelbeviaPrivatepaTadomcb28ActivityQraufmb38Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQuabqi;

    public BpcomWelbeviaPrivatepaTadomcb28ActivityQraufmb38Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQuabqi) {
        this.rootView = rootView;
        this.tvTextQuabqi = tvTextQuabqi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaTadomcb28ActivityQraufmb38Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaTadomcb28ActivityQraufmb38Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root layout params for that parent;
        // the optional addView follows.
        View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_tadomcb28_activity_qraufmb38, parent, false);
        // Requires a non-null parent when true, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaTadomcb28ActivityQraufmb38Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Only one id is checked; the id variable keeps it for the error message after the
            // block.
            id = R.id.tv_text_quabqi;
            TextView tvTextQuabqi = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQuabqi == null) {
                break missingId;
            }

            // Casting rootView fails with ClassCastException if the layout root is not a
            // LinearLayout.
            return new BpcomWelbeviaPrivatepaTadomcb28ActivityQraufmb38Binding((LinearLayout) rootView,
                    tvTextQuabqi);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
