// Stand-in for GSYVideoPlayer's VideoAllCallBack (com.shuyu.gsyvideoplayer.listener), not served
// here: only the two events this app's VideoPlayingManager listens to.
package com.shuyu.gsyvideoplayer.listener;

/** Events of a player view. objects[0] is the title, objects[1] the player view. */
public interface VideoAllCallBack {
    /** The video played to its end. */
    void onAutoComplete(String url, Object... objects);

    /** The start/pause button was tapped. */
    void onClickStartIcon(String url, Object... objects);
}
