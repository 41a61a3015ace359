/*
 * Wraps one layout in a typed holder of its LinearLayout root and one TextView child. Both inflate
 * paths go through bind, which checks that the TextView exists under the root and otherwise throws
 * NullPointerException with the missing id's resource name, so a returned holder always has both
 * fields set.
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

public final class BpcomWelbeviaPrivatepaTadomcb28ActivitySzenhkb36Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTktuhk;

    public BpcomWelbeviaPrivatepaTadomcb28ActivitySzenhkb36Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTktuhk) {
        this.rootView = rootView;
        this.tvTextTktuhk = tvTextTktuhk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaTadomcb28ActivitySzenhkb36Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent: the root is neither attached nor given parent-specific layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaTadomcb28ActivitySzenhkb36Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is kept out of the inflater call and done below, only when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_tadomcb28_activity_szenhkb36, parent, false);
        if (attachToParent) {
            // parent must not be null on this path.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaTadomcb28ActivitySzenhkb36Binding bind(@NonNull View rootView) {
        int id;
        // Control breaks out of this labeled block only when the lookup returns null.
        missingId: {
            id = R.id.tv_text_tktuhk;
            TextView tvTextTktuhk = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTktuhk == null) {
                break missingId;
            }

            // Throws ClassCastException if the inflated root is not a LinearLayout.
            return new BpcomWelbeviaPrivatepaTadomcb28ActivitySzenhkb36Binding((LinearLayout) rootView,
                    tvTextTktuhk);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
