/*
 * Ties a layout resource to typed references: its LinearLayout root and one required TextView.
 * Both inflate methods build the tree and pass it to bind, and bind can be used alone on an
 * existing view; in each case the TextView must be found under the root or an exception is thrown.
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

public final class BpcomWelbeviaPrivatepaTadomcb28ActivityGotiyfb31Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextItxxno;

    public BpcomWelbeviaPrivatepaTadomcb28ActivityGotiyfb31Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextItxxno) {
        this.rootView = rootView;
        this.tvTextItxxno = tvTextItxxno;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaTadomcb28ActivityGotiyfb31Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaTadomcb28ActivityGotiyfb31Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never left to the inflater; parent affects just layout params, and the
        // later addView needs a non-null parent whenever attachToParent is true, or it throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_tadomcb28_activity_gotiyfb31, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaTadomcb28ActivityGotiyfb31Binding bind(@NonNull View rootView) {
        int id;
        // The labelled block routes a failed lookup to a single throw whose message holds the ID's
        // resource name; a successful lookup returns before reaching it, and a non-LinearLayout
        // root throws a ClassCastException at the cast.
        missingId: {
            id = R.id.tv_text_itxxno;
            TextView tvTextItxxno = ViewBindings.findChildViewById(rootView, id);
            if (tvTextItxxno == null) {
                break missingId;
            }

            return new BpcomWelbeviaPrivatepaTadomcb28ActivityGotiyfb31Binding((LinearLayout) rootView,
                    tvTextItxxno);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
