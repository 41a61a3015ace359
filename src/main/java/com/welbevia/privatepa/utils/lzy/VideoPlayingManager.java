package com.welbevia.privatepa.utils.lzy;

import android.app.Activity;
import android.os.Build;
import android.view.WindowManager;

import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * Plays a video in the player screen: turns the screen to the video's orientation, plays it in
 * the full window (maxVideo) and reports its end and taps on the start button. While the full
 * window is open, the next video plays in it.
 */
public class VideoPlayingManager {
    public final GSYVideoOptionBuilder builder;
    public final StandardGSYVideoPlayer player;
    /** The full-window player while it is open, else null. */
    public StandardGSYVideoPlayer maxVideo;

    public VideoPlayingManager(GSYVideoOptionBuilder builder, StandardGSYVideoPlayer player) {
        this.builder = builder;
        this.player = player;
    }

    /**
     * Plays url from seek ms, titled title, in the screen orientation given (an ActivityInfo
     * SCREEN_ORIENTATION_ value). cover and bucketName are not shown by this player.
     */
    public void playVideo(int orientation, Activity activity, String url, String cover, String title, int seek,
                          String bucketName, VideoPlayingManagerListener listener) {
        activity.setRequestedOrientation(orientation);
        StandardGSYVideoPlayer target = maxVideo != null ? maxVideo : player;
        builder.setUrl(url)
                .setVideoTitle(title)
                .setSeekOnStart(seek)
                .setVideoAllCallBack(new VideoAllCallBack() {
                    @Override
                    public void onAutoComplete(String url, Object... objects) {
                        listener.onAutoComplete();
                    }

                    @Override
                    public void onClickStartIcon(String url, Object... objects) {
                        listener.onClickStartIcon();
                    }
                })
                .build(target);
        if (maxVideo != null) {
            maxVideo.startPlayLogic();
        } else {
            maxVideo = player.startWindowFullscreen(activity, true);
            // Undone by the player screen's back press, with the orientation.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                activity.getWindow().setAttributes(lp);
            }
        }
    }

    public interface VideoPlayingManagerListener {
        void onAutoComplete();

        void onClickStartIcon();
    }
}
