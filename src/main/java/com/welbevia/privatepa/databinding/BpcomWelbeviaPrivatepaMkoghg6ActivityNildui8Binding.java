/*
 * Gives callers typed access to an inflated layout's root LinearLayout and its single TextView.
 * Both inflate overloads create the view tree and hand it to bind, which looks the TextView up by
 * id and builds the instance; bind also accepts a view inflated elsewhere.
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

// com.welbevia.privatepa.databinding.BpcomWelbeviaPrivatepaMkoghg6ActivityNildui8Binding 绑定到 LinearLayout，含 TextView tv_text_quvfjj。
public final class BpcomWelbeviaPrivatepaMkoghg6ActivityNildui8Binding implements ViewBinding {

	@NonNull
	public final LinearLayout rootView;


	@NonNull
	public final TextView tvTextQuvfjj;

	public BpcomWelbeviaPrivatepaMkoghg6ActivityNildui8Binding(
			@NonNull LinearLayout rootView,
			@NonNull TextView tvTextQuvfjj
	) {
		this.rootView = rootView;

		this.tvTextQuvfjj = tvTextQuvfjj;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return this.rootView;
	}


	@NonNull
	public static BpcomWelbeviaPrivatepaMkoghg6ActivityNildui8Binding inflate(
			@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}


	@NonNull
	public static BpcomWelbeviaPrivatepaMkoghg6ActivityNildui8Binding inflate(
			@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent,
			boolean attachToParent) {
		// The parent is still passed so its layout params apply, but attaching is left to addView
		// below; attachToParent true needs a non-null parent.
		final View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_mkoghg6_activity_nildui8, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}


	@NonNull
	public static BpcomWelbeviaPrivatepaMkoghg6ActivityNildui8Binding bind(
			@NonNull View root) {


		int id;
		// A failed lookup breaks out here, skipping the return, and id keeps the id that was not
		// found.
		missingId:
		{

			id = R.id.tv_text_quvfjj;
			TextView tvTextQuvfjj = ViewBindings.findChildViewById(root, id);
			if (tvTextQuvfjj == null) {
				break missingId;
			}

			return new BpcomWelbeviaPrivatepaMkoghg6ActivityNildui8Binding(
					(LinearLayout) root,
					tvTextQuvfjj
			);
		}
		// getResourceName turns that int id into package:type/name text for the message.
		final String missingId = root.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

}
