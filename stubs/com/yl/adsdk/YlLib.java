// Plain stand-in for the YL ad helper SDK (com.yl.adsdk), not served here: ad services are not
// rebuilt, so no reward tip is ever shown and there is no risk info.
package com.yl.adsdk;

import android.content.Context;

public final class YlLib {
    private YlLib() {
    }

    /** Tip shown over a playing rewarded video; no video plays here, so nothing is shown. */
    public static void showRewardTip(String tip) {
    }

    public static void hideRewardTip() {
    }

    /** No risk info is collected: an empty string. */
    public static String getRiskInfo(Context context) {
        return "";
    }
}
