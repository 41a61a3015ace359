/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Callers either inflate the layout through inflate, which may attach it to a parent, or pass an
 * existing view to bind. Both routes check that the TextView exists before any holder is created.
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

public final class BpcomWelbeviaPrivatepaTadomcb28ActivityQoqmadb29Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBhtwbb;

    public BpcomWelbeviaPrivatepaTadomcb28ActivityQoqmadb29Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBhtwbb) {
        this.rootView = rootView;
        this.tvTextBhtwbb = tvTextBhtwbb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaTadomcb28ActivityQoqmadb29Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with parent null and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaTadomcb28ActivityQoqmadb29Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater uses parent for layout params only, since attachToParent is handled
        // separately just below.
        View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_tadomcb28_activity_qoqmadb29, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BpcomWelbeviaPrivatepaTadomcb28ActivityQoqmadb29Binding bind(@NonNull View rootView) {
        int id;
        // Labeled block: break skips the return and falls through to the exception, keeping a
        // single error path.
        missingId: {
            id = R.id.tv_text_bhtwbb;
            TextView tvTextBhtwbb = ViewBindings.findChildViewById(rootView, id);
            if (tvTextBhtwbb == null) {
                break missingId;
            }

            // Reaching this line means the lookup found the TextView, so both fields are non-null
            // as annotated.
            return new BpcomWelbeviaPrivatepaTadomcb28ActivityQoqmadb29Binding((LinearLayout) rootView,
                    tvTextBhtwbb);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
