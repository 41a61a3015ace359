/*
 * Keeps a LinearLayout root and the TextView found inside it so both are reachable as fields. The
 * inflate overloads produce the view tree and call bind, which performs the single ID lookup and
 * throws when it fails; getRoot returns the root for use as content.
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

public final class BpcomWelbeviaPrivatepaTadomcb28ActivityGanagp15Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRkmsen;

    public BpcomWelbeviaPrivatepaTadomcb28ActivityGanagp15Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRkmsen) {
        this.rootView = rootView;
        this.tvTextRkmsen = tvTextRkmsen;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaTadomcb28ActivityGanagp15Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaTadomcb28ActivityGanagp15Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so parent only provides layout params; the root is added to
        // parent by hand when asked, and a null parent with attachToParent true throws a
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_tadomcb28_activity_ganagp15, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaTadomcb28ActivityGanagp15Binding bind(@NonNull View rootView) {
        int id;
        // If the child is not under rootView the break jumps past the return to the throw, naming
        // the ID's resource; a root that is not a LinearLayout throws a ClassCastException at the
        // cast.
        missingId: {
            id = R.id.tv_text_rkmsen;
            TextView tvTextRkmsen = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRkmsen == null) {
                break missingId;
            }

            return new BpcomWelbeviaPrivatepaTadomcb28ActivityGanagp15Binding((LinearLayout) rootView,
                    tvTextRkmsen);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
