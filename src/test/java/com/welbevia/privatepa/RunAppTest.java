package com.welbevia.privatepa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.gson.JsonObject;
import com.welbevia.privatepa.server.StubServer;
import com.welbevia.privatepa.ui.activity.BPMainActivity;
import com.welbevia.privatepa.utils.dj.UserInfoModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.config.ConfigurationRegistry;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Runs the app ({@code mvn -q test -Dtest=RunAppTest}) as Android starts it (APP, then the
 * manifest's launcher activity) against StubServer on 127.0.0.1, drives the main looper, prints each
 * screen once it settles and, with native graphics (-Drobolectric.graphicsMode=NATIVE, x86_64 Linux
 * or macOS), saves it as a PNG in target/screens/ (-Drun.screens=DIR). It taps what a user would
 * (agree, the guide) and passes once the main screen has settled with the device registered.
 * Server: -Dprivatepa.server.settings=FILE (default stubs/.../server/server.properties),
 * -Dprivatepa.server.port (default: any free port).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class RunAppTest {

  /** What the user taps: {screen or "dialog", view id name}. */
  private static final String[][] TAPS = {
      {"dialog", "agreement_agree"}, {"dialog", "popup_privacy_cancel"},
      {"PPPrivacyPicureActivity", "btn_true"}, {"ZJLPreview1Activity", "preview_next"},
      {"BPGuidePicure5Activity", "cancel_button"}};

  private final Application app = RuntimeEnvironment.getApplication();
  private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
  private final List<String> screens = new ArrayList<>();

  @Test
  public void runApp() throws Exception {
    StubServer server = StubServer.start(Integer.getInteger("privatepa.server.port", 0));
    String previous = System.setProperty("privatepa.server", server.baseUrl());
    System.out.println("== stand-in server on " + server.baseUrl() + StubServer.PATH + " " + server.settings());
    try {
      Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
          .setPackage(app.getPackageName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(intent, 0);
      assertFalse("no MAIN/LAUNCHER activity in the manifest", found.isEmpty());
      start(intent.setClassName(app, found.get(0).activityInfo.name));
      boolean mainSettled = drive();
      List<JsonObject> devices = server.devices();
      System.out.println("== server: devices " + devices + ", " + server.adReports().size() + " ad reports");
      System.out.println("== screens reached: " + screens);
      assertTrue("main screen not reached", mainSettled);
      assertEquals("one device registered", 1, devices.size());
      assertEquals(devices.get(0).get("djid").getAsString(), UserInfoModel.INSTANCE.getDjid());
      assertEquals(devices.get(0).get("riseId").getAsString(), UserInfoModel.INSTANCE.getRiseId());
      assertFalse(UserInfoModel.INSTANCE.getIsFirstTime());
    } finally {
      while (!stack.isEmpty()) {
        close(stack.pop());
      }
      server.stop();
      if (previous == null) {
        System.clearProperty("privatepa.server");
      } else {
        System.setProperty("privatepa.server", previous);
      }
    }
  }

  /** Steps 100 ms at a time; true once the main screen has been unchanged for 5 s. */
  private boolean drive() throws Exception {
    String last = null;
    String printed = null;
    int same = 0;
    for (int i = 0; i < 3000 && !stack.isEmpty(); i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      Thread.sleep(3); // real time for background threads (the server calls)
      Intent next;
      while ((next = shadowOf(app).getNextStartedActivity()) != null) {
        start(next);
      }
      reapFinished();
      if (stack.isEmpty()) {
        break;
      }
      String now = describe();
      same = now.equals(last) ? same + 1 : 0;
      last = now;
      if (same == 20) { // settled: 2 s unchanged
        if (!now.equals(printed)) {
          printed = now;
          screens.add(top().getClass().getSimpleName());
          System.out.println("[screen " + screens.size() + "] " + now.replaceFirst("@\\d+", ""));
          savePng(String.format("%02d-%s.png", screens.size(), top().getClass().getSimpleName()));
        }
        same = tap() ? 0 : same;
      }
      if (top() instanceof BPMainActivity && same >= 50) {
        return true;
      }
    }
    System.out.println("== ended on " + (stack.isEmpty() ? "no screen (the app closed)" : top()));
    return false;
  }

  /** Starts an activity the way the system would: the one below is paused, then stopped. */
  private void start(Intent intent) throws ClassNotFoundException {
    if (intent.getComponent() == null) {
      System.out.println("   [intent outside the app] " + intent);
      return;
    }
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    System.out.println("-> start " + type.getSimpleName());
    ActivityController<? extends Activity> below = stack.peek();
    if (below != null) {
      below.pause();
    }
    stack.push(Robolectric.buildActivity(type, intent));
    stack.peek().setup();
    if (below != null) {
      below.stop();
    }
  }

  /** Destroys finished activities; a stopped one that comes on top again is restarted. */
  private void reapFinished() {
    for (ActivityController<? extends Activity> c : new ArrayList<>(stack)) {
      if (c.get().isFinishing()) {
        System.out.println("<- finish " + c.get().getClass().getSimpleName());
        stack.remove(c);
        close(c);
      }
    }
    if (!stack.isEmpty() && state(stack.peek()) == Lifecycle.State.CREATED) {
      stack.peek().restart().resume();
    }
  }

  private static void close(ActivityController<? extends Activity> c) {
    if (state(c) == Lifecycle.State.RESUMED) {
      c.pause();
    }
    if (state(c) == Lifecycle.State.STARTED) {
      c.stop();
    }
    c.destroy();
  }

  private static Lifecycle.State state(ActivityController<? extends Activity> c) {
    return ((LifecycleOwner) c.get()).getLifecycle().getCurrentState();
  }

  private Activity top() {
    return stack.peek().get();
  }

  private static List<Dialog> dialogs() {
    List<Dialog> showing = new ArrayList<>();
    for (Dialog d : ShadowDialog.getShownDialogs()) {
      if (d.isShowing()) {
        showing.add(d);
      }
    }
    return showing;
  }

  /** The top activity (with its identity, so a new instance counts as a change), texts, dialogs. */
  private String describe() {
    StringBuilder s = new StringBuilder(top().getClass().getName() + "@" + System.identityHashCode(top()));
    s.append("\n   texts: ").append(texts(top().getWindow().getDecorView(), new ArrayList<>()));
    for (Dialog d : dialogs()) {
      s.append("\n   dialog: ").append(texts(d.getWindow().getDecorView(), new ArrayList<>()));
    }
    return s.toString();
  }

  /** Taps what the user would on this screen or its dialog; false when there is nothing to tap. */
  private boolean tap() {
    List<Dialog> dialogs = dialogs();
    View root = dialogs.isEmpty() ? top().getWindow().getDecorView()
        : dialogs.get(dialogs.size() - 1).getWindow().getDecorView();
    String screen = dialogs.isEmpty() ? top().getClass().getSimpleName() : "dialog";
    for (String[] tap : TAPS) {
      View view = tap[0].equals(screen)
          ? root.findViewById(app.getResources().getIdentifier(tap[1], "id", app.getPackageName())) : null;
      if (view != null && view.isShown()) {
        System.out.println("   [tap] " + (view instanceof TextView ? ((TextView) view).getText() : tap[1]));
        return view.performClick();
      }
    }
    return false;
  }

  /** Draws the screen and its dialogs (over a shade) into a PNG, where native graphics runs. */
  private void savePng(String name) {
    if (ConfigurationRegistry.get(GraphicsMode.Mode.class) != GraphicsMode.Mode.NATIVE) {
      return;
    }
    View decor = top().getWindow().getDecorView();
    try {
      Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
      Canvas canvas = new Canvas(bitmap);
      decor.draw(canvas);
      for (Dialog d : dialogs()) {
        View dv = d.getWindow().getDecorView();
        canvas.drawColor(Color.argb(0x7F, 0, 0, 0));
        canvas.save();
        canvas.translate((decor.getWidth() - dv.getWidth()) / 2f, (decor.getHeight() - dv.getHeight()) / 2f);
        dv.draw(canvas);
        canvas.restore();
      }
      File file = new File(System.getProperty("run.screens", "target/screens"), name);
      file.getParentFile().mkdirs();
      try (FileOutputStream out = new FileOutputStream(file)) {
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("   png: " + file);
    } catch (Throwable t) {
      System.out.println("   png: none (" + t + ")");
    }
  }

  /** The texts of the TextViews under view that are on screen, in layout order. */
  private static List<String> texts(View view, List<String> out) {
    if (!view.isShown()) {
      return out;
    }
    if (view instanceof TextView && view.getGlobalVisibleRect(new Rect())
        && ((TextView) view).getText().toString().trim().length() > 0) {
      out.add(((TextView) view).getText().toString().trim());
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      texts(((ViewGroup) view).getChildAt(i), out);
    }
    return out;
  }
}
