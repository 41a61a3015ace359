/*
 * Holds the LinearLayout root and one TextView of the layout
 * R.layout.bpcom_welbevia_privatepa_chrpteb30_activity_zeoxsk10. inflate builds the view tree,
 * attaches it on request, then calls bind. bind resolves R.id.tv_text_lhaosx under the root once,
 * storing the result so callers skip repeated findViewById calls.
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

public final class BpcomWelbeviaPrivatepaChrpteb30ActivityZeoxsk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLhaosx;

    public BpcomWelbeviaPrivatepaChrpteb30ActivityZeoxsk10Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLhaosx) {
        this.rootView = rootView;
        this.tvTextLhaosx = tvTextLhaosx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaChrpteb30ActivityZeoxsk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent and no attaching: the root comes back detached, without container layout
        // params, ready for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaChrpteb30ActivityZeoxsk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed so the returned view is the layout root and not the parent; attaching is
        // done separately below, and bind then sees the LinearLayout.
        View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_chrpteb30_activity_zeoxsk10, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true, otherwise
            // NullPointerException is thrown here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaChrpteb30ActivityZeoxsk10Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and is reported by its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_lhaosx;
            TextView tvTextLhaosx = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLhaosx == null) {
                break missingId;
            }

            return new BpcomWelbeviaPrivatepaChrpteb30ActivityZeoxsk10Binding((LinearLayout) rootView,
                    tvTextLhaosx);
        }
        // The name reads like "com.welbevia.privatepa:id/tv_text_lhaosx", so the message shows
        // which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
