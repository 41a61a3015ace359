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
 * Inflates one layout and holds its LinearLayout root and one required TextView as final fields.
 * Both inflate overloads end in bind, which finds the TextView under the given root by ID and
 * either returns a new holder or throws a NullPointerException that names the missing ID.
 */
public final class BpcomWelbeviaPrivatepaQczlffb31ActivityKbnimgb32Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOljlzc;

    public BpcomWelbeviaPrivatepaQczlffb31ActivityKbnimgb32Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOljlzc) {
        this.rootView = rootView;
        this.tvTextOljlzc = tvTextOljlzc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaQczlffb31ActivityKbnimgb32Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToParent false gives a detached view with no layout params
        // taken from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaQczlffb31ActivityKbnimgb32Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument stays false so inflate returns the layout's own root; attaching is
        // done by hand afterwards, and bind still receives that root, not the parent.
        View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_qczlffb31_activity_kbnimgb32, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaQczlffb31ActivityKbnimgb32Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the return and reaches the shared throw, with id still
        // set to the ID that failed.
        missingId: {
            id = R.id.tv_text_oljlzc;
            TextView tvTextOljlzc = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOljlzc == null) {
                break missingId;
            }

            // The cast requires a LinearLayout at the top of the layout and throws
            // ClassCastException otherwise.
            return new BpcomWelbeviaPrivatepaQczlffb31ActivityKbnimgb32Binding((LinearLayout) rootView,
                    tvTextOljlzc);
        }
        // The ID is turned into its resource name only on failure, so the lookup costs nothing
        // when the view is found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
