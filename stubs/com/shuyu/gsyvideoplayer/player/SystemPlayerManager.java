// Stand-in for GSYVideoPlayer's SystemPlayerManager (com.shuyu.gsyvideoplayer.player), not served
// here: the choice "play through Android's own MediaPlayer", which is the only way this
// replacement plays (StandardGSYVideoPlayer uses android.widget.VideoView).
package com.shuyu.gsyvideoplayer.player;

/** Marks Android's MediaPlayer as the playing engine. */
public class SystemPlayerManager {
}
