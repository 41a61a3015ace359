/*
 * Each test runs under Robolectric against a StubServer whose base URL is published as the
 * privatepa.server system property, set in setUp and restored in tearDown. The test subscribes
 * itself on EventBus to catch ActiveEvent, and awaitActiveEvent polls for it in real time while
 * advancing the main looper. Screens are built through open, which records each controller for
 * tearDown. Navigation is checked by popping the next started Intent and asking whether the source
 * screen is finishing. laterLaunch imitates a new process by seeding UserInfoModel and rerunning
 * Application.onCreate.
 */
package com.welbevia.privatepa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;
import com.welbevia.privatepa.event.dj.ActiveEvent;
import com.welbevia.privatepa.server.StubServer;
import com.welbevia.privatepa.ui.activity.BPGuidePicure5Activity;
import com.welbevia.privatepa.ui.activity.BPMainActivity;
import com.welbevia.privatepa.ui.activity.BPPasswordActivity;
import com.welbevia.privatepa.ui.activity.PPPrivacyPicureActivity;
import com.welbevia.privatepa.ui.activity.PreviewGuideActivity;
import com.welbevia.privatepa.utils.dj.UserInfoModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Launch jobs and the guide's end, against StubServer; first launch + agree is RunAppTest. */
@RunWith(RobolectricTestRunner.class)
public class LaunchJobsTest {

  private final List<ActivityController<?>> opened = new ArrayList<>();
  private StubServer server;
  /**
   * Holds the property's earlier value, null if unset, so tearDown can restore it exactly.
   */
  private String previousServer;
  private ActiveEvent active;

  @Before
  public void setUp() throws Exception {
    // Both the app's original flag and the server's original setting start false in every test.
    AppConst.INSTANCE.set_original(false);
    server = StubServer.start(0);
    server.settings().setProperty("original", "false");
    previousServer = System.setProperty("privatepa.server", server.baseUrl());
    EventBus.getDefault().register(this);
  }

  @After
  public void tearDown() {
    EventBus.getDefault().unregister(this);
    for (ActivityController<?> c : opened) {
      c.destroy();
    }
    if (server != null) {
      server.stop();
    }
    // The property is cleared rather than set, since setProperty rejects a null value.
    if (previousServer == null) {
      System.clearProperty("privatepa.server");
    } else {
      System.setProperty("privatepa.server", previousServer);
    }
  }

  /**
   * MAIN delivery needs the main looper, which Robolectric runs only when the test idles it;
   * awaitActiveEvent does so.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onActive(ActiveEvent event) {
    active = event;
  }

  @Test
  public void firstLaunchDisagreeClosesTheLauncher() {
    Activity launcher = launch();
    // On a first launch the agreement dialog is the latest dialog, and its disagree button is
    // clicked directly.
    ShadowDialog.getLatestDialog().findViewById(R.id.agreement_disagree).performClick();
    idle(3000);
    assertTrue(launcher.isFinishing());
    assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    assertTrue("agreement asked again next time", UserInfoModel.INSTANCE.getIsFirstTime());
  }

  @Test
  public void laterLaunchWithin15sOfLastSplashGoesStraightToMain() {
    // The 15 s rule reads System.currentTimeMillis(), the real clock here.
    Activity launcher = laterLaunch("10000001", 1_000);
    // 600 ms of looper time is enough for the launcher to open main.
    idle(600);
    assertOpened(BPMainActivity.class, launcher);
    assertEquals(View.VISIBLE, launcher.findViewById(R.id.tv_name).getVisibility());
  }

  @Test
  public void laterLaunchShowsSplashCountdownThenMain() {
    ShadowChoreographer.setPaused(true); // else the progress animation makes idle() jump the clock
    // Taken before launch, to compare against the splash time the launcher records.
    long launched = System.currentTimeMillis();
    // 15 s since the last splash is outside the rule, so the countdown screen shows.
    Activity launcher = laterLaunch("10000001", 15_000);
    assertEquals("countdown screen", View.INVISIBLE, launcher.findViewById(R.id.tv_name).getVisibility());
    // Nothing has started after 3 s; 10 s more of looper time ends the countdown.
    idle(3000);
    assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    idle(10_000);
    assertOpened(BPMainActivity.class, launcher);
    assertTrue("splash time recorded", UserInfoModel.INSTANCE.getSpTime() > launched);
  }

  @Test
  public void laterLaunchWithoutDjidReportsInstallThenMain() throws Exception {
    server.settings().setProperty("checkFlag", "true"); // checked and not original: no countdown
    // With an empty djid, the launcher must report the install and store the djid the server
    // recorded for the first device.
    Activity launcher = laterLaunch("", 60_000);
    assertEquals(new ActiveEvent(true, AppConst.INSTALL_FROM_SPLASH), awaitActiveEvent());
    assertEquals(server.devices().get(0).get("djid").getAsString(), UserInfoModel.INSTANCE.getDjid());
    idle(600);
    assertOpened(BPMainActivity.class, launcher);
  }

  @Test
  public void serverDownStillOpensMain() throws Exception {
    server.stop();
    server = null;
    Activity launcher = launch();
    // After agreeing, the report fails with the server down. The event is inactive, djid stays
    // empty, and main opens anyway.
    ShadowDialog.getLatestDialog().findViewById(R.id.agreement_agree).performClick();
    idle(1500);
    assertFalse(awaitActiveEvent().isActive());
    idle(600);
    assertOpened(BPMainActivity.class, launcher);
    assertEquals("", UserInfoModel.INSTANCE.getDjid());
  }

  /** Guide end: choose digits → set a pattern twice → the guide closes and the main screen opens. */
  @Test
  public void guideSetPatternEndsOnMain() {
    // Screens are opened from fresh Intents, so only which screen each one starts is checked; the
    // password screen is the exception.
    Activity guide = open(PreviewGuideActivity.class, intent(PreviewGuideActivity.class));
    assertEquals(PPPrivacyPicureActivity.class.getName(), nextStarted().getComponent().getClassName());
    Activity five = open(BPGuidePicure5Activity.class, intent(BPGuidePicure5Activity.class));
    five.findViewById(R.id.confirm_button).performClick();
    Intent password = nextStarted();
    assertEquals(2, password.getIntExtra("type", 0));
    // Opened from the Intent the digits screen sent, so its type extra 2 reaches it.
    Activity pattern = open(BPPasswordActivity.class, password);
    // Lets layout run so the lock has a size before drawMiddleRow reads it.
    idle(100);
    View lock = pattern.findViewById(R.id.gesture_view);
    drawMiddleRow(lock);
    drawMiddleRow(lock);
    idle(100);
    assertTrue(pattern.isFinishing());
    assertTrue(five.isFinishing());
    assertOpened(BPMainActivity.class, guide);
  }

