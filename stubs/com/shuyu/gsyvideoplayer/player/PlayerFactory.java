// Stand-in for GSYVideoPlayer's PlayerFactory (com.shuyu.gsyvideoplayer.player), not served here:
// only setPlayManager, which the app calls with SystemPlayerManager, the one engine this
// replacement has.
package com.shuyu.gsyvideoplayer.player;

/** The process-wide choice of playing engine. */
public class PlayerFactory {
    private static Class<? extends SystemPlayerManager> playManager = SystemPlayerManager.class;

    public static void setPlayManager(Class<? extends SystemPlayerManager> playManager) {
        PlayerFactory.playManager = playManager;
    }
}
