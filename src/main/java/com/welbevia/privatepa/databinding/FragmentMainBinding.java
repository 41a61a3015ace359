/*
 * Binds the fragment_main layout: a root LinearLayout and nine required descendants, among them a
 * TabLayout and a ViewPager, plus an optional MainViewModel reference. Unlike the other bindings
 * it extends ViewDataBinding and passes the root to its superclass. inflate always ends in bind,
 * and bind fills every field or throws NullPointerException with the missing id's name.
 */
package com.welbevia.privatepa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.welbevia.privatepa.R;
import com.welbevia.privatepa.ui.viewmodel.MainViewModel;

public final class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView edit;

  @NonNull
  public final ImageView exit;

  @NonNull
  public final FrameLayout flContent2;

  @NonNull
  public final ImageView iconClose;

  @NonNull
  public final TextView iconPrivateVideoInto;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until setMvm is called; bind never sets it, and no method here reads it into the views.
   */
  @Nullable
  private MainViewModel mvm;

  public FragmentMainBinding(@NonNull LinearLayout rootView,
      @NonNull TextView edit,
      @NonNull ImageView exit,
      @NonNull FrameLayout flContent2,
      @NonNull ImageView iconClose,
      @NonNull TextView iconPrivateVideoInto,
      @NonNull LinearLayout lin1,
      @NonNull RelativeLayout rlContent,
      @NonNull TabLayout tabLayout,
      @NonNull ViewPager viewPager) {
    super(rootView);
    this.rootView = rootView;
    this.edit = edit;
    this.exit = exit;
    this.flContent2 = flContent2;
    this.iconClose = iconClose;
    this.iconPrivateVideoInto = iconPrivateVideoInto;
    this.lin1 = lin1;
    this.rlContent = rlContent;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public void setMvm(@Nullable MainViewModel mvm) {
    // Only stores the reference; the view fields are not touched.
    this.mvm = mvm;
  }

  @Nullable
  public MainViewModel getMvm() {
    return mvm;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is neither attached nor
    // given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, because attaching would make it return parent rather than the
    // inflated root that bind must receive.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    // When true, parent must be non-null or the addView call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    int id;
    // The shared id variable always holds the id being searched, so a break reports the right one:
    // with no tab_layout in the tree the first seven lookups succeed, id becomes R.id.tab_layout,
    // the null breaks out and view_pager is never searched.
    missingId: {
      id = R.id.edit;
      TextView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.exit;
      ImageView exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.fl_content_2;
      FrameLayout flContent2 = ViewBindings.findChildViewById(rootView, id);
      if (flContent2 == null) {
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

      id = R.id.lin1;
      LinearLayout lin1 = ViewBindings.findChildViewById(rootView, id);
      if (lin1 == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Built only when all nine lookups succeeded; the cast needs the root to be a LinearLayout.
      return new FragmentMainBinding((LinearLayout) rootView, edit, exit, flContent2, iconClose, iconPrivateVideoInto, lin1, rlContent, tabLayout, viewPager);
    }
    // Turns the numeric id into a name such as package:id/tab_layout for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
