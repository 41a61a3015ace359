/*
 * Holds the root LinearLayout of one layout together with the single TextView inside it. Both
 * inflate overloads end in bind, which searches under the root for the TextView's id and builds
 * the holder, or throws NullPointerException naming that id when it is absent.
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

public final class BpcomWelbeviaPrivatepaTadomcb28ActivityOxtmzz25Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGcdldn;

    public BpcomWelbeviaPrivatepaTadomcb28ActivityOxtmzz25Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGcdldn) {
        this.rootView = rootView;
        this.tvTextGcdldn = tvTextGcdldn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaTadomcb28ActivityOxtmzz25Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaTadomcb28ActivityOxtmzz25Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_tadomcb28_activity_oxtmzz25, parent, false);
        // With attachToParent true the root is added as the parent's last child; a null parent
        // here would throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaTadomcb28ActivityOxtmzz25Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_gcdldn;
            TextView tvTextGcdldn = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGcdldn == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a LinearLayout; otherwise
            // ClassCastException is thrown.
            return new BpcomWelbeviaPrivatepaTadomcb28ActivityOxtmzz25Binding((LinearLayout) rootView,
                    tvTextGcdldn);
        }
        // getResourceName turns the numeric id into its resource name, so the message says which
        // view was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
