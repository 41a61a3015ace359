/*
 * Acts as a small device around the app. stack holds one controller per open screen with the top
 * first: start pauses the top, sets up the next screen from its intent and then stops the old one,
 * while settle idles the looper in 100 ms steps, following any new start or popping a finishing
 * screen and resuming the one below. Each tap, back and pattern stroke ends in settle, so
 * assertions see the state after the app has reacted. Passwords are read from the MyPrefs
 * preferences, and videos are empty files in the private video directory.
 */
package com.welbevia.privatepa.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.welbevia.privatepa.AppConst;
import com.welbevia.privatepa.R;
import com.welbevia.privatepa.ui.activity.BPEditPassWordActivity;
import com.welbevia.privatepa.ui.activity.BPMVideoPlayerActivity;
import com.welbevia.privatepa.ui.activity.BPMainActivity;
import com.welbevia.privatepa.ui.activity.BPPasswordActivity;
import com.welbevia.privatepa.ui.fragment.XUPrivateFragment;
import com.welbevia.privatepa.utils.lzy.VideoUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * The Private tab and the password screens as the app joins them: BPMainActivity on page
 * 2 (XUPrivateFragment), BPPasswordActivity with its pattern and fingerprint fragments, and
 * BPEditPassWordActivity. Every activity the app starts is started here from its intent; finished
 * ones are closed and the one below comes back, as on a device.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class PrivateTabTest {
  /**
   * The head of the deque is the visible screen; tearDown pops and destroys from the top down.
   */
  private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
  private Application app;
  private File privateDir;

  @Before
  public void setUp() {
    ShadowEnvironment.addExternalDir("sdcard");
    AppConst.INSTANCE.set_original(false);
    app = RuntimeEnvironment.getApplication();
    privateDir = VideoUtil.getPrivateDirectory(app);
  }

  @After
  public void tearDown() {
    while (!stack.isEmpty()) {
      stack.pop().pause().stop().destroy();
    }
  }

  @Test
  public void choosePatternSetItThenVerifyItListsThePrivateVideos() throws Exception {
    addVideo("a.mp4", 1000);
    openPrivateTab();
    tap(R.id.ss);
    tap(R.id.confirm_button);
    assertTrue(top() instanceof BPPasswordActivity);
    assertEquals("请绘制新的解锁图案", tip());
    // Cells are numbered row by row, so 0,1,2,5,8 runs along the top row and down the right column
    // and is stored as the string 01258.
    draw(0, 1, 2, 5, 8);
    assertEquals("请再次绘制图案确认", tip());
    draw(0, 1, 2, 5, 8);
    assertTrue(top() instanceof BPMainActivity);
    assertEquals("01258", prefs().getString("pattern_key", null));
    assertEquals(list("a.mp4"), shownNames());

    // b.mp4 is added after the unlock, so it shows only once the tab is left, reopened and the
    // pattern drawn again; the list is newest first by modified time (2000 above 1000).
    addVideo("b.mp4", 2000);
    tap(R.id.nav_videos);
    tap(R.id.nav_private);
    assertEquals("请绘制解锁图案", tip());
    draw(0, 1, 2, 5, 8);
    assertTrue(top() instanceof BPMainActivity);
    assertEquals(list("b.mp4", "a.mp4"), shownNames());
  }

  @Test
  public void aWrongPatternDoesNotOpenTheList() throws Exception {
    addVideo("a.mp4", 1000);
    storePattern("01258");
    openPrivateTab();
    draw(0, 3, 6);
    assertTrue(top() instanceof BPPasswordActivity);
    assertEquals("图案错误，请重试", tip());
    // Backing out of the wrong pattern leaves the bottom bar on the videos tab and gives the
    // private list no adapter, so nothing is listed.
    back();
    assertTrue(top() instanceof BPMainActivity);
    assertEquals(R.id.nav_videos, ((BPMainActivity) top()).binding.bottomNav.getSelectedItemId());
    assertNull(listView().getAdapter());
  }

  @Test
  public void fingerprintOnADeviceWithoutItFallsBackToThePattern() {
    openPrivateTab();
    // Without fingerprint hardware, choosing fingerprint raises one toast and confirming raises
    // another; the pattern screen then opens with type 2, both in its intent and in the
    // preferences.
    tap(R.id.zw);
    assertEquals("当前手机不支持指纹解锁", ShadowToast.getTextOfLatestToast());
    tap(R.id.confirm_button);
    assertEquals("当前设备不支持指纹", ShadowToast.getTextOfLatestToast());
    assertTrue(top() instanceof BPPasswordActivity);
    assertEquals(2, top().getIntent().getIntExtra("type", 0));
    assertEquals(2, prefs().getInt("type", -1));
    assertEquals("请绘制新的解锁图案", tip());
  }

  @Test
  public void changePasswordVerifiesTheOldPatternAndStoresTheNewOne() {
    storePattern("01258");
    // Started with nothing below it, so once the new pattern is saved and the screen finishes the
    // stack is empty.
    start(new Intent(app, BPEditPassWordActivity.class));
    assertEquals("请绘制解锁图案", tip());
    draw(0, 1, 2, 5, 8);
    assertTrue(top() instanceof BPEditPassWordActivity);
    assertTrue(view(R.id.confirm_button).isEnabled());
    tap(R.id.ss);
    tap(R.id.confirm_button);
    assertEquals("请绘制新的解锁图案", tip());
    draw(2, 4, 6);
    draw(2, 4, 6);
    assertTrue(stack.isEmpty());
    assertEquals("246", prefs().getString("pattern_key", null));
    assertEquals(2, prefs().getInt("type", -1));
  }

  @Test
  public void searchShowsMatchingNamesAndATapPlaysTheTappedOne() throws Exception {
    addVideo("cat.mp4", 3000);
    addVideo("dog.mp4", 2000);
    addVideo("bobcat.mp4", 1000);
    storePattern("01258");
    openPrivateTab();
    draw(0, 1, 2, 5, 8);
    assertEquals(list("cat.mp4", "dog.mp4", "bobcat.mp4"), shownNames());

    ((EditText) view(R.id.edit)).setText("cat");
    settle();
    assertEquals(list("cat.mp4", "bobcat.mp4"), shownNames());
    ListView listView = listView();
    listView.performItemClick(listView.getChildAt(1), 1, 1);
    settle();
    assertTrue(top() instanceof BPMVideoPlayerActivity);
    assertEquals(new File(privateDir, "bobcat.mp4").getPath(), top().getIntent().getStringExtra("path"));

    // Back (out of the full window, then out of the player) shows the private list again, and an
    // empty query shows it all.
    back();
    back();
    assertTrue(top() instanceof BPMainActivity);
    // The filter text is still in the field after the player round trip, so only the two matches
    // show until it is cleared.
    assertEquals(list("cat.mp4", "bobcat.mp4"), shownNames());
    ((EditText) view(R.id.edit)).setText("");
    settle();
    assertEquals(list("cat.mp4", "dog.mp4", "bobcat.mp4"), shownNames());
  }

  /** Drawn twice alike; a cell passed straight over between two drawn ones counts as drawn. */
  @Test
  public void aNewPatternNeedsTwoEqualDrawingsCountingPassedMiddleCells() {
    start(new Intent(app, BPPasswordActivity.class).putExtra("type", 2).putExtra("isReset", true));
    // 0 to 2 passes over cell 1, so it counts as 0,1,2 and differs from 0,6 (0,3,6), giving the
    // mismatch tip with nothing stored; 6 to 2 passes over 4, so it equals 6,4,2 and 642 is saved.
    draw(0, 2);
    draw(0, 6);
    assertEquals("两次图案不一致，请重新绘制", tip());
    assertNull(prefs().getString("pattern_key", null));
    draw(6, 2);
    draw(6, 4, 2);
    assertTrue(stack.isEmpty());
    assertEquals("642", prefs().getString("pattern_key", null));
  }

  @Test
  public void fingerprintOnADeviceWithItUnlocksTheList() throws Exception {
    // Hardware plus one enrolled fingerprint make confirm save type 1, and a successful prompt
    // session then unlocks the list without a pattern.
    ShadowFingerprintManager fm = Shadow.extract(app.getSystemService(FingerprintManager.class));
    fm.setIsHardwareDetected(true);
    fm.setDefaultFingerprints(1);
    addVideo("a.mp4", 1000);
    openPrivateTab();
    tap(R.id.confirm_button);
    assertEquals(1, prefs().getInt("type", -1));
    assertTrue(top() instanceof BPPasswordActivity);
    ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
    settle();
    assertTrue(top() instanceof BPMainActivity);
    assertEquals(list("a.mp4"), shownNames());
  }

  // --- the little device: activities, taps, the pattern, the private folder -----------------

  private void openPrivateTab() {
    // With no saved pattern the option buttons are on the main screen's private fragment; with a
    // stored pattern settle follows into BPPasswordActivity.
    start(new Intent(app, BPMainActivity.class));
    tap(R.id.nav_private);
  }

  private void start(Intent intent) {
    // The old top is paused before the new screen is created and stopped only after it is set up,
    // the order a device uses when one activity opens another.
    ActivityController<? extends Activity> previous = stack.peek();
    if (previous != null) {
      previous.pause();
    }
    ActivityController<? extends Activity> c;
    try {
      c = Robolectric.buildActivity(
          Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
    stack.push(c);
    c.setup();
    if (previous != null) {
      previous.stop();
    }
    settle();
  }

  /** Runs the looper, starts what the app started, closes what finished. */
  private void settle() {
    // At most ten rounds of 100 ms, one second of looper time; the loop returns after following a
    // start because start settles again itself.
    for (int i = 0; i < 10; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      Intent next = shadowOf(app).getNextStartedActivity();
      if (next != null) {
        start(next);
        return;
      }
      if (!stack.isEmpty() && stack.peek().get().isFinishing()) {
        ActivityController<? extends Activity> done = stack.pop();
        done.pause();
        if (!stack.isEmpty()) {
          // The screen below is restarted and resumed before the finished one is stopped and
          // destroyed, as when a device goes back.
          stack.peek().restart().resume();
        }
        done.stop().destroy();
      }
    }
  }

  private Activity top() {
    return stack.peek().get();
  }

  /** A view of the top screen; on the main screen, of the Private tab. */
  private <V extends View> V view(int id) {
    // The two bottom bar ids are looked up on the activity itself, since they are outside the
    // fragment's view.
    if (top() instanceof BPMainActivity && id != R.id.nav_private && id != R.id.nav_videos) {
      for (Fragment f : ((BPMainActivity) top()).getSupportFragmentManager().getFragments()) {
        if (f instanceof XUPrivateFragment) {
          return f.requireView().findViewById(id);
        }
      }
    }
    return top().findViewById(id);
  }

  private void tap(int id) {
    // performClick returns true only when a click listener ran, so tapping a view without one
    // fails here.
    assertTrue(view(id).performClick());
    settle();
  }

  private void back() {
    top().onBackPressed();
    settle();
  }

  private String tip() {
    return ((TextView) top().findViewById(R.id.gesture_tip)).getText().toString();
  }

  /** Draws through the centres of the given cells (0..8, row by row) in one stroke. */
  private void draw(int... cells) {
    View v = top().findViewById(R.id.gesture_view);
    assertTrue("pattern view not laid out", v.getWidth() > 0);
    // The grid is a centred square of 3×3 cells sized from the shorter side: for a 600×900 view a
    // cell is 200, and cell 5 sits at x = 0 + 2.5×200 = 500, y = 150 + 1.5×200 = 450.
    float size = Math.min(v.getWidth(), v.getHeight()) / 3f;
    long t = SystemClock.uptimeMillis();
    // The loop runs one step past the last cell: step 0 is down on the first cell, middle steps
    // move, and the extra step repeats the last cell as up, each 50 ms after the one before.
    for (int i = 0; i <= cells.length; i++) {
      int cell = cells[Math.min(i, cells.length - 1)];
      float x = (v.getWidth() - 3 * size) / 2 + (cell % 3 + 0.5f) * size;
      float y = (v.getHeight() - 3 * size) / 2 + (cell / 3 + 0.5f) * size;
      int action = i == 0 ? MotionEvent.ACTION_DOWN
          : i == cells.length ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
      v.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 50, action, x, y, 0));
    }
    settle();
  }

  private ListView listView() {
    return view(R.id.listview);
  }

  /** The names the private list shows on screen, row by row. */
  private List<String> shownNames() {
    ListView listView = listView();
    List<String> names = new ArrayList<>();
    // Only rows laid out as children are read, so the names are those on screen, and the list
    // stays empty when no adapter is set.
    for (int i = 0; listView.getAdapter() != null && i < listView.getChildCount(); i++) {
      names.add(((TextView) listView.getChildAt(i).findViewById(R.id.textView2)).getText().toString());
    }
    return names;
  }

  private static List<String> list(String... names) {
    return java.util.Arrays.asList(names);
  }

  private SharedPreferences prefs() {
    return app.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
  }

  private void storePattern(String pattern) {
    prefs().edit().putInt("type", 2).putString("pattern_key", pattern).commit();
  }

  private void addVideo(String name, long modified) throws Exception {
    File f = new File(privateDir, name);
    // createNewFile fails if the name already exists, and the modified time given decides the list
    // order.
    assertTrue(f.createNewFile());
    assertTrue(f.setLastModified(modified));
  }
}
