package com.welbevia.privatepa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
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
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Runs the app the way Android starts it, against the stand-in server (StubServer) on 127.0.0.1:
 * the manifest's application APP, then its launcher activity from the MAIN/LAUNCHER intent. It
 * drives the main looper, starts every activity the app starts (the previous one paused and
 * stopped, finished ones destroyed and the one below resumed), and prints each screen once it
 * settles: the activity, its visible texts and those of any dialog over it. Where Robolectric's
 * native graphics runs (-Drobolectric.graphicsMode=NATIVE, x86_64 Linux or macOS) each screen is
 * also saved as a PNG in target/screens/ (-Drun.screens=DIR). Where the screen needs the user, it
 * taps what a user would: agree to the agreement, then through the guide (original users) to the
 * main screen. The run ends, and the test passes, once BPMainActivity has settled.
 *
 * <p>Run it: {@code mvn -q test -Dtest=RunAppTest}. The server's settings come from
 * stubs/com/welbevia/privatepa/server/server.properties (-Dprivatepa.server.settings=FILE), its
 * port from -Dprivatepa.server.port (default: any free port).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class RunAppTest {

  private static final Duration STEP = Duration.ofMillis(100);
  /** Unchanged steps after which a screen counts as settled (2 s of app time). */
  private static final int SETTLE_STEPS = 20;
  /** Unchanged steps on the main screen before the run ends (5 s of app time). */
  private static final int MAIN_SETTLE_STEPS = 50;
  private static final int MAX_STEPS = 3000;

  /** What the user taps in a dialog, by view id name. */
  private static final List<String> DIALOG_TAPS =
      Arrays.asList("agreement_agree", "popup_privacy_cancel");
  /** What the user taps on a screen, by activity, by view id name. */
  private static final Map<String, String> SCREEN_TAPS = new LinkedHashMap<>();

  static {
    SCREEN_TAPS.put("PPPrivacyPicureActivity", "btn_true");
    SCREEN_TAPS.put("ZJLPreview1Activity", "preview_next");
    SCREEN_TAPS.put("BPGuidePicure5Activity", "cancel_button");
  }

  private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
  private final Set<ActivityController<? extends Activity>> stopped = new HashSet<>();
  private final List<String> screensReached = new ArrayList<>();
  private File screensDir;
  private int screenCount;
  private int toastCount;

  @Test
  public void runApp() throws Exception {
    StubServer server = StubServer.start(Integer.getInteger("privatepa.server.port", 0));
    String previousServer = System.setProperty("privatepa.server", server.baseUrl());
    screensDir = new File(System.getProperty("run.screens", "target/screens"));
    System.out.println("== PrivatePA run: stand-in server on " + server.baseUrl() + StubServer.PATH
        + " " + server.settings());
    if (ConfigurationRegistry.get(GraphicsMode.Mode.class) != GraphicsMode.Mode.NATIVE) {
      System.out.println("== no PNGs: legacy graphics (-Drobolectric.graphicsMode=NATIVE renders them"
          + " on x86_64 Linux and macOS)");
    }
    try {
      launch();
      boolean mainSettled = drive();

      List<JsonObject> devices = server.devices();
      System.out.println("== server: devices " + devices);
      System.out.println("== server: " + server.adReports().size() + " ad reports");
      System.out.println("== screens reached: " + screensReached);

      assertTrue("main screen BPMainActivity not reached; screens: " + screensReached, mainSettled);
      assertEquals("one device registered", 1, devices.size());
      assertEquals(devices.get(0).get("djid").getAsString(), UserInfoModel.INSTANCE.getDjid());
      assertEquals(devices.get(0).get("riseId").getAsString(), UserInfoModel.INSTANCE.getRiseId());
      assertFalse(UserInfoModel.INSTANCE.getIsFirstTime());
    } finally {
      closeAll();
      server.stop();
      if (previousServer == null) {
        System.clearProperty("privatepa.server");
      } else {
        System.setProperty("privatepa.server", previousServer);
      }
    }
  }

  /** Starts the activity the manifest names for MAIN/LAUNCHER, as the home screen does. */
  private void launch() {
    // Under Robolectric, System.currentTimeMillis() is the uptime clock, which starts at 0.1 s.
    // The launcher shows its splash only 15 s or more after the last one (0 = never), so let
    // this "device" have been up for a minute, as a real one has.
    ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
    Application app = RuntimeEnvironment.getApplication();
    System.out.println("== application: " + app.getClass().getName());
    Intent intent = new Intent(Intent.ACTION_MAIN)
        .addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(app.getPackageName());
    List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(intent, 0);
    assertFalse("no MAIN/LAUNCHER activity in the manifest", found.isEmpty());
    intent.setComponent(new ComponentName(app.getPackageName(), found.get(0).activityInfo.name))
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    start(intent);
  }

  /**
   * Steps the app until the main screen has settled (true) or the app has closed or the steps
   * ran out (false).
   */
  private boolean drive() throws Exception {
    String lastPrinted = null;
    String signature = null;
    int unchanged = 0;
    for (int i = 0; i < MAX_STEPS; i++) {
      step();
      if (stack.isEmpty()) {
        System.out.println("== the app closed");
        return false;
      }
      String now = signature();
      unchanged = now.equals(signature) ? unchanged + 1 : 0;
      signature = now;
      if (unchanged == SETTLE_STEPS) {
        if (!now.equals(lastPrinted)) {
          printScreen();
          lastPrinted = now;
        }
        if (tap()) {
          unchanged = 0;
        }
      }
      if (top() instanceof BPMainActivity && unchanged >= MAIN_SETTLE_STEPS) {
        return true;
      }
    }
    System.out.println("== gave up after " + MAX_STEPS + " steps on " + top());
    return false;
  }

  /** Runs the main looper for one step of app time and gives real time to background threads. */
  private void step() throws InterruptedException {
    shadowOf(Looper.getMainLooper()).idleFor(STEP);
    Thread.sleep(3);
    Application app = RuntimeEnvironment.getApplication();
    Intent next;
    while ((next = shadowOf(app).getNextStartedActivity()) != null) {
      start(next);
    }
    reapFinished();
    while (ShadowToast.shownToastCount() > toastCount) {
      toastCount = ShadowToast.shownToastCount();
      System.out.println("   [toast] " + ShadowToast.getTextOfLatestToast());
    }
  }

  private void start(Intent intent) {
    Application app = RuntimeEnvironment.getApplication();
    ComponentName component = intent.getComponent();
    if (component == null) {
      ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
      if (info == null || !app.getPackageName().equals(info.activityInfo.packageName)) {
        System.out.println("   [intent outside the app] " + intent);
        return;
      }
      component = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
    }
    Class<? extends Activity> type;
    try {
      type = Class.forName(component.getClassName()).asSubclass(Activity.class);
    } catch (ClassNotFoundException e) {
      throw new AssertionError("started activity not found: " + component, e);
    }
    System.out.println("-> start " + type.getSimpleName());
    ActivityController<? extends Activity> previous = stack.peek();
    if (previous != null) {
      previous.pause();
    }
    ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
    stack.push(controller);
    controller.setup();
    if (previous != null) {
      previous.stop();
      stopped.add(previous);
    }
  }

  /** Destroys finished activities; the one that comes on top again is restarted and resumed. */
  private void reapFinished() {
    List<ActivityController<? extends Activity>> finished = new ArrayList<>();
    for (ActivityController<? extends Activity> c : stack) {
      if (c.get().isFinishing()) {
        finished.add(c);
      }
    }
    if (finished.isEmpty()) {
      return;
    }
    for (ActivityController<? extends Activity> c : finished) {
      System.out.println("<- finish " + c.get().getClass().getSimpleName());
      if (!stopped.contains(c)) {
        c.pause();
      }
      stack.remove(c);
    }
    ActivityController<? extends Activity> top = stack.peek();
    if (top != null && stopped.remove(top)) {
      top.restart().resume();
    }
    for (ActivityController<? extends Activity> c : finished) {
      if (!stopped.remove(c)) {
        c.stop();
      }
      c.destroy();
    }
  }

  /** Pauses, stops and destroys what is still open at the end of the run. */
  private void closeAll() {
    while (!stack.isEmpty()) {
      ActivityController<? extends Activity> c = stack.pop();
      if (!stopped.remove(c)) {
        c.pause().stop();
      }
      c.destroy();
    }
  }

  private Activity top() {
    ActivityController<? extends Activity> c = stack.peek();
    return c == null ? null : c.get();
  }

  private static List<Dialog> showingDialogs() {
    List<Dialog> showing = new ArrayList<>();
    for (Dialog d : ShadowDialog.getShownDialogs()) {
      if (d.isShowing()) {
        showing.add(d);
      }
    }
    return showing;
  }

  private String signature() {
    StringBuilder s = new StringBuilder();
    Activity top = top();
    s.append(top.getClass().getName()).append('@').append(System.identityHashCode(top));
    s.append(texts(top.getWindow().getDecorView()));
    for (Dialog d : showingDialogs()) {
      s.append("|dialog@").append(System.identityHashCode(d)).append(texts(d.getWindow().getDecorView()));
    }
    return s.toString();
  }

  private void printScreen() {
    Activity top = top();
    String name = top.getClass().getSimpleName();
    screenCount++;
    screensReached.add(name);
    System.out.println(String.format("[screen %d] %s", screenCount, top.getClass().getName()));
    System.out.println("   texts: " + texts(top.getWindow().getDecorView()));
    List<Dialog> dialogs = showingDialogs();
    for (Dialog d : dialogs) {
      System.out.println("   dialog: " + texts(d.getWindow().getDecorView()));
    }
    savePng(String.format("%02d-%s%s.png", screenCount, name, dialogs.isEmpty() ? "" : "-dialog"),
        top, dialogs);
  }

  /** Draws the screen (and its dialogs, over a shade) into a PNG, where native graphics runs. */
  private void savePng(String fileName, Activity activity, List<Dialog> dialogs) {
    if (ConfigurationRegistry.get(GraphicsMode.Mode.class) != GraphicsMode.Mode.NATIVE) {
      return;
    }
    try {
      View decor = activity.getWindow().getDecorView();
      int width = decor.getWidth();
      int height = decor.getHeight();
      if (width == 0 || height == 0) {
        System.out.println("   png: none (screen not laid out)");
        return;
      }
      Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
      Canvas canvas = new Canvas(bitmap);
      decor.draw(canvas);
      for (Dialog d : dialogs) {
        View dv = d.getWindow().getDecorView();
        canvas.drawColor(Color.argb(0x7F, 0, 0, 0));
        int save = canvas.save();
        canvas.translate((width - dv.getWidth()) / 2f, (height - dv.getHeight()) / 2f);
        dv.draw(canvas);
        canvas.restoreToCount(save);
      }
      screensDir.mkdirs();
      File file = new File(screensDir, fileName);
      try (OutputStream out = new FileOutputStream(file)) {
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("   png: " + file.getPath());
    } catch (Throwable t) {
      System.out.println("   png: none (" + t + ")");
    }
  }

  /** Taps what the user would on this screen; false when there is nothing to tap. */
  private boolean tap() {
    Application app = RuntimeEnvironment.getApplication();
    for (Dialog d : showingDialogs()) {
      for (String idName : DIALOG_TAPS) {
        if (tap(d.getWindow().getDecorView(), app.getResources().getIdentifier(idName, "id",
            app.getPackageName()))) {
          return true;
        }
      }
    }
    if (!showingDialogs().isEmpty()) {
      return false;
    }
    String idName = SCREEN_TAPS.get(top().getClass().getSimpleName());
    return idName != null && tap(top().getWindow().getDecorView(),
        app.getResources().getIdentifier(idName, "id", app.getPackageName()));
  }

  private static boolean tap(View root, int id) {
    View view = id == 0 ? null : root.findViewById(id);
    if (view == null || !view.isShown()) {
      return false;
    }
    String label = view instanceof TextView ? ((TextView) view).getText().toString()
        : view.getResources().getResourceEntryName(id);
    System.out.println("   [tap] " + label);
    view.performClick();
    return true;
  }

  /** The texts of the TextViews under view that are on screen, in layout order. */
  private static List<String> texts(View view) {
    List<String> out = new ArrayList<>();
    collectTexts(view, out);
    return out;
  }

  private static void collectTexts(View view, List<String> out) {
    if (!view.isShown()) {
      return;
    }
    if (view instanceof TextView && view.getGlobalVisibleRect(new Rect())) {
      CharSequence text = ((TextView) view).getText();
      if (text != null && text.toString().trim().length() > 0) {
        out.add(text.toString().trim());
      }
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collectTexts(group.getChildAt(i), out);
      }
    }
  }
}
