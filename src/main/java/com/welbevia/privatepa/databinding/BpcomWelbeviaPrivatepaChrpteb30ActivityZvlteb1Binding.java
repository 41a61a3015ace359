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
 * Binds the layout R.layout.bpcom_welbevia_privatepa_chrpteb30_activity_zvlteb1 to a holder with
 * final fields for its LinearLayout root and one TextView. The inflate overloads create the tree,
 * attach it on request and end in bind. bind looks up R.id.tv_text_gkqutz once and either builds
 * the holder or throws a NullPointerException naming that id.
 */
public final class BpcomWelbeviaPrivatepaChrpteb30ActivityZvlteb1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGkqutz;

    public BpcomWelbeviaPrivatepaChrpteb30ActivityZvlteb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGkqutz) {
        this.rootView = rootView;
        this.tvTextGkqutz = tvTextGkqutz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaChrpteb30ActivityZvlteb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaChrpteb30ActivityZvlteb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the layout root rather than the parent, so bind gets the
        // LinearLayout; any parent given still decides the root's layout params.
        View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_chrpteb30_activity_zvlteb1, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaChrpteb30ActivityZvlteb1Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and is reported by its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_gkqutz;
            TextView tvTextGkqutz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGkqutz == null) {
                break missingId;
            }

            // The cast assumes a LinearLayout root; bind on any other view type throws
            // ClassCastException here.
            return new BpcomWelbeviaPrivatepaChrpteb30ActivityZvlteb1Binding((LinearLayout) rootView,
                    tvTextGkqutz);
        }
        // The name reads like "com.welbevia.privatepa:id/tv_text_gkqutz", so the message shows
        // which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
