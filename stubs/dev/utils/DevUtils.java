// Working replacement of DevUtils (dev.utils), which no registry here serves, with only the
// members this app calls: it keeps the application context that dev.utils.app helpers use.
package dev.utils;

import android.content.Context;

/** Holds the application context given at start-up. */
public final class DevUtils {
  private static Context context;

  private DevUtils() {}

  /** Keeps the application context of the given context. */
  public static void init(Context context) {
    DevUtils.context = context.getApplicationContext() != null
        ? context.getApplicationContext() : context;
  }

  /** The context given to init. */
  public static Context getContext() {
    return context;
  }
}
