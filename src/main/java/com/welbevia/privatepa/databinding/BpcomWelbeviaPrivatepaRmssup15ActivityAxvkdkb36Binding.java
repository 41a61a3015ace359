/*
 * Exposes the layout R.layout.bpcom_welbevia_privatepa_rmssup15_activity_axvkdkb36 through final
 * references to its LinearLayout root and one TextView. The short inflate calls the long one with
 * no parent. The long one inflates without attaching, calls addView only when asked, and passes
 * the root to bind. bind resolves the TextView by id and returns the binding, or throws
 * NullPointerException naming the id when the view is not in the tree.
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

public final class BpcomWelbeviaPrivatepaRmssup15ActivityAxvkdkb36Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOpxsiz;

    public BpcomWelbeviaPrivatepaRmssup15ActivityAxvkdkb36Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOpxsiz) {
        this.rootView = rootView;
        this.tvTextOpxsiz = tvTextOpxsiz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaRmssup15ActivityAxvkdkb36Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent and no attach, so the caller receives a root that is not yet in any hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaRmssup15ActivityAxvkdkb36Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument means the inflater never attaches. A non-null parent only provides
        // layout params, and the conditional addView below handles attaching.
        View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_rmssup15_activity_axvkdkb36, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaRmssup15ActivityAxvkdkb36Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_opxsiz;
            // This searches the descendants of rootView. A null result makes the break below skip
            // construction.
            TextView tvTextOpxsiz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOpxsiz == null) {
                break missingId;
            }

            // The cast assumes a LinearLayout root and throws ClassCastException for any other
            // view type.
            return new BpcomWelbeviaPrivatepaRmssup15ActivityAxvkdkb36Binding((LinearLayout) rootView,
                    tvTextOpxsiz);
        }
        // The resource name of the failed id goes into the exception message to show which view
        // was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
