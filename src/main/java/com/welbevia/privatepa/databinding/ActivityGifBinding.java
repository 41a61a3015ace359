/*
 * Binds the activity_gif layout, a LinearLayout holding an ImageView, a TextView and a
 * VideoTrimmerView from this app's widget package. Construction runs inflate, then bind, then the
 * constructor. bind checks the three children in order and stops at the first one that is absent.
 * Instances keep only these references and set no data on the views.
 */
package com.welbevia.privatepa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBindings;

import com.welbevia.privatepa.R;
import com.welbevia.privatepa.widget.lzy.VideoTrimmerView;

public final class ActivityGifBinding extends ViewDataBinding {
  @NonNull
  public final ImageView lottieAnimationView;

  @NonNull
  public final TextView lottieText;

  @NonNull
  public final VideoTrimmerView trimmerView;

  public ActivityGifBinding(@NonNull LinearLayout rootView, @NonNull ImageView lottieAnimationView,
      @NonNull TextView lottieText, @NonNull VideoTrimmerView trimmerView) {
    super(rootView);
    this.lottieAnimationView = lottieAnimationView;
    this.lottieText = lottieText;
    this.trimmerView = trimmerView;
  }

  @NonNull
  public static ActivityGifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the layout root is what bind receives; attaching, when asked, is a
    // separate addView.
    View root = inflater.inflate(R.layout.activity_gif, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGifBinding bind(@NonNull View rootView) {
    int id;
    // Order matters only for the error: if both lottie_text and trimmer_view were missing, the
    // exception would name lottie_text, the one searched first.
    missingId: {
      id = R.id.lottie_animation_view;
      ImageView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.lottie_text;
      TextView lottieText = ViewBindings.findChildViewById(rootView, id);
      if (lottieText == null) {
        break missingId;
      }

      id = R.id.trimmer_view;
      VideoTrimmerView trimmerView = ViewBindings.findChildViewById(rootView, id);
      if (trimmerView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new ActivityGifBinding((LinearLayout) rootView, lottieAnimationView, lottieText,
          trimmerView);
    }
    // Reached only through a break, so id here is the missing view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
