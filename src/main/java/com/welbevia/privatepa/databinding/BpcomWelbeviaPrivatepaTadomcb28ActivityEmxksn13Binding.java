/*
 * Couples a layout's LinearLayout root with the single TextView it must contain. The inflate
 * methods create the tree and delegate to bind, which searches the root for the TextView's ID and
 * either returns a populated holder or throws; getRoot hands back the same root for placing on
 * screen.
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

public final class BpcomWelbeviaPrivatepaTadomcb28ActivityEmxksn13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFgzzou;

    public BpcomWelbeviaPrivatepaTadomcb28ActivityEmxksn13Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFgzzou) {
        this.rootView = rootView;
        this.tvTextFgzzou = tvTextFgzzou;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaTadomcb28ActivityEmxksn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaTadomcb28ActivityEmxksn13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so parent, when given, only shapes layout params; a true
        // attachToParent then adds the root explicitly and needs parent to be non-null, or addView
        // throws a NullPointerException.
        View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_tadomcb28_activity_emxksn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaTadomcb28ActivityEmxksn13Binding bind(@NonNull View rootView) {
        int id;
        // The labelled block gives one exit for a missing child: the break lands on the throw,
        // which includes the ID's resource name; the cast throws a ClassCastException if the root
        // is not a LinearLayout.
        missingId: {
            id = R.id.tv_text_fgzzou;
            TextView tvTextFgzzou = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFgzzou == null) {
                break missingId;
            }

            return new BpcomWelbeviaPrivatepaTadomcb28ActivityEmxksn13Binding((LinearLayout) rootView,
                    tvTextFgzzou);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
