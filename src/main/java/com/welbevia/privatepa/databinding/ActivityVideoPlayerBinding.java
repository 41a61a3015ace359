/*
 * Binds the activity_video_player layout, a LinearLayout root with a ListView and a
 * StandardGSYVideoPlayer, and keeps the ListView's adapter in step with a MainViewModel. setMvm
 * and setLifecycleOwner both funnel into bindPlayList. bindPlayList subscribes one observer to the
 * view model's play list adapter only when both pieces are present, so the two setters may be
 * called in either order. Each emitted adapter is then installed on listview.
 */
package com.welbevia.privatepa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBindings;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.welbevia.privatepa.R;
import com.welbevia.privatepa.ui.listadapter.AllVideoFragmentAdapter;
import com.welbevia.privatepa.ui.viewmodel.MainViewModel;

public final class ActivityVideoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ListView listview;

  @NonNull
  public final StandardGSYVideoPlayer tyVideo;

  @Nullable
  private MainViewModel mvm;

  /**
   * A single instance is kept for the binding's lifetime, so bindPlayList can remove and re-add it
   * by identity.
   */
  private final Observer<AllVideoFragmentAdapter> playListObserver = new Observer<AllVideoFragmentAdapter>() {
    @Override
    public void onChanged(AllVideoFragmentAdapter adapter) {
      listview.setAdapter(adapter);
    }
  };

  public ActivityVideoPlayerBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listview,
      @NonNull StandardGSYVideoPlayer tyVideo) {
    super(rootView);
    this.rootView = rootView;
    this.listview = listview;
    this.tyVideo = tyVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /** The play list shown in listview is mvm.playListAdapter, observed once the owner is set too. */
  public void setMvm(@Nullable MainViewModel mvm) {
    this.mvm = mvm;
    bindPlayList();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Re-runs the subscription so that a view model set earlier starts feeding listview once an
    // owner exists.
    bindPlayList();
  }

  private void bindPlayList() {
    // Returns early while either piece is missing; for example, setMvm before setLifecycleOwner
    // does nothing until the second call.
    LifecycleOwner owner = getLifecycleOwner();
    if (mvm == null || owner == null) {
      return;
    }
    // Removing first avoids LiveData's IllegalArgumentException when the same observer is observed
    // again with a different owner, and lets repeated calls re-register it under the current
    // owner.
    mvm.getPlayListAdapter().removeObserver(playListObserver);
    mvm.getPlayListAdapter().observe(owner, playListObserver);
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPlayerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.listview;
      ListView listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.ty_video;
      StandardGSYVideoPlayer tyVideo = ViewBindings.findChildViewById(rootView, id);
      if (tyVideo == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new ActivityVideoPlayerBinding((LinearLayout) rootView, listview, tyVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
