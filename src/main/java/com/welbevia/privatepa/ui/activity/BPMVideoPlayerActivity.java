/*
 * Plays a local video file through a VideoPlayingManager built on the GSY player, next to a list
 * backed by the shared MainViewModel's play-list adapter. onCreate reads the file path and the
 * list's scroll state from the launching Intent, probes the file with extractVideoInfo to choose
 * portrait or landscape, and starts playback through player. A row tap, or the end of a video,
 * goes through nextVideo, which stores the chosen index in the adapter's select_position and plays
 * that entry. At the end of a video, viewModel.playType decides what follows: 1 with maxVideo set
 * shows a popup, 2 moves on with wrap-around, and 3 replays. On back, the list's scroll state is
 * written back to the view model.
 */
package com.welbevia.privatepa.ui.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.os.Bundle;
import android.transition.ChangeBounds;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.welbevia.privatepa.APP;
import com.welbevia.privatepa.R;
import com.welbevia.privatepa.bean.lzy.XUMVideo;
import com.welbevia.privatepa.databinding.ActivityVideoPlayerBinding;
import com.welbevia.privatepa.ui.listadapter.AllVideoFragmentAdapter;
import com.welbevia.privatepa.ui.viewmodel.MainViewModel;
import com.welbevia.privatepa.utils.lzy.VideoPlayingManager;
import com.welbevia.privatepa.widget.lzy.CustomPopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;
import com.shuyu.gsyvideoplayer.player.SystemPlayerManager;

import java.io.IOException;

public class BPMVideoPlayerActivity extends AppCompatActivity {

    public ActivityVideoPlayerBinding binding;
    public MainViewModel viewModel;
    /**
     * Built in onCreate around the layout's tyVideo view; its maxVideo field is checked when a
     * video ends and cleared when back leaves full-window mode.
     */
    public VideoPlayingManager manger;
    public String TAG = "XUMVideoPlayerActivity";
    /**
     * Holds the popup shown at the end of playback so that the popup's own button listener can
     * dismiss it after acting.
     */
    public BasePopupView basePopupView;

    /**
     * Returns the display height in pixels from the current resources' DisplayMetrics.
     */
    public int getHeight() {
        // 获取屏幕的尺寸
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        int width = metrics.widthPixels; // 屏幕宽度
        return metrics.heightPixels;
    }

    public int getWidth() {
        // 获取屏幕的尺寸
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_player);
        // 初始化 DataBinding
        binding = DataBindingUtil.setContentView(this, R.layout.activity_video_player);
        // The app-wide shared view model, so playType, the play-list adapter and the scroll fields
        // are the same objects the launching screen uses.
        viewModel = APP.instance.getSharedViewModel();
        binding.setMvm(viewModel);
        binding.setLifecycleOwner(this);

        // Sets SystemPlayerManager as the GSY library's global player manager before any video is
        // created.
        PlayerFactory.setPlayManager(SystemPlayerManager.class);

        Window window = getWindow();
        manger = new VideoPlayingManager(new GSYVideoOptionBuilder(), binding.tyVideo);
        window.setStatusBarColor(getResources().getColor(R.color.main));

        ((AllVideoFragmentAdapter) viewModel.getPlayListAdapter().getValue()).setContext(this, binding.listview);


        // ChangeBounds animates the shared element's bounds on entry and exit; the exit runs
        // through finishAfterTransition in onBackPressed.
        getWindow().setSharedElementEnterTransition(new ChangeBounds());
        getWindow().setSharedElementExitTransition(new ChangeBounds());
        Intent intent = getIntent();

        // If path is missing or unreadable, extractVideoInfo still returns an XUMVideo carrying
        // the path, with its other fields left at their defaults.
        String path = intent.getStringExtra("path");
        XUMVideo xuMVideo = extractVideoInfo(path);
        player(xuMVideo, path);

        // Defaults of 0 put the list at its top when the caller passes no scroll state.
        int position = intent.getIntExtra("scroll_position", 0);
        int offset = intent.getIntExtra("scroll_offset", 0);

        // Posted so the selection is applied after the ListView has been laid out, restoring the
        // row and pixel offset the caller passed.
        binding.listview.post(new Runnable() {
            @Override
            public void run() {

                binding.listview.setSelectionFromTop(position, offset);
            }
        });

