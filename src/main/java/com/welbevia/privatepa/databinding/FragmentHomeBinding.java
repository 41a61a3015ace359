/*
 * Gives typed access to the fragment_home layout: its root LinearLayout plus nine required
 * descendants, seven TextViews, a ConstraintLayout and a FrameLayout. Both inflate overloads end
 * in bind, which searches the tree by id in a fixed order and throws NullPointerException naming
 * the first id it cannot find, so a binding returned by bind has every field set.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welbevia.privatepa.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Field names follow the layout ids exactly, including the capitalised GifAlbum and LocalAudio.
   */
  @NonNull
  public final TextView GifAlbum;

  @NonNull
  public final TextView LocalAudio;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView fileTransfer;

  @NonNull
  public final FrameLayout flContent1;

  @NonNull
  public final TextView gifGeneration;

  @NonNull
  public final TextView localVideo;

  @NonNull
  public final TextView myTvDjNumber1;

  @NonNull
  public final TextView privateVideo;

  public FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull TextView GifAlbum,
      @NonNull TextView LocalAudio, @NonNull ConstraintLayout constraintLayout,
      @NonNull TextView fileTransfer, @NonNull FrameLayout flContent1,
      @NonNull TextView gifGeneration,
      @NonNull TextView localVideo, @NonNull TextView myTvDjNumber1,
      @NonNull TextView privateVideo) {
    this.rootView = rootView;
    this.GifAlbum = GifAlbum;
    this.LocalAudio = LocalAudio;
    this.constraintLayout = constraintLayout;
    this.fileTransfer = fileTransfer;
    this.flContent1 = flContent1;
    this.gifGeneration = gifGeneration;
    this.localVideo = localVideo;
    this.myTvDjNumber1 = myTvDjNumber1;
    this.privateVideo = privateVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root itself; attaching through
    // the inflater would return parent instead, which bind would then cast to LinearLayout.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // parent.addView runs only on request, and then parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // Worked case: if the layout lacks fl_content_1, the checks for GifAlbum through file_transfer
    // pass, id is set to R.id.fl_content_1, the lookup returns null and the break skips the
    // constructor; the last four ids are never looked up.
    missingId: {
      id = R.id.GifAlbum;
      TextView GifAlbum = ViewBindings.findChildViewById(rootView, id);
      if (GifAlbum == null) {
        break missingId;
      }

      id = R.id.LocalAudio;
      TextView LocalAudio = ViewBindings.findChildViewById(rootView, id);
      if (LocalAudio == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.file_transfer;
      TextView fileTransfer = ViewBindings.findChildViewById(rootView, id);
      if (fileTransfer == null) {
        break missingId;
      }

      id = R.id.fl_content_1;
      FrameLayout flContent1 = ViewBindings.findChildViewById(rootView, id);
      if (flContent1 == null) {
        break missingId;
      }

      id = R.id.gif_generation;
      TextView gifGeneration = ViewBindings.findChildViewById(rootView, id);
      if (gifGeneration == null) {
        break missingId;
      }

      id = R.id.local_video;
      TextView localVideo = ViewBindings.findChildViewById(rootView, id);
      if (localVideo == null) {
        break missingId;
      }

      id = R.id.my_tv_dj_number1;
      TextView myTvDjNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (myTvDjNumber1 == null) {
        break missingId;
      }

      id = R.id.private_video;
      TextView privateVideo = ViewBindings.findChildViewById(rootView, id);
      if (privateVideo == null) {
        break missingId;
      }

      // Runs only after all nine views were found; a root that is not a LinearLayout fails here
      // with ClassCastException.
      return new FragmentHomeBinding((LinearLayout) rootView, GifAlbum, LocalAudio,
          constraintLayout, fileTransfer, flContent1, gifGeneration, localVideo, myTvDjNumber1,
          privateVideo);
    }
    // Resolves the failed id to its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
