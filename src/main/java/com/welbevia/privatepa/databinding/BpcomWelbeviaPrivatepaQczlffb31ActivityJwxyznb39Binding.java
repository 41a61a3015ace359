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
 * Inflates one layout and holds its LinearLayout root and one required TextView as final fields,
 * so callers reach the text view without their own lookup. Both inflate overloads end in bind,
 * which finds the TextView under the given root by ID and either builds the holder or throws a
 * NullPointerException that names the missing ID.
 */
public final class BpcomWelbeviaPrivatepaQczlffb31ActivityJwxyznb39Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIdkjmp;

    public BpcomWelbeviaPrivatepaQczlffb31ActivityJwxyznb39Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextIdkjmp) {
        this.rootView = rootView;
        this.tvTextIdkjmp = tvTextIdkjmp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaQczlffb31ActivityJwxyznb39Binding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent and false means the layout gets no parent layout params and stays
        // detached until the caller adds getRoot to a view tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaQczlffb31ActivityJwxyznb39Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and adding the view afterwards keeps root as the inflated view
        // itself rather than the parent, which bind needs so it can cast it to LinearLayout.
        View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_qczlffb31_activity_jwxyznb39, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaQczlffb31ActivityJwxyznb39Binding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets a failed lookup break out to the single throw below, with id
        // still holding the ID that was searched for.
        missingId: {
            id = R.id.tv_text_idkjmp;
            TextView tvTextIdkjmp = ViewBindings.findChildViewById(rootView, id);
            if (tvTextIdkjmp == null) {
                break missingId;
            }

            // The cast requires the layout's top view to be a LinearLayout; any other root type
            // fails here with ClassCastException.
            return new BpcomWelbeviaPrivatepaQczlffb31ActivityJwxyznb39Binding((LinearLayout) rootView,
                    tvTextIdkjmp);
        }
        // getResourceName turns the numeric ID into a readable name of the form
        // package:id/tv_text_idkjmp, so the message says which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