        // The row position is used directly as the index into the adapter's videos list.
        binding.listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                nextVideo(position);
            }
        });


    }


    /**
     * 播放列表中指定位置的视频
     */
    public final void nextVideo(int selectPosition) {
        // The index is stored in the adapter before playback so that notifyDataSetChanged redraws
        // with the new row marked; any exception, such as an index outside videos, is printed and
        // the current video keeps playing.
        try {
            ((AllVideoFragmentAdapter) viewModel.getPlayListAdapter().getValue()).select_position = selectPosition;

            // The file's metadata is read again on every switch to work out the new video's
            // orientation.
            XUMVideo xuMVideo = extractVideoInfo(((AllVideoFragmentAdapter) viewModel.getPlayListAdapter().getValue()).videos.get(selectPosition).getPath());
            player(xuMVideo, xuMVideo.getPath());
            ((AllVideoFragmentAdapter) viewModel.getPlayListAdapter().getValue()).notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes the orientation, path, display name and bucket name to the manager, with an empty
     * string and 0 in the other slots, plus a listener whose onAutoComplete decides what plays
     * next.
     */
    public final void player(XUMVideo xuMVideo, String path) {
        manger.playVideo(xuMVideo.orientation, this, path, "", xuMVideo.getDisplayName(), 0, xuMVideo.getBucketName(), new VideoPlayingManager.VideoPlayingManagerListener() {
            @Override
            public void onAutoComplete() {
                //播放结束
                //自动播放
                if (viewModel.playType == 1 && manger.maxVideo != null) {

                    // 配置弹窗
                    XPopup.Builder builder = new XPopup.Builder(BPMVideoPlayerActivity.this).dismissOnTouchOutside(false).dismissOnBackPressed(false);

                    // Each popup button goes back through nextVideo. Next wraps past the last
                    // entry: with 5 videos and select_position 4, 4 + 1 >= 5 gives 0. Any other
                    // button steps back but stops at 0: from 3 it gives 2, and from 1 or 0 it
                    // gives 0.
                    View.OnClickListener onClickListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // imageView9 plays the current index again through nextVideo.
                            if (v.getId() == R.id.imageView9) {
                                //重新播放当前视频
                                nextVideo(((AllVideoFragmentAdapter) viewModel.getPlayListAdapter().getValue()).select_position);
                            } else if (v.getId() == R.id.next) {
                                //下一个
                                if (((AllVideoFragmentAdapter) viewModel.getPlayListAdapter().getValue()).select_position + 1 >= ((AllVideoFragmentAdapter) viewModel.getPlayListAdapter().getValue()).videos.size()) {
                                    ((AllVideoFragmentAdapter) viewModel.getPlayListAdapter().getValue()).select_position = 0;
                                } else {
                                    ((AllVideoFragmentAdapter) viewModel.getPlayListAdapter().getValue()).select_position += 1;
                                }

                                nextVideo(((AllVideoFragmentAdapter) viewModel.getPlayListAdapter().getValue()).select_position);
                            } else {
                                //上一个
                                if (((AllVideoFragmentAdapter) viewModel.getPlayListAdapter().getValue()).select_position - 1 <= 0) {
                                    ((AllVideoFragmentAdapter) viewModel.getPlayListAdapter().getValue()).select_position = 0;
                                } else {
                                    ((AllVideoFragmentAdapter) viewModel.getPlayListAdapter().getValue()).select_position -= 1;
                                }

                                nextVideo(((AllVideoFragmentAdapter) viewModel.getPlayListAdapter().getValue()).select_position);
                            }
                            // Runs after whichever button was pressed; the builder turned off
                            // dismissal by outside touch and by back press, so a button is the way
                            // to close the popup.
                            basePopupView.dismiss();

                        }
                    };

                    // The reference is stored so that the listener above can close this popup.
                    basePopupView = builder.asCustom(new CustomPopup(BPMVideoPlayerActivity.this, onClickListener)).show();
                } else {

                    // The one-second wait runs on a new thread so the UI thread is not blocked;
                    // the switch itself is posted back with runOnUiThread.
                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {

                            // 延迟 1 秒后再切换视频
                            try {
                                // 睡眠 1 秒，让线程暂停执行 1 秒钟
                                Thread.sleep(1000);

                            } catch (InterruptedException e) {
                                // An interrupt during the sleep is rethrown unchecked on the
                                // worker thread, so no switch is posted.
                                throw new RuntimeException(e);
                            }


                            // 在主线程中更新用户界面
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // playType is read after the delay, so a change made during
                                    // that second takes effect. A screen left meanwhile plays nothing.
                                    if (isDestroyed()) return;
                                    // Mode 2 advances with wrap-around: with 3 videos and
                                    // select_position 2, 2 + 1 >= 3 resets it to 0. Mode 3 replays
                                    // the same index, and any other value, including 1 without
                                    // maxVideo, plays nothing.
                                    if (viewModel.playType == 2) {

                                        if (((AllVideoFragmentAdapter) viewModel.getPlayListAdapter().getValue()).select_position + 1 >= ((AllVideoFragmentAdapter) viewModel.getPlayListAdapter().getValue()).videos.size()) {
                                            ((AllVideoFragmentAdapter) viewModel.getPlayListAdapter().getValue()).select_position = 0;
                                        } else {
                                            ((AllVideoFragmentAdapter) viewModel.getPlayListAdapter().getValue()).select_position += 1;
                                        }

                                        nextVideo(((AllVideoFragmentAdapter) viewModel.getPlayListAdapter().getValue()).select_position);
                                    } else if (viewModel.playType == 3) {
                                        nextVideo(((AllVideoFragmentAdapter) viewModel.getPlayListAdapter().getValue()).select_position);
                                    }
                                }
                            });
                        }
                    };
                    // 启动新线程
                    new Thread(runnable).start();
                }
            }

            @Override
            public void onClickStartIcon() {

            }
        });


    }


    @Override
    public void onPause() {
        super.onPause();
        // Pause and resume go through GSYVideoManager, so playback follows the activity lifecycle.
        GSYVideoManager.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        GSYVideoManager.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases every player the GSY manager holds once the activity is destroyed.
        GSYVideoManager.releaseAllVideos();
    }

    @Override
    public void onBackPressed() {
        Log.d("TAG", "onBackPressed123123123");
        // backFromWindowFull returns true when it closed a full-window player; that back press is
        // then used up restoring portrait orientation, clearing maxVideo and fitting system
        // windows again, and the activity stays open.
        if (GSYVideoManager.backFromWindowFull(this)) {
            Log.d("TAG", "onBackPressed123123123");
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            manger.maxVideo = null;
            binding.getRoot().setFitsSystemWindows(true);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                // On API 28 and later the window goes back to the default display-cutout mode for
                // the portrait layout.
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT;
                getWindow().setAttributes(lp);
            }
            return;
        }
        super.onBackPressed();

        Log.d("TAG", "onBackPressed");
        // 在退出时保存位置和偏移量
        int scrollPosition = binding.listview.getFirstVisiblePosition();

        // The offset is the first visible row's top edge relative to the list's top padding: a row
        // scrolled 40 px up with 0 padding gives -40, and with no child view it is 0.
        View v = binding.listview.getChildAt(0);
        int scrollOffset = (v == null) ? 0 : v.getTop() - binding.listview.getPaddingTop();

        // 存储位置和偏移量到 MainViewModel
        viewModel.scrollOffset = scrollOffset;
        // Kept on the shared view model, where the launching screen can read it back.
        viewModel.scrollPosition = scrollPosition;

        // Finishes with the reverse of the shared-element transition set up in onCreate.
        ActivityCompat.finishAfterTransition(this);
    }

    /**
     * Always returns an XUMVideo with the path set; the display name and orientation are filled
     * only as far as the metadata probe gets before any exception.
     */
    public final XUMVideo extractVideoInfo(String path) {

        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        XUMVideo xuMVideo = new XUMVideo();
        xuMVideo.setPath(path);


        try {
            mediaMetadataRetriever.setDataSource(path);

            // The display name is the text after the last slash, so /sdcard/a/clip.mp4 gives
            // clip.mp4; with no slash, lastIndexOf returns -1 and the whole path is used.
            xuMVideo.setDisplayName(path.substring(path.lastIndexOf('/') + 1));

            String widthOg = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            String heightOg = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);

            String rotationOg = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);

            String width = widthOg;
            String height = heightOg;

            // A rotation of 90 or 270 swaps the dimensions, so a 1920x1080 frame tagged 90 counts
            // as 1080 wide by 1920 high, which is portrait. A missing value makes parseInt throw,
            // and the orientation is then left unset.
            if (Integer.parseInt(rotationOg) == 90 || Integer.parseInt(rotationOg) == 270) {
                width = heightOg;
                height = widthOg;
            }
            Log.d("TAG", width + "," + height);

            // Equal sides count as portrait; only frames strictly wider than they are high get
            // landscape.
            if (Integer.parseInt(width) > Integer.parseInt(height)) {
                xuMVideo.orientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            } else {
                xuMVideo.orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // Runs whether or not the probe above failed.
            mediaMetadataRetriever.release();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

        return xuMVideo;
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        // The superclass is called only on Android 8.0 and later, where this two-argument overload
        // exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        }
        // Leaving picture-in-picture invokes the callback, so it has to be registered through
        // setOnP2PFinishedCallback beforehand.
        if (!isInPictureInPictureMode) {
            onP2PFinishedCallback.onP2PFinished();
        }


    }

    /**
     * Lets another component react when picture-in-picture mode ends.
     */
    public interface OnP2PFinishedCallback {
        void onP2PFinished();
    }

    public OnP2PFinishedCallback onP2PFinishedCallback;

    public void setOnP2PFinishedCallback(OnP2PFinishedCallback onP2PFinishedCallback) {
        this.onP2PFinishedCallback = onP2PFinishedCallback;
    }
}
