package com.welbevia.privatepa.csj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import com.google.gson.JsonObject;
import com.welbevia.privatepa.AppConst;
import com.welbevia.privatepa.csj.lzy.LZYInitCPAdsUtils;
import com.welbevia.privatepa.csj.lzy.LZYJLADSUtils;
import com.welbevia.privatepa.csj.lzy.LZYSimpleADUtils;
import com.welbevia.privatepa.csj.lzy.LoadingDiaLog;
import com.welbevia.privatepa.event.dj.RewardAdTypeEvent;
import com.welbevia.privatepa.server.StubServer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The ad flows (csj/) with the stand-in SDK, where every load answers "no ad": each flow must end
 * and leave the app usable. Ad reports go to the stand-in server on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFlowsTest {

  private StubServer server;
  private String previousServer;
  private boolean wasOriginal;
  private int adsFlag;
  private int adsSimpleFlag;
  private FragmentActivity activity;
  private int plays;
  private final Function0<Unit> play = () -> {
    plays++;
    return Unit.INSTANCE;
  };
  private final List<Integer> rewardEvents = new ArrayList<>();

  @Before
  public void setUp() throws Exception {
    server = StubServer.start(0);
    previousServer = System.setProperty("privatepa.server", server.baseUrl());
    wasOriginal = AppConst.INSTANCE.isOriginalFlag();
    adsFlag = AppConst.adsFlag;
    adsSimpleFlag = AppConst.adsSimpleFlag;
    AppConst.INSTANCE.set_original(true);
    resetStamps();
    activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    EventBus.getDefault().register(this);
  }

  @After
  public void tearDown() throws Exception {
    EventBus.getDefault().unregister(this);
    resetStamps();
    AppConst.INSTANCE.set_original(wasOriginal);
    AppConst.adsFlag = adsFlag;
    AppConst.adsSimpleFlag = adsSimpleFlag;
    server.stop();
    if (previousServer == null) {
      System.clearProperty("privatepa.server");
    } else {
      System.setProperty("privatepa.server", previousServer);
    }
  }

  @Subscribe
  public void onRewardAdTypeEvent(RewardAdTypeEvent event) {
    rewardEvents.add(event.getType());
  }

  // ---- the flows

  @Test
  public void interstitialWithContinuationRunsItOnceTheLoadFailsAndMovesTheRingOn() {
    AppConst.adsFlag = 3;
    LZYInitCPAdsUtils.INSTANCE.showAdCpTurn(activity, "FragmentActivity", play);
    assertEquals("play waits for the ad's answer", 0, plays);
    assertEquals(4, AppConst.adsFlag);
    idle();
    assertEquals(1, plays);
  }

  @Test
  public void interstitialWithoutContinuationLeavesTheScreenUsable() throws Exception {
    AppConst.adsFlag = 0;
    LZYInitCPAdsUtils.INSTANCE.showAdCpTurnNoPlay(activity, "FragmentActivity");
    idle();
    assertEquals(1, AppConst.adsFlag);
    assertTrue(ShadowDialog.getShownDialogs().isEmpty());
    assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    assertFalse(activity.isFinishing());
    assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
    // the slot shown and the slot warmed were both requested
    assertTrue(awaitRequests(AppConst.CHAPING, 2) >= 2);
  }

  @Test
  public void feedWithNoAdLeavesItsContainerEmptyAndMovesTheRingOn() throws Exception {
    FrameLayout container = new FrameLayout(activity);
    activity.setContentView(container);
    AppConst.adsSimpleFlag = 0;
    LZYSimpleADUtils.INSTANCE.showSimple(activity, container);
    idle();
    assertEquals(0, container.getChildCount());
    assertEquals(1, AppConst.adsSimpleFlag);
    // the unit shown and the unit warmed were both requested
    assertTrue(awaitRequests(AppConst.XINGXINLIU, 2) >= 2);
  }

  // ---- the rules the flows rest on

  /** Slot 1 with a continuation: a request within 5 s runs play at once; after 5 s it loads again. */
  @Test
  public void throttledSlotRunsPlayAtOnceAndLoadsAgainAfterFiveSeconds() {
    AppConst.adsFlag = 0;
    LZYInitCPAdsUtils.INSTANCE.showAdCpTurn(activity, "FragmentActivity", play);
    idle();
    assertEquals(1, plays);

    AppConst.adsFlag = 0;
    LZYInitCPAdsUtils.INSTANCE.showAdCpTurn(activity, "FragmentActivity", play);
    assertEquals("throttled: play runs at once", 2, plays);
    idle();
    assertEquals("and only once", 2, plays);

    // The window runs on the wall clock (System.currentTimeMillis), which Robolectric leaves
    // alone here: let the last request be 5 s old.
    LZYInitCPAdsUtils.INSTANCE.setRecord_time_cp1(LZYInitCPAdsUtils.INSTANCE.getRecord_time_cp1() - 5_001);
    AppConst.adsFlag = 0;
    LZYInitCPAdsUtils.INSTANCE.showAdCpTurn(activity, "FragmentActivity", play);
    assertEquals("past the window: a new load, play waits", 2, plays);
    idle();
    assertEquals(3, plays);
  }

  /**
   * A non-original user is shown no ad: the interstitial's continuation runs at once, no reward
   * event comes, the ring still moves on and the loading dialog closes itself after 6 s.
   */
  @Test
  public void nonOriginalUserGetsNoAdButTheLoadingDialogStillClosesItself() {
    AppConst.INSTANCE.set_original(false);
    AppConst.adsFlag = 0;
    LZYInitCPAdsUtils.INSTANCE.showAdCpTurn(activity, "FragmentActivity", play);
    LoadingDiaLog dialog = new LoadingDiaLog(activity, "加载中");
    dialog.show();
    LZYJLADSUtils.INSTANCE.showAdJLTurn(dialog, activity, play);
    idle();
    assertEquals(1, plays);
    assertEquals(1, AppConst.adsFlag);
    assertTrue(rewardEvents.isEmpty());
    assertTrue(dialog.isShowing());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
    assertFalse(dialog.isShowing());
  }

  // ---- helpers

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Throttle stamps live in Kotlin objects for the whole JVM: start each test from 0 (never asked). */
  private static void resetStamps() throws Exception {
    for (Class<?> c : new Class<?>[] {LZYInitCPAdsUtils.class, LZYSimpleADUtils.class}) {
      for (Field f : c.getDeclaredFields()) {
        if (f.getName().startsWith("record_time_cp") || f.getName().startsWith("interval_simple")) {
          f.setAccessible(true);
          f.setLong(null, 0L);
        } else if (f.getName().startsWith("state_cp_")) {
          f.setAccessible(true);
          f.setInt(null, 0);
        }
      }
    }
  }

  /** Waits (up to 5 s) for n load-request reports (type 2) of adType; returns how many came. */
  private int awaitRequests(String adType, int n) throws InterruptedException {
    int count = 0;
    for (int i = 0; i < 100 && count < n; i++) {
      Thread.sleep(50);
      count = 0;
      for (JsonObject r : server.adReports()) {
        if (r.get("type").getAsInt() == 2 && adType.equals(r.get("adType").getAsString())) {
          count++;
        }
      }
    }
    return count;
  }
}
