// Working replacement of DevUtils' ActivityUtils (dev.utils.app), which no registry here serves,
// with only the member this app calls.
package dev.utils.app;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Activity helpers. */
public final class ActivityUtils {
  private ActivityUtils() {}

  /** The activity the context is or wraps, or null if it wraps none. */
  public static Activity getActivity(Context context) {
    while (context instanceof ContextWrapper) {
      if (context instanceof Activity) {
        return (Activity) context;
      }
      context = ((ContextWrapper) context).getBaseContext();
    }
    return null;
  }
}
