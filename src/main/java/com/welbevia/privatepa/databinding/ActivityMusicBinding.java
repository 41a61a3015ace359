/*
 * Binds the activity_music layout: a LinearLayout root with a Toolbar, a title TextView, a
 * TabLayout, a ViewPager and a FrameLayout, all required. inflate yields the detached tree and
 * optionally attaches it, and bind finds the five children by ID and builds the instance. setVvm
 * may later store a VideoViewModel. Beyond that reference the binding holds no state and wires
 * nothing between the tabs and the pager.
 */
package com.welbevia.privatepa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.welbevia.privatepa.R;
import com.welbevia.privatepa.ui.viewmodel.VideoViewModel;

public final class ActivityMusicBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbarMusic;

  @NonNull
  public final TextView titleMusic;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final FrameLayout flContent;

  /**
   * Protected and nullable; it stays null until setVvm is called, and each later call simply
   * replaces it.
   */
  @Nullable
  protected VideoViewModel mVvm;

  public ActivityMusicBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbarMusic,
      @NonNull TextView titleMusic, @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager,
      @NonNull FrameLayout flContent) {
    // The root goes to ViewDataBinding and is also kept in rootView, which getRoot returns.
    super(rootView);
    this.rootView = rootView;
    this.toolbarMusic = toolbarMusic;
    this.titleMusic = titleMusic;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.flContent = flContent;
  }

  // The layout's variable "vvm"; no view of activity_music reads it.
  public void setVvm(@Nullable VideoViewModel vvm) {
    // Only the field changes: no view is updated and no observer is registered, unlike setMvm in
    // ActivityVideoPlayerBinding.
    this.mVvm = vvm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the LinearLayout root that bind expects.
    View root = inflater.inflate(R.layout.activity_music, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMusicBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order toolbar_music, title_music, tabLayout, viewPager, fl_content; the
    // first null breaks out with id naming it.
    missingId: {
      id = R.id.toolbar_music;
      Toolbar toolbarMusic = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMusic == null) {
        break missingId;
      }

      id = R.id.title_music;
      TextView titleMusic = ViewBindings.findChildViewById(rootView, id);
      if (titleMusic == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root.
      return new ActivityMusicBinding((LinearLayout) rootView, toolbarMusic, titleMusic, tabLayout,
          viewPager, flContent);
    }
    // The message carries the resource name of the first missing view, for example one ending in
    // id/tabLayout when only the tab layout is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
