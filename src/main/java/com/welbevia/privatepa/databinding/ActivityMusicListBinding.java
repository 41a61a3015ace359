/*
 * Binds the activity_music_list layout, a LinearLayout root with two ImageViews, a TextView and a
 * ListView, all required. inflate creates the detached tree and optionally attaches it. bind
 * collects the four children by ID before constructing the binding, which then only exposes them
 * as final fields.
 */
package com.welbevia.privatepa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBindings;

import com.welbevia.privatepa.R;

public final class ActivityMusicListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView titile;

  @NonNull
  public final ImageView imageView7;

  /**
   * The ListView is bound without an adapter; whatever fills it is set by the caller.
   */
  @NonNull
  public final ListView listview;

  public ActivityMusicListBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView6,
      @NonNull TextView titile, @NonNull ImageView imageView7, @NonNull ListView listview) {
    // ViewDataBinding receives the root, while rootView keeps a LinearLayout-typed reference for
    // getRoot.
    super(rootView);
    this.rootView = rootView;
    this.imageView6 = imageView6;
    this.titile = titile;
    this.imageView7 = imageView7;
    this.listview = listview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMusicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMusicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false so the layout root, not the parent, is passed to bind; addView handles
    // attachment when requested.
    View root = inflater.inflate(R.layout.activity_music_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMusicListBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its ID in id before searching; a null result breaks out at once, so only
    // the first absent view is reported.
    missingId: {
      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.titile;
      TextView titile = ViewBindings.findChildViewById(rootView, id);
      if (titile == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.listview;
      ListView listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new ActivityMusicListBinding((LinearLayout) rootView, imageView6, titile, imageView7,
          listview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
