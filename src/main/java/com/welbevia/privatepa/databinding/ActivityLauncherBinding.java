/*
 * Binds the activity_launcher layout, a FrameLayout root with seven required children: a progress
 * row, a ProgressBar, text labels and the splash_ad_container FrameLayout. inflate builds the tree
 * detached and may attach it. bind looks up each child by ID in a fixed order. It returns only
 * once all seven are found, and otherwise throws with the first missing ID.
 */
package com.welbevia.privatepa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welbevia.privatepa.R;

public final class ActivityLauncherBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Typed as a plain View, so the layout may use any view class for launcer_bg; callers get no
   * subtype-specific methods without a cast.
   */
  @NonNull
  public final View launcerBg;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final TextView myTvDjNumber1;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final FrameLayout splashAdContainer;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName1;

  public ActivityLauncherBinding(@NonNull FrameLayout rootView,
      @NonNull View launcerBg,
      @NonNull LinearLayout llProgress,
      @NonNull TextView myTvDjNumber1,
      @NonNull ProgressBar pbProgress,
      @NonNull FrameLayout splashAdContainer,
      @NonNull TextView tvName,
      @NonNull TextView tvName1) {
    this.rootView = rootView;
    this.launcerBg = launcerBg;
    this.llProgress = llProgress;
    this.myTvDjNumber1 = myTvDjNumber1;
    this.pbProgress = pbProgress;
    this.splashAdContainer = splashAdContainer;
    this.tvName = tvName;
    this.tvName1 = tvName1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and attaching afterwards means bind always receives the
    // layout root itself.
    View root = inflater.inflate(R.layout.activity_launcher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLauncherBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every failed lookup one exit: a break jumps past the return with id
    // still holding the ID that was just searched for.
    missingId: {
      id = R.id.launcer_bg;
      View launcerBg = ViewBindings.findChildViewById(rootView, id);
      if (launcerBg == null) {
        break missingId;
      }

      id = R.id.ll_progress;
      LinearLayout llProgress = ViewBindings.findChildViewById(rootView, id);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.my_tv_dj_number1;
      TextView myTvDjNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (myTvDjNumber1 == null) {
        break missingId;
      }

      id = R.id.pb_progress;
      ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbProgress == null) {
        break missingId;
      }

      id = R.id.splash_ad_container;
      FrameLayout splashAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (splashAdContainer == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name1;
      TextView tvName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvName1 == null) {
        break missingId;
      }

      // Arguments follow the constructor's order exactly, and the cast assumes a FrameLayout root.
      return new ActivityLauncherBinding((FrameLayout) rootView, launcerBg, llProgress, myTvDjNumber1, pbProgress, splashAdContainer, tvName, tvName1);
    }
    // getResourceName turns the numeric ID into package:id/name text; for example, if every view
    // but tv_name1 is present, the message ends with id/tv_name1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
