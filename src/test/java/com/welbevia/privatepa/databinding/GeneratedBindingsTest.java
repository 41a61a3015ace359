/*
 * Lists every source file whose name starts with Bpcom in the main databinding folder, loads each
 * as a class, and calls its static inflate(LayoutInflater) through reflection. It then checks that
 * each public instance field of the returned binding holds a non-null view.
 */
package com.welbevia.privatepa.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every Bpcom…Binding inflates its own layout and finds each view it binds. */
@RunWith(RobolectricTestRunner.class)
public class GeneratedBindingsTest {
  @Test
  public void everyBindingInflatesItsLayout() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    LayoutInflater inflater = LayoutInflater.from(context);
    // The path is relative to the working directory, so the test must run from the module root;
    // list returns null when the folder is absent, and names.length then throws.
    String[] names = new File("src/main/java/com/welbevia/privatepa/databinding")
        .list((dir, name) -> name.startsWith("Bpcom"));
    // The count is pinned, so adding or removing a Bpcom file fails here until the number is
    // changed.
    assertEquals(1454, names.length);
    for (String name : names) {
      Class<?> type = Class.forName(
          "com.welbevia.privatepa.databinding." + name.replace(".java", ""));
      ViewBinding binding = (ViewBinding) type
          .getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      for (Field field : type.getFields()) {
        if (!Modifier.isStatic(field.getModifiers())) {
          View view = (View) field.get(binding);
          assertNotNull(name + "." + field.getName(), view);
        }
      }
    }
  }
}
