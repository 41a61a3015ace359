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
 * Each inflate overload ends in bind, which looks up the TextView by ID below the root and either
 * constructs the holder or throws a NullPointerException naming the missing ID.
 */
public final class BpcomWelbeviaPrivatepaQczlffb31ActivityNmsrsfb31Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHfkifl;

    public BpcomWelbeviaPrivatepaQczlffb31ActivityNmsrsfb31Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHfkifl) {
        this.rootView = rootView;
        this.tvTextHfkifl = tvTextHfkifl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaQczlffb31ActivityNmsrsfb31Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false give a detached view without layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaQczlffb31ActivityNmsrsfb31Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflate is told not to attach, so it returns the layout root rather than the parent;
        // attaching, when asked for, is done separately by addView.
        View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_qczlffb31_activity_nmsrsfb31, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaQczlffb31ActivityNmsrsfb31Binding bind(@NonNull View rootView) {
        int id;
        // The labelled block routes any failed lookup to one throw below, with id still holding
        // the ID that was searched for.
        missingId: {
            id = R.id.tv_text_hfkifl;
            TextView tvTextHfkifl = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHfkifl == null) {
                break missingId;
            }

            // The cast needs a LinearLayout at the layout's top; another view type throws
            // ClassCastException.
            return new BpcomWelbeviaPrivatepaQczlffb31ActivityNmsrsfb31Binding((LinearLayout) rootView,
                    tvTextHfkifl);
        }
        // Resolving the ID to a name such as package:id/tv_text_hfkifl lets the error say which
        // view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
