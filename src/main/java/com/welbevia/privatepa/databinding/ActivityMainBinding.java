/*
 * Binds the activity_main layout: a ConstraintLayout root holding a BottomNavigationView, a
 * ViewPager and a play bar built from a LinearLayout, a RelativeLayout, two TextViews and three
 * ImageViews. inflate produces the detached tree and optionally attaches it to a parent. bind then
 * resolves all nine children by ID and passes them to the constructor in declaration order. The
 * binding only holds references and sets no text, listeners or adapters, so callers wire the
 * pager, navigation and play bar controls after creation.
 */
package com.welbevia.privatepa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.welbevia.privatepa.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The ID is the camel-case bottomNav, unlike the snake-case play bar IDs, so the field name
   * matches the ID unchanged.
   */
  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final LinearLayout mainPlaybarLinear;

  @NonNull
  public final RelativeLayout mainPlaybarRelative;

  @NonNull
  public final TextView musicFloatingArtist;

  @NonNull
  public final TextView musicFloatingName;

  @NonNull
  public final ImageView musicFloatingNext;

  @NonNull
  public final ImageView musicFloatingPlay;

  @NonNull
  public final ImageView musicFloatingPre;

  @NonNull
  public final ViewPager viewPager;

  /**
   * All ten parameters are required and stored as given; the three ImageViews share a type, so
   * their argument order is checked only by position.
   */
  public ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bottomNav, @NonNull LinearLayout mainPlaybarLinear,
      @NonNull RelativeLayout mainPlaybarRelative, @NonNull TextView musicFloatingArtist,
      @NonNull TextView musicFloatingName, @NonNull ImageView musicFloatingNext,
      @NonNull ImageView musicFloatingPlay, @NonNull ImageView musicFloatingPre,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.bottomNav = bottomNav;
    this.mainPlaybarLinear = mainPlaybarLinear;
    this.mainPlaybarRelative = mainPlaybarRelative;
    this.musicFloatingArtist = musicFloatingArtist;
    this.musicFloatingName = musicFloatingName;
    this.musicFloatingNext = musicFloatingNext;
    this.musicFloatingPlay = musicFloatingPlay;
    this.musicFloatingPre = musicFloatingPre;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the layout root as the inflated result, so bind can cast it to
    // ConstraintLayout whether or not a parent was given.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup; if, say, music_floating_play is absent, the break skips
    // music_floating_pre and viewPager, and the message names music_floating_play.
    missingId: {
      id = R.id.bottomNav;
      BottomNavigationView bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      id = R.id.main_playbar_linear;
      LinearLayout mainPlaybarLinear = ViewBindings.findChildViewById(rootView, id);
      if (mainPlaybarLinear == null) {
        break missingId;
      }

      id = R.id.main_playbar_relative;
      RelativeLayout mainPlaybarRelative = ViewBindings.findChildViewById(rootView, id);
      if (mainPlaybarRelative == null) {
        break missingId;
      }

      id = R.id.music_floating_artist;
      TextView musicFloatingArtist = ViewBindings.findChildViewById(rootView, id);
      if (musicFloatingArtist == null) {
        break missingId;
      }

      id = R.id.music_floating_name;
      TextView musicFloatingName = ViewBindings.findChildViewById(rootView, id);
      if (musicFloatingName == null) {
        break missingId;
      }

      id = R.id.music_floating_next;
      ImageView musicFloatingNext = ViewBindings.findChildViewById(rootView, id);
      if (musicFloatingNext == null) {
        break missingId;
      }

      id = R.id.music_floating_play;
      ImageView musicFloatingPlay = ViewBindings.findChildViewById(rootView, id);
      if (musicFloatingPlay == null) {
        break missingId;
      }

      id = R.id.music_floating_pre;
      ImageView musicFloatingPre = ViewBindings.findChildViewById(rootView, id);
      if (musicFloatingPre == null) {
        break missingId;
      }

      // viewPager is searched last, so its absence is reported only when every other view was
      // found.
      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout fails this cast.
      return new ActivityMainBinding((ConstraintLayout) rootView, bottomNav, mainPlaybarLinear,
          mainPlaybarRelative, musicFloatingArtist, musicFloatingName, musicFloatingNext,
          musicFloatingPlay, musicFloatingPre, viewPager);
    }
    // Reached only by a break; the resource name makes the NullPointerException identify the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
