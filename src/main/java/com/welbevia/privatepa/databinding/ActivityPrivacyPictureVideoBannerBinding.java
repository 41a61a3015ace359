/*
 * Binds the activity_privacy_picture_video_banner layout, a FrameLayout root holding a TextView
 * and an ImageView, both required. inflate produces the detached tree and optionally attaches it.
 * bind finds the two children by ID and constructs the binding, which sets no listeners or content
 * itself.
 */
package com.welbevia.privatepa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welbevia.privatepa.R;

public final class ActivityPrivacyPictureVideoBannerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnTrue;

  @NonNull
  public final ImageView dialogClose;

  public ActivityPrivacyPictureVideoBannerBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnTrue,
      @NonNull ImageView dialogClose) {
    this.rootView = rootView;
    this.btnTrue = btnTrue;
    this.dialogClose = dialogClose;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyPictureVideoBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyPictureVideoBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation keeps the FrameLayout root as the result; the parent only shapes layout
    // params until addView is called.
    View root = inflater.inflate(R.layout.activity_privacy_picture_video_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyPictureVideoBannerBinding bind(@NonNull View rootView) {
    int id;
    // btn_true is checked before dialog_close, so with both missing the exception names btn_true.
    missingId: {
      id = R.id.btn_true;
      TextView btnTrue = ViewBindings.findChildViewById(rootView, id);
      if (btnTrue == null) {
        break missingId;
      }

      id = R.id.dialog_close;
      ImageView dialogClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogClose == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new ActivityPrivacyPictureVideoBannerBinding((FrameLayout) rootView, btnTrue, dialogClose);
    }
    // Converting id to its resource name lets the message say which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
