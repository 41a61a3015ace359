/*
 * Wraps the inflated tree of R.layout.bpcom_welbevia_privatepa_rmssup15_activity_djqgsmb38 as a
 * LinearLayout root plus one required TextView. The one-argument inflate forwards to the
 * three-argument one, which inflates without attaching, optionally adds the root to the parent,
 * and calls bind. bind looks up the TextView by its id. It returns the binding when found and
 * otherwise throws NullPointerException with the id's resource name.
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

public final class BpcomWelbeviaPrivatepaRmssup15ActivityDjqgsmb38Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJnuuxl;

    public BpcomWelbeviaPrivatepaRmssup15ActivityDjqgsmb38Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextJnuuxl) {
        this.rootView = rootView;
        this.tvTextJnuuxl = tvTextJnuuxl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaRmssup15ActivityDjqgsmb38Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Forwards with a null parent and no attaching, leaving placement to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaRmssup15ActivityDjqgsmb38Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false stops the inflater from attaching, while a non-null parent still
        // supplies layout params. The addView below attaches only when requested.
        View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_rmssup15_activity_djqgsmb38, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaRmssup15ActivityDjqgsmb38Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_jnuuxl;
            // A null lookup result breaks out of the labeled block, so the constructor is reached
            // only with a found view.
            TextView tvTextJnuuxl = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJnuuxl == null) {
                break missingId;
            }

            // This cast requires a LinearLayout root, and any other root throws
            // ClassCastException.
            return new BpcomWelbeviaPrivatepaRmssup15ActivityDjqgsmb38Binding((LinearLayout) rootView,
                    tvTextJnuuxl);
        }
        // The failing id is resolved to its resource name so the exception identifies the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
