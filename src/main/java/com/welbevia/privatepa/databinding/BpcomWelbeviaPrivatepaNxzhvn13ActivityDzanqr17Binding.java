/*
 * Provides a typed handle on a layout made of a LinearLayout root and one TextView, tvTextSiedvk.
 * Control flows from inflate to bind. bind resolves the TextView by its id and returns a binding
 * whose two fields both refer into the same view tree, or throws when the TextView cannot be
 * found.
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

/**
 * Fields are final and set once in the constructor, so a binding stays tied to the views it was
 * built from for its whole life.
 */
public final class BpcomWelbeviaPrivatepaNxzhvn13ActivityDzanqr17Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSiedvk;

    public BpcomWelbeviaPrivatepaNxzhvn13ActivityDzanqr17Binding(@NonNull LinearLayout rootView,
                                                                   @NonNull TextView tvTextSiedvk) {
        this.rootView = rootView;
        this.tvTextSiedvk = tvTextSiedvk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaNxzhvn13ActivityDzanqr17Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaNxzhvn13ActivityDzanqr17Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation passes false and attaches afterwards, so bind always receives the layout's own
        // root rather than the parent.
        View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_nxzhvn13_activity_dzanqr17, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaNxzhvn13ActivityDzanqr17Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_siedvk;
            TextView tvTextSiedvk = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSiedvk == null) {
                break missingId;
            }

            return new BpcomWelbeviaPrivatepaNxzhvn13ActivityDzanqr17Binding((LinearLayout) rootView,
                    tvTextSiedvk);
        }
        // Reached only after the break, when id still holds the value that failed the lookup, so
        // the message names that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
