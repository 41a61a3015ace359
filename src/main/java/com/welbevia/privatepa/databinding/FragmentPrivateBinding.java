/*
 * Wraps the fragment_private layout in an object whose fields point at its root LinearLayout and
 * thirteen required descendants, including an EditText, a ListView, confirm and cancel TextViews
 * and several layouts. Callers get one through inflate or bind; bind checks each id in turn and
 * stops at the first absent one, so it never returns a partly filled binding.
 */
package com.welbevia.privatepa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welbevia.privatepa.R;

public final class FragmentPrivateBinding implements ViewBinding {
  /**
   * The view passed to bind, returned by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * edit is an EditText in this layout, whereas fragment_main's view with the same id is a
   * TextView.
   */
  @NonNull
  public final EditText edit;

  @NonNull
  public final ImageView iconClose;

  @NonNull
  public final TextView iconPrivateVideoInto;

  @NonNull
  public final ListView listview;

  @NonNull
  public final TextView move2;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final LinearLayout selectType;

  @NonNull
  public final LinearLayout sllTip;

  @NonNull
  public final TextView ss;

  @NonNull
  public final TextView zw;

  public FragmentPrivateBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelButton,
      @NonNull TextView confirmButton, @NonNull ConstraintLayout constraintLayout,
      @NonNull EditText edit, @NonNull ImageView iconClose,
      @NonNull TextView iconPrivateVideoInto, @NonNull ListView listview, @NonNull TextView move2,
      @NonNull RelativeLayout rlContent, @NonNull LinearLayout selectType,
      @NonNull LinearLayout sllTip, @NonNull TextView ss, @NonNull TextView zw) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.constraintLayout = constraintLayout;
    this.edit = edit;
    this.iconClose = iconClose;
    this.iconPrivateVideoInto = iconPrivateVideoInto;
    this.listview = listview;
    this.move2 = move2;
    this.rlContent = rlContent;
    this.selectType = selectType;
    this.sllTip = sllTip;
    this.ss = ss;
    this.zw = zw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrivateBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when the caller wants attaching, because the inflater would otherwise
    // return parent and bind would look for the children and cast in the wrong place; parent is
    // still used for layout params.
    View root = inflater.inflate(R.layout.fragment_private, parent, false);
    // Attaching happens by hand after inflation, and a null parent with attachToParent true
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrivateBinding bind(@NonNull View rootView) {
    int id;
    // Thirteen lookups run in this order, each writing its id before searching. Worked case: if
    // sll_tip is missing, the ten lookups before it succeed, id is R.id.sll_tip when the null
    // check breaks, and ss and zw are not searched.
    missingId: {
      id = R.id.cancel_button;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.constraint_layout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.edit;
      EditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.icon_close;
      ImageView iconClose = ViewBindings.findChildViewById(rootView, id);
      if (iconClose == null) {
        break missingId;
      }

      id = R.id.icon_private_video_into;
      TextView iconPrivateVideoInto = ViewBindings.findChildViewById(rootView, id);
      if (iconPrivateVideoInto == null) {
        break missingId;
      }

      id = R.id.listview;
      ListView listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.move2;
      TextView move2 = ViewBindings.findChildViewById(rootView, id);
      if (move2 == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.select_type;
      LinearLayout selectType = ViewBindings.findChildViewById(rootView, id);
      if (selectType == null) {
        break missingId;
      }

      id = R.id.sll_tip;
      LinearLayout sllTip = ViewBindings.findChildViewById(rootView, id);
      if (sllTip == null) {
        break missingId;
      }

      id = R.id.ss;
      TextView ss = ViewBindings.findChildViewById(rootView, id);
      if (ss == null) {
        break missingId;
      }

      id = R.id.zw;
      TextView zw = ViewBindings.findChildViewById(rootView, id);
      if (zw == null) {
        break missingId;
      }

      // Reached only when every view was found; the LinearLayout cast fails with
      // ClassCastException for any other root type.
      return new FragmentPrivateBinding((LinearLayout) rootView, cancelButton, confirmButton,
          constraintLayout, edit, iconClose, iconPrivateVideoInto, listview, move2, rlContent,
          selectType, sllTip, ss, zw);
    }
    // getResourceName converts the id to a readable package:id/entry name, so the
    // NullPointerException message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