  /** Without ads, the guide's picture popup still closes with its button. */
  @Test
  public void guidePicturePopupClosesWithItsButton() {
    PPPrivacyPicureActivity picture =
        (PPPrivacyPicureActivity) open(PPPrivacyPicureActivity.class, intent(PPPrivacyPicureActivity.class));
    BasePopupView popup = picture.getInputPopupView();
    assertTrue(popup.isShow());
    // Clicking the button calls cancel(), and the popup must be dismissed within 100 ms of looper
    // time.
    popup.findViewById(R.id.popup_privacy_cancel).performClick();
    idle(100);
    assertFalse(popup.isShow());
  }

  private Activity launch() {
    return open(LauncherActivity.class, intent(LauncherActivity.class).setAction(Intent.ACTION_MAIN));
  }

  /** A later launch is a new process: the app starts over the state the last run saved. */
  private Activity laterLaunch(String djid, long sinceLastSplashMs) {
    UserInfoModel.INSTANCE.setIsFirstTime(false);
    UserInfoModel.INSTANCE.setDjid(djid);
    UserInfoModel.INSTANCE.setSpTime(System.currentTimeMillis() - sinceLastSplashMs);
    // Re-running Application.onCreate makes it read the seeded state as a new process would.
    RuntimeEnvironment.getApplication().onCreate();
    return launch();
  }

  private static Intent intent(Class<?> screen) {
    return new Intent(RuntimeEnvironment.getApplication(), screen);
  }

  private Activity open(Class<? extends Activity> type, Intent intent) {
    ActivityController<? extends Activity> c = Robolectric.buildActivity(type, intent);
    opened.add(c);
    // setup() takes the activity through create, start and resume, so it is on screen when
    // returned.
    return c.setup().get();
  }

  private static Intent nextStarted() {
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertNotNull("no screen started", next);
    return next;
  }

  private static void assertOpened(Class<?> screen, Activity from) {
    assertEquals(screen.getName(), nextStarted().getComponent().getClassName());
    assertTrue(from.isFinishing());
  }

  private static void idle(long ms) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
  }

  /** Waits (real time) for the install report's answer, delivered on the main looper. */
  private ActiveEvent awaitActiveEvent() throws InterruptedException {
    // At most 1000 rounds of 10 ms, about 10 s of real time.
    for (int i = 0; i < 1000 && active == null; i++) {
      Thread.sleep(10);
      idle(10); // a frame too: a pending layout's barrier holds back EventBus's message
    }
    assertNotNull("no ActiveEvent", active);
    return active;
  }

  /** Drags a finger across the middle row of the 3x3 pattern lock (cells 3-4-5). */
  private static void drawMiddleRow(View lock) {
    // The grid is centred, so the view's vertical centre is the middle row's centre line. On a
    // 900x1200 lock, y = 600, cell = 300 and mid = 450, and the x values 150, 450 and 750 hit the
    // centres of cells 3, 4 and 5.
    float y = lock.getHeight() / 2f;
    float cell = Math.min(lock.getWidth(), lock.getHeight()) / 3f;
    float mid = lock.getWidth() / 2f;
    long t = SystemClock.uptimeMillis();
    lock.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, mid - cell, y, 0));
    lock.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, mid, y, 0));
    lock.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, mid + cell, y, 0));
  }
}
