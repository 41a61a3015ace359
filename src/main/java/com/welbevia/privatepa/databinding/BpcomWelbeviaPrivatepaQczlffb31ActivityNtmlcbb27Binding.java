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
 * Inflates one layout and keeps its LinearLayout root and one required TextView as final fields.
 * Both inflate overloads finish in bind, which finds the TextView by ID below the root and returns
 * the holder, or throws a NullPointerException naming the ID when the layout lacks it.
 */
public final class BpcomWelbeviaPrivatepaQczlffb31ActivityNtmlcbb27Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVrlmbm;

    public BpcomWelbeviaPrivatepaQczlffb31ActivityNtmlcbb27Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVrlmbm) {
        this.rootView = rootView;
        this.tvTextVrlmbm = tvTextVrlmbm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaQczlffb31ActivityNtmlcbb27Binding inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent and false leaves placing getRoot in a view tree to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaQczlffb31ActivityNtmlcbb27Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, inflate returns the inflated root; true would return the parent, which bind
        // would then try to cast to LinearLayout.
        View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_qczlffb31_activity_ntmlcbb27, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaQczlffb31ActivityNtmlcbb27Binding bind(@NonNull View rootView) {
        int id;
        // A missing view breaks out of this block to the throw below; id already holds the ID that
        // failed.
        missingId: {
            id = R.id.tv_text_vrlmbm;
            TextView tvTextVrlmbm = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVrlmbm == null) {
                break missingId;
            }

            // The holder requires a LinearLayout root, so any other top element throws
            // ClassCastException at this cast.
            return new BpcomWelbeviaPrivatepaQczlffb31ActivityNtmlcbb27Binding((LinearLayout) rootView,
                    tvTextVrlmbm);
        }
        // Only on failure is the numeric ID resolved to a name such as package:id/tv_text_vrlmbm
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
