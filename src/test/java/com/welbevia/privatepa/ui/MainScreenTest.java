/*
 * Drives BPMainActivity under Robolectric and advances the paused main looper by hand. Each test
 * starts the screen through startMain, acts by clicks, key events or touch strokes, then idles the
 * looper so posted work has run before it asserts. setUp starts a StubServer, points the
 * privatepa.server property at it and sets the AppConst flags; tearDown closes every controller
 * recorded by open and restores those flags, the channel and the property. Pages, registered on
 * the default EventBus, records the page numbers the screen posts as SimpleBean events.
 */
package com.welbevia.privatepa.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.welbevia.privatepa.AppConst;
import com.welbevia.privatepa.R;
import com.welbevia.privatepa.event.dj.SimpleBean;
import com.welbevia.privatepa.server.StubServer;
import com.welbevia.privatepa.ui.activity.BPEditPassWordActivity;
import com.welbevia.privatepa.ui.activity.BPGifActivity;
import com.welbevia.privatepa.ui.activity.BPLocalVideoActivity;
import com.welbevia.privatepa.ui.activity.BPMainActivity;
import com.welbevia.privatepa.ui.activity.BPMusicActivity;
import com.welbevia.privatepa.ui.activity.BPRepositoryActivity;
import com.welbevia.privatepa.ui.activity.BPTransferActivity;
import com.welbevia.privatepa.ui.fragment.XUHomeFragment;
import com.welbevia.privatepa.utils.dj.UserInfoModel;
import com.welbevia.publics.ui.SettingFragment;
import com.welbevia.publics.ui.WebViewActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

