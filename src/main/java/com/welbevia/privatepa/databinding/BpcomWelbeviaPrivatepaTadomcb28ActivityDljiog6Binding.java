/*
 * Gives typed access to a LinearLayout root and one required TextView taken from a layout
 * resource. Callers either inflate the resource through the two inflate methods or pass an
 * existing view to bind; both paths go through the same ID lookup and fail with an exception when
 * the TextView is absent.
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

public final class BpcomWelbeviaPrivatepaTadomcb28ActivityDljiog6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOwrnkv;

    public BpcomWelbeviaPrivatepaTadomcb28ActivityDljiog6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOwrnkv) {
        this.rootView = rootView;
        this.tvTextOwrnkv = tvTextOwrnkv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaTadomcb28ActivityDljiog6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaTadomcb28ActivityDljiog6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach set to false, parent only lends layout params; when attachToParent is true
        // the root is added explicitly, which needs a non-null parent or addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_tadomcb28_activity_dljiog6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaTadomcb28ActivityDljiog6Binding bind(@NonNull View rootView) {
        int id;
        // When findChildViewById finds nothing, control leaves the labelled block and the
        // exception names the ID's resource; a non-LinearLayout root fails the cast with a
        // ClassCastException instead.
        missingId: {
            id = R.id.tv_text_owrnkv;
            TextView tvTextOwrnkv = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOwrnkv == null) {
                break missingId;
            }

            return new BpcomWelbeviaPrivatepaTadomcb28ActivityDljiog6Binding((LinearLayout) rootView,
                    tvTextOwrnkv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
