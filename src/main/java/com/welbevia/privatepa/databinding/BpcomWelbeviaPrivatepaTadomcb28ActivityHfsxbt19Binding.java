/*
 * Provides direct field access to a LinearLayout root and the TextView it must hold. Inflation
 * through either overload finishes in bind, which looks up the TextView by ID and constructs the
 * holder, or throws with the resource name when the view tree lacks it.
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

public final class BpcomWelbeviaPrivatepaTadomcb28ActivityHfsxbt19Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZlofxu;

    public BpcomWelbeviaPrivatepaTadomcb28ActivityHfsxbt19Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZlofxu) {
        this.rootView = rootView;
        this.tvTextZlofxu = tvTextZlofxu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaTadomcb28ActivityHfsxbt19Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaTadomcb28ActivityHfsxbt19Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached with parent used for layout params, then added
        // explicitly; requesting attachment without a parent throws a NullPointerException at
        // addView.
        View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_tadomcb28_activity_hfsxbt19, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaTadomcb28ActivityHfsxbt19Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this block to the exception, whose message carries the ID's
        // resource name; the cast throws a ClassCastException unless the root is a LinearLayout.
        missingId: {
            id = R.id.tv_text_zlofxu;
            TextView tvTextZlofxu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextZlofxu == null) {
                break missingId;
            }

            return new BpcomWelbeviaPrivatepaTadomcb28ActivityHfsxbt19Binding((LinearLayout) rootView,
                    tvTextZlofxu);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
