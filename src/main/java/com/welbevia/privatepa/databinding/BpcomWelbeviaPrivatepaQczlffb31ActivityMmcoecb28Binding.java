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
 * Inflates one layout and keeps its LinearLayout root and one required TextView in final fields.
 * Both inflate overloads hand the root to bind, which finds the TextView by ID and returns the
 * holder, or, if the view is absent, throws a NullPointerException that names the ID.
 */
public final class BpcomWelbeviaPrivatepaQczlffb31ActivityMmcoecb28Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYqhsyu;

    public BpcomWelbeviaPrivatepaQczlffb31ActivityMmcoecb28Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYqhsyu) {
        this.rootView = rootView;
        this.tvTextYqhsyu = tvTextYqhsyu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaQczlffb31ActivityMmcoecb28Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so nothing is attached and no parent layout
        // params are applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaQczlffb31ActivityMmcoecb28Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeping attachToRoot false makes inflate return the layout's own root; any attaching
        // follows through addView, and bind is given that root either way.
        View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_qczlffb31_activity_mmcoecb28, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaQczlffb31ActivityMmcoecb28Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of the labelled block on a null result skips the return and leaves id set
        // for the error message.
        missingId: {
            id = R.id.tv_text_yqhsyu;
            TextView tvTextYqhsyu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYqhsyu == null) {
                break missingId;
            }

            // The cast assumes a LinearLayout root and throws ClassCastException for any other top
            // element.
            return new BpcomWelbeviaPrivatepaQczlffb31ActivityMmcoecb28Binding((LinearLayout) rootView,
                    tvTextYqhsyu);
        }
        // The name is looked up only on this failure path, giving a message such as one ending in
        // id/tv_text_yqhsyu.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