/** Main screen: pages and bottom bar, exit popup, Home tiles, Mine tab. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
  /**
   * Every controller built through open, so tearDown can pause, stop and destroy each one even
   * after a failed assertion.
   */
  private final List<ActivityController<?>> opened = new ArrayList<>();
  private String channel;
  private StubServer server;
  /**
   * Property value from before setUp, or null when it was unset; tearDown uses it to choose
   * between clearing and restoring.
   */
  private String previousServer;

  /** Collects the page numbers the main screen posts. */
  public static class Pages {
    final List<Integer> seen = new ArrayList<>();

    @Subscribe
    public void on(SimpleBean bean) {
      seen.add(bean.getSimple());
    }
  }

  @Before
  public void setUp() throws Exception {
    // Ad flows (original users) report to the server: the stand-in, never the real host.
    server = StubServer.start(0);
    previousServer = System.setProperty("privatepa.server", server.baseUrl());
    ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
    AppConst.INSTANCE.set_original(true);
    AppConst.INSTANCE.setSplashInfoShowMainCP(false);
    AppConst.adsFlag = 0;
    channel = AppConst.CHANNEL;
  }

  @After
  public void tearDown() {
    for (ActivityController<?> c : opened) {
      c.pause().stop().destroy();
    }
    AppConst.INSTANCE.set_original(false);
    AppConst.INSTANCE.setSplashInfoShowMainCP(false);
    AppConst.CHANNEL = channel;
    server.stop();
    if (previousServer == null) {
      System.clearProperty("privatepa.server");
    } else {
      System.setProperty("privatepa.server", previousServer);
    }
  }

  @Test
  public void bottomBarAndSwipesKeepPageAndTabInStep() {
    BPMainActivity main = startMain();
    ViewPager pager = main.findViewById(R.id.viewPager);
    BottomNavigationView nav = main.findViewById(R.id.bottomNav);
    Pages pages = new Pages();
    // Registered only after startMain, so posts made during startup are not counted; the finally
    // block unregisters it even when an assertion fails, so later tests' events don't reach it.
    EventBus.getDefault().register(pages);
    try {
      nav.findViewById(R.id.nav_mine).performClick();
      idle(100);
      assertEquals(3, pager.getCurrentItem());
      assertEquals(R.id.nav_mine, nav.getSelectedItemId());

      nav.findViewById(R.id.nav_home).performClick();
      idle(100);
      swipeToNextPage(pager);
      assertEquals(1, pager.getCurrentItem());
      assertEquals(R.id.nav_videos, nav.getSelectedItemId());
      // Three posts in order: 3 from the Mine click, 0 from the Home click and 1 from the swipe,
      // so a swipe posts its page just as a tab tap does.
      assertEquals(List.of(3, 0, 1), pages.seen);
    } finally {
      EventBus.getDefault().unregister(pages);
    }
  }

  @Test
  public void backShowsExitPopupCancelSendsTaskBackOkKeepsIt() {
    BPMainActivity main = startMain();
    pressBack(main);
    // OK keeps the task in front and the activity alive, while Cancel moves the task to the back.
    tapInDialog(R.id.exit_dialog_ok);
    assertFalse(shadowOf(main).isTaskMovedToBack());
    assertFalse(main.isFinishing());

    pressBack(main);
    tapInDialog(R.id.exit_dialog_cancel);
    assertTrue(shadowOf(main).isTaskMovedToBack());
  }

  @Test
  public void homeTilesOpenTheirScreensAndShowRiseId() {
    UserInfoModel.INSTANCE.setRiseId("R7Q2");
    BPMainActivity main = startMain();
    View home = fragmentView(main, XUHomeFragment.class);
    assertEquals("R7Q2", ((TextView) home.findViewById(R.id.my_tv_dj_number1)).getText().toString());
    // Parallel arrays: tile i must start screens[i]. getNextStartedActivity removes each intent
    // from the queue, so each check sees only the intent of the tap just made.
    int[] tiles = {R.id.local_video, R.id.gif_generation, R.id.GifAlbum, R.id.LocalAudio,
        R.id.file_transfer, R.id.constraintLayout};
    Class<?>[] screens = {BPLocalVideoActivity.class, BPGifActivity.class,
        BPRepositoryActivity.class, BPMusicActivity.class, BPTransferActivity.class,
        BPEditPassWordActivity.class};
    for (int i = 0; i < tiles.length; i++) {
      home.findViewById(tiles[i]).performClick();
      Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
      assertEquals(screens[i].getName(), started.getComponent().getClassName());
    }
    // This tile switches the pager to index 2 in place rather than starting an activity.
    home.findViewById(R.id.private_video).performClick();
    assertEquals(2, ((ViewPager) main.findViewById(R.id.viewPager)).getCurrentItem());

    // A changed channel and a second main screen give the other Home layout: file transfer is
    // hidden and the audio tile's right margin is 5 pixels.
    AppConst.CHANNEL = "xiaomi";
    View xiaomiHome = fragmentView(startMain(), XUHomeFragment.class);
    assertEquals(View.GONE, xiaomiHome.findViewById(R.id.file_transfer).getVisibility());
    View audio = xiaomiHome.findViewById(R.id.LocalAudio);
    assertEquals(5, ((ViewGroup.MarginLayoutParams) audio.getLayoutParams()).rightMargin);
  }

  @Test
  public void mineTabShowsVersionAndDjidLinksOpenPagesAndSixTapsSendWhitelistPassword()
      throws Exception {
    UserInfoModel.INSTANCE.setDjid("D-4711");
    // Starts a second StubServer and overrides the property set in setUp; the finally block stops
    // it and puts back the setUp value, which tearDown then restores in turn.
    StubServer server = StubServer.start(0);
    String previous = System.setProperty("privatepa.server", server.baseUrl());
    try {
      BPMainActivity main = startMain();
      ((BottomNavigationView) main.findViewById(R.id.bottomNav)).findViewById(R.id.nav_mine)
          .performClick();
      View mine = fragmentView(main, SettingFragment.class);
      String version = main.getPackageManager().getPackageInfo(main.getPackageName(), 0).versionName;
      assertEquals("当前版本:" + version, text(mine, R.id.mine_app_version));
      assertEquals("D-4711", text(mine, R.id.mine_dj_id));

      // Parallel arrays: link i must open WebViewActivity showing titles[i] as its title, with
      // urls[i] as the last URL its WebView loaded.
      int[] links = {R.id.tv_user_yxxx, R.id.tv_user_yhxx, R.id.tv_user_yhfk};
      String[] titles = {"隐私协议", "用户协议", "意见反馈"};
      String[] urls = {AppConst.URL_PRIVACY_POLICY, AppConst.URL_USER_AGREEMENT,
          AppConst.URL_QQ_PRODUCT};
      for (int i = 0; i < links.length; i++) {
        mine.findViewById(links[i]).performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        WebViewActivity page = open(Robolectric.buildActivity(WebViewActivity.class, intent));
        assertEquals(titles[i], text(page.getWindow().getDecorView(), R.id.webview_title));
        WebView web = page.findViewById(R.id.webview);
        assertEquals(urls[i], shadowOf(web).getLastLoadedUrl());
      }

      // Taps land at 0, 400, … 2000 ms of looper time, a 2 s span, short enough to open the popup;
      // the 700 ms spacing in the whitelist popup test spans 3.5 s and opens none.
      for (int i = 0; i < 6; i++) {
        mine.findViewById(R.id.mine_app_img).performClick();
        idle(400);
      }
      Dialog popup = ShadowDialog.getLatestDialog();
      assertTrue("password popup after six taps", popup != null && popup.isShowing());
      ((EditText) popup.findViewById(R.id.input_password_edit)).setText("123456");
      popup.findViewById(R.id.input_password_ok).performClick();
      assertFalse(popup.isShowing());
      // Polls in real time, up to 100 waits of 50 ms (about 5 s), and stops as soon as the server
      // has recorded an entry; the assertion then expects exactly the Djid set at the start.
      for (int i = 0; i < 100 && server.whitelist().isEmpty(); i++) {
        Thread.sleep(50);
      }
      assertEquals(List.of("D-4711"), server.whitelist());
    } finally {
      server.stop();
      if (previous == null) {
        System.clearProperty("privatepa.server");
      } else {
        System.setProperty("privatepa.server", previous);
      }
    }
  }

  @Test
  public void splashContinuationOpensPrivateTabAfterOneSecondOnlyWhenNoUnlockTypeIsSaved() {
    // The flag is consumed during start, so it already reads false; the switch to page 2 happens
    // only once looper time has passed the 100 ms of startMain plus 1000 ms more.
    AppConst.INSTANCE.setSplashInfoShowMainCP(true);
    BPMainActivity main = startMain();
    ViewPager pager = main.findViewById(R.id.viewPager);
    assertFalse(AppConst.INSTANCE.getSplashInfoShowMainCP());
    assertEquals(0, pager.getCurrentItem());
    idle(1000);
    assertEquals(2, pager.getCurrentItem());
    assertEquals(R.id.nav_private,
        ((BottomNavigationView) main.findViewById(R.id.bottomNav)).getSelectedItemId());

    // With a type value saved in MyPrefs, a second start with the flag set stays on page 0 even
    // after 1500 ms.
    main.getSharedPreferences("MyPrefs", 0).edit().putInt("type", 2).commit();
    AppConst.INSTANCE.setSplashInfoShowMainCP(true);
    BPMainActivity again = startMain();
    idle(1500);
    assertEquals(0, ((ViewPager) again.findViewById(R.id.viewPager)).getCurrentItem());
  }

  @Test
  public void backForNonOriginalUserLeavesWithoutExitPopup() {
    AppConst.INSTANCE.set_original(false);
    BPMainActivity main = startMain();
    pressBack(main);
    assertTrue(main.isFinishing());
    assertTrue(ShadowDialog.getShownDialogs().isEmpty());
  }

  @Test
  public void whitelistPopupNeedsSixTapsWithinThreeSecondsAndAPassword() {
    View mine = fragmentView(startMain(), SettingFragment.class);
    View icon = mine.findViewById(R.id.mine_app_img);
    // Six taps 700 ms apart span 3.5 s, too slow for the popup; the 3 s idle afterwards separates
    // this round from the next.
    for (int i = 0; i < 6; i++) {
      icon.performClick();
      idle(700);
    }
    assertTrue(ShadowDialog.getShownDialogs().isEmpty());
    idle(3000);

    // With no idle between them, all six taps fall at the same looper time and open the password
    // popup.
    for (int i = 0; i < 6; i++) {
      icon.performClick();
    }
    Dialog popup = ShadowDialog.getLatestDialog();
    assertTrue("password popup after six taps", popup != null && popup.isShowing());
    // OK with an empty field must keep the popup open and raise a toast; the loop below gives the
    // toast up to 30 × 100 ms of looper time to appear.
    popup.findViewById(R.id.input_password_ok).performClick();
    assertTrue(popup.isShowing());
    for (int i = 0; i < 30 && ShadowToast.shownToastCount() == 0; i++) {
      idle(100);
    }
    // ToastUtils shows its own view, so the text is read from it.
    View toast = ShadowToast.getLatestToast().getView();
    assertEquals("密码不能为空", text(toast, android.R.id.message));
    popup.findViewById(R.id.input_password_cancel).performClick();
    assertFalse("cancel closes the password popup", popup.isShowing());
  }

  /**
   * Every screen is built through open and idled 100 ms, so posted startup work has run before a
   * test reads it.
   */
  private BPMainActivity startMain() {
    BPMainActivity main = open(Robolectric.buildActivity(BPMainActivity.class));
    idle(100);
    return main;
  }

  private <T extends android.app.Activity> T open(ActivityController<T> controller) {
    opened.add(controller);
    // setup runs create, start, postCreate, resume and visible in one call.
    return controller.setup().get();
  }

  private static void idle(long ms) {
    // Advances the paused main looper's clock and runs each task due in that span, so delays in
    // the app pass without real waiting.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
  }

  private static View fragmentView(BPMainActivity main, Class<? extends Fragment> type) {
    for (Fragment f : main.getSupportFragmentManager().getFragments()) {
      if (type.isInstance(f)) {
        // Returns the first fragment of that type; requireView throws if its view has not been
        // created.
        return f.requireView();
      }
    }
    throw new AssertionError("no " + type.getSimpleName());
  }

  private static String text(View root, int id) {
    return ((TextView) root.findViewById(id)).getText().toString();
  }

  private static void pressBack(BPMainActivity main) {
    main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    idle(100);
  }

  private static void tapInDialog(int id) {
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue("exit popup showing", dialog != null && dialog.isShowing());
    dialog.findViewById(id).performClick();
    idle(100);
  }

  /** Drags the pager one page to the left with the finger, as a user swipes. */
  private static void swipeToNextPage(ViewPager pager) {
    long t = SystemClock.uptimeMillis();
    float y = pager.getHeight() / 2f;
    float x = pager.getWidth() * 0.9f;
    pager.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
    // Worked numbers: the finger goes down at 90% of the width and moves 10% of the width per
    // step, reaching 10% after eight moves; up is sent at that same spot 90 ms after down, an 80%
    // drag to the left.
    for (int i = 1; i <= 8; i++) {
      pager.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE,
          x - i * pager.getWidth() * 0.1f, y, 0));
    }
    pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 90, MotionEvent.ACTION_UP,
        x - pager.getWidth() * 0.8f, y, 0));
    idle(100);
  }
}
