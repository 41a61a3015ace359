// Plain stand-in for the Bytedance attribution SDK (com.bytedance.ads.convert), not served here:
// ad services are not rebuilt, so nothing is reported for attribution.
package com.bytedance.ads.convert;

import android.app.Activity;
import android.content.Context;

public final class BDConvert {
    private BDConvert() {
    }

    public static void init(Context context, Activity activity) {
    }
}
