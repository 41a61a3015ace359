// Stand-in for the iknow android utils (iknow.android.utils, from the video-trimmer library), not
// served here: only BaseUtils.init(Context), which keeps the application context for the library.
package iknow.android.utils;

import android.content.Context;

/** Holds the application context. */
public final class BaseUtils {
    private static Context context;

    private BaseUtils() {
    }

    public static void init(Context context) {
        BaseUtils.context = context.getApplicationContext();
    }
}
