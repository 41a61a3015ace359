// Stand-in for GSYVideoPlayer's GSYVideoManager (com.shuyu.gsyvideoplayer), not served here: the
// process-wide handle on the player view that is playing, with only the members this app calls
// (pause / resume with the activity, release, and leaving the full window).
package com.shuyu.gsyvideoplayer;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/** Drives the player view that last started playing. */
public class GSYVideoManager {
    private static StandardGSYVideoPlayer current;

    /** Called by a player view when it starts playing. */
    public static void setCurrent(StandardGSYVideoPlayer player) {
        current = player;
    }

    public static void onPause() {
        if (current != null) {
            current.onVideoPause();
        }
    }

    public static void onResume() {
        if (current != null) {
            current.onVideoResume();
        }
    }

    public static void releaseAllVideos() {
        if (current != null) {
            current.release();
            current = null;
        }
    }

    /**
     * Closes the full-window player laid over this context's activity, if there is one, and
     * says whether there was.
     */
    public static boolean backFromWindowFull(Context context) {
        ViewGroup content = StandardGSYVideoPlayer.scanForActivity(context).findViewById(android.R.id.content);
        for (int i = content.getChildCount() - 1; i >= 0; i--) {
            View child = content.getChildAt(i);
            if (child instanceof StandardGSYVideoPlayer && ((StandardGSYVideoPlayer) child).isFullWindow()) {
                ((StandardGSYVideoPlayer) child).exitWindowFullscreen();
                return true;
            }
        }
        return false;
    }
}
