// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (com.shuyu.gsyvideoplayer.video), not
// served here: a player view that plays a path through Android's own MediaPlayer (a VideoView),
// with a title, a start/pause button, the end-of-video and start-button callbacks, and a
// full-window copy laid over the activity, with only the members this app uses.
package com.shuyu.gsyvideoplayer.video;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

/** Plays one video; setUp() says what, startPlayLogic() starts it. */
public class StandardGSYVideoPlayer extends FrameLayout {
    private final VideoView videoView;
    private final ImageView startButton;
    private final TextView titleView;
    private String url;
    private String title;
    private long seekOnStart;
    private VideoAllCallBack videoAllCallBack;
    /** For a full-window copy: the player it was opened from, which takes over again on exit. */
    private StandardGSYVideoPlayer origin;
    private boolean pausedByLifecycle;
    /** Whether the VideoView holds the video (started and not stopped since). */
    private boolean opened;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        float density = getResources().getDisplayMetrics().density;

        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));

        titleView = new TextView(context);
        titleView.setTextColor(Color.WHITE);
        titleView.setSingleLine(true);
        int padding = (int) (12 * density);
        titleView.setPadding(padding, padding, padding, padding);
        addView(titleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));

        startButton = new ImageView(context);
        startButton.setImageResource(android.R.drawable.ic_media_play);
        int size = (int) (48 * density);
        addView(startButton, new LayoutParams(size, size, Gravity.BOTTOM | Gravity.START));
        startButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (videoView.isPlaying()) {
                    videoView.pause();
                } else {
                    videoView.start();
                    GSYVideoManager.setCurrent(StandardGSYVideoPlayer.this);
                }
                showPlaying(videoView.isPlaying());
                if (videoAllCallBack != null) {
                    videoAllCallBack.onClickStartIcon(url, title, StandardGSYVideoPlayer.this);
                }
            }
        });

        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                showPlaying(false);
                if (videoAllCallBack != null) {
                    videoAllCallBack.onAutoComplete(url, title, StandardGSYVideoPlayer.this);
                }
            }
        });
    }

    /** What to play and the title shown over it; a video still held is stopped. */
    public void setUp(String url, String title) {
        release();
        this.url = url;
        this.title = title;
        titleView.setText(title);
    }

    /** Where the next startPlayLogic() starts, in ms. */
    public void setSeekOnStart(long seekOnStart) {
        this.seekOnStart = seekOnStart;
    }

    public void setVideoAllCallBack(VideoAllCallBack videoAllCallBack) {
        this.videoAllCallBack = videoAllCallBack;
    }

    /** Opens the path set by setUp() and plays it from the seek position. */
    public void startPlayLogic() {
        pausedByLifecycle = false;
        videoView.setVideoPath(url);
        opened = true;
        if (seekOnStart > 0) {
            videoView.seekTo((int) seekOnStart);
        }
        videoView.start();
        showPlaying(true);
        GSYVideoManager.setCurrent(this);
    }

    /** Pauses when playing (the activity went to the background). */
    public void onVideoPause() {
        if (videoView.isPlaying()) {
            videoView.pause();
            pausedByLifecycle = true;
            showPlaying(false);
        }
    }

    /** Plays on if onVideoPause() paused it. */
    public void onVideoResume() {
        if (pausedByLifecycle) {
            pausedByLifecycle = false;
            videoView.start();
            showPlaying(true);
        }
    }

    /** Stops playing and frees the media player. */
    public void release() {
        videoView.stopPlayback();
        opened = false;
        showPlaying(false);
    }

    public int getCurrentPositionWhenPlaying() {
        return videoView.getCurrentPosition();
    }

    /**
     * Opens a copy of this player over the whole activity (hiding the status bar if statusBar)
     * and plays there, from the current position if this one was playing, else from its seek
     * position; this one stops. GSYVideoManager.backFromWindowFull
     * closes the copy and hands the video back.
     */
    public StandardGSYVideoPlayer startWindowFullscreen(Context context, boolean statusBar) {
        Activity activity = scanForActivity(context);
        StandardGSYVideoPlayer full = new StandardGSYVideoPlayer(activity);
        full.origin = this;
        full.setUp(url, title);
        full.setVideoAllCallBack(videoAllCallBack);
        full.setSeekOnStart(opened ? getCurrentPositionWhenPlaying() : seekOnStart);
        release();
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(full, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (statusBar) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        full.startPlayLogic();
        return full;
    }

    /** Whether this is a full-window copy. */
    public boolean isFullWindow() {
        return origin != null;
    }

    /** Closes this full-window copy; the player it came from goes on from the same position. */
    public void exitWindowFullscreen() {
        Activity activity = scanForActivity(getContext());
        boolean playing = videoView.isPlaying();
        long position = getCurrentPositionWhenPlaying();
        release();
        ((ViewGroup) getParent()).removeView(this);
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        origin.setUp(url, title);
        origin.setVideoAllCallBack(videoAllCallBack);
        origin.setSeekOnStart(position);
        origin.startPlayLogic();
        if (!playing) {
            origin.videoView.pause();
            origin.showPlaying(false);
        }
    }

    private void showPlaying(boolean playing) {
        startButton.setImageResource(playing ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
    }

    /** The activity behind a context (views may carry a wrapped one). */
    public static Activity scanForActivity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
