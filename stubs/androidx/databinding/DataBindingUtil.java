// Working replacement of androidx.databinding.DataBindingUtil, which no registry here serves:
// only the member this app calls. Without the data-binding compiler there is no generated mapper,
// so the binding class is found by name: layout "activity_gif" ->
// com.welbevia.privatepa.databinding.ActivityGifBinding, whose static bind(View) is called.
package androidx.databinding;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Sets an activity's content from a layout and returns the layout's binding. */
public final class DataBindingUtil {
  private static final String BINDING_PACKAGE = "com.welbevia.privatepa.databinding";

  private DataBindingUtil() {}

  /**
   * Inflates layoutId as the activity's content view and returns its binding, made by the
   * binding class's static bind(View) on the layout's root view.
   */
  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
    activity.setContentView(layoutId);
    ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
    View root = content.getChildAt(content.getChildCount() - 1);
    String className =
        BINDING_PACKAGE + "." + bindingName(activity.getResources().getResourceEntryName(layoutId));
    try {
      Method bind = Class.forName(className).getMethod("bind", View.class);
      return (T) bind.invoke(null, root);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      throw new IllegalStateException("Binding " + className + " failed", cause);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("No binding class " + className + " with bind(View)", e);
    }
  }

  /** "activity_edit_pass_word" -> "ActivityEditPassWordBinding". */
  private static String bindingName(String layoutName) {
    StringBuilder name = new StringBuilder();
    for (String part : layoutName.split("_")) {
      if (!part.isEmpty()) {
        name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
    }
    return name.append("Binding").toString();
  }
}
