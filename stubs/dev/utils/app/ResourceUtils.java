// Working replacement of DevUtils' ResourceUtils (dev.utils.app), which no registry here serves,
// with only the member this app calls.
package dev.utils.app;

import android.content.res.Resources;

import dev.utils.DevUtils;

/** Resource helpers over the context given to DevUtils.init. */
public final class ResourceUtils {
  private ResourceUtils() {}

  /** The resources of the context given to DevUtils.init. */
  public static Resources getResources() {
    return DevUtils.getContext().getResources();
  }
}
