/*
 * Robolectric tests that drive the Videos tab end to end: each test starts activities through
 * start or next, acts on list rows through the menu and tapText helpers, and then checks files on
 * disk, row titles, toasts, dialogs and the VideoView shadows. The Media provider serves the
 * static ROWS list, which setUp refills with three real files before any activity queries it, so
 * the lists, folder grid and search all read the same three videos. Every started controller is
 * kept in started and torn down in tearDown, which also restores the server property and the
 * set_original flag.
 */
package com.welbevia.privatepa.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.core.content.FileProvider;

import com.google.android.material.tabs.TabLayout;
import com.welbevia.privatepa.AppConst;
import com.welbevia.privatepa.R;
import com.welbevia.privatepa.server.StubServer;
import com.welbevia.privatepa.ui.activity.BPLocalVideoActivity;
import com.welbevia.privatepa.ui.activity.BPMVideoPlayerActivity;
import com.welbevia.privatepa.ui.activity.BPPrivateVideoActivity;
import com.welbevia.privatepa.ui.activity.BPSearchActivity;
import com.welbevia.privatepa.ui.activity.BPVideoListActivity;
import com.welbevia.privatepa.ui.fragment.XUAllVideoFragment;
import com.welbevia.privatepa.ui.fragment.XUCollectFragment;
import com.welbevia.privatepa.ui.fragment.XUMainFragment;
import com.welbevia.privatepa.utils.dj.UserInfoModel;
import com.welbevia.privatepa.utils.lzy.VideoUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The Videos tab as the app joins it: BPLocalVideoActivity with XUMainFragment and its
 * three pages, the row menu, search, the private folder, the player and the promo card. The
 * device's videos are files on disk listed by a "media" provider standing in for MediaStore.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class VideosTabTest {
  /**
   * Static because Robolectric creates the Media provider itself, so shared state is the only way
   * the test can reach it; each row holds six values in the order of the cursor's columns.
   */
  static final List<Object[]> ROWS = new ArrayList<>();

  /** MediaStore's video table: the rows in ROWS. */
  public static class Media extends ContentProvider {
    @Override public boolean onCreate() { return true; }
    /**
     * Ignores projection, selection, arguments and sort order and returns every row in ROWS under
     * the same six columns, so any filtering, grouping or ordering the screens show is the app's
     * own.
     */
    @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
      MatrixCursor c = new MatrixCursor(new String[]{"_id", "_data", "_display_name",
          "bucket_display_name", "duration", "_size"});
      for (Object[] r : ROWS) c.addRow(r);
      return c;
    }
    @Override public String getType(Uri uri) { return null; }
    @Override public Uri insert(Uri uri, ContentValues v) { return null; }
    @Override public int delete(Uri uri, String s, String[] a) { return 0; }
    @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
  }

  /**
   * Controllers of every activity a test started, in start order; tearDown pauses, stops and
   * destroys each, so a test that destroys one itself must first remove it from here.
   */
  private final List<ActivityController<?>> started = new ArrayList<>();
  private File movies, alpha, beta, gamma;
  private StubServer server;
  /**
   * What System.setProperty returned, which is null when the property was unset; tearDown uses it
   * to either restore or clear the property.
   */
  private String previousServer;

  @Before public void setUp() throws Exception {
    // The promo card's rewarded ad reports to the server: the stand-in, never the real host.
    server = StubServer.start(0);
    previousServer = System.setProperty("privatepa.server", server.baseUrl());
    // Reset here and in tearDown because AppConst.INSTANCE outlives a single test and the promo
    // test sets it to true.
    AppConst.INSTANCE.set_original(false);
    // Where a device keeps them (Robolectric puts its "public" folders elsewhere).
    movies = new File(Environment.getExternalStorageDirectory(), "Movies");
    // Movies and Camera give two buckets, which the folder grid shows as two cells.
    File camera = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera");
    alpha = file(movies, "alpha.mp4");
    beta = file(movies, "beta.mp4");
    gamma = file(camera, "gamma.mp4");
    // Each file holds only 100 bytes, but the text_size cell shows the _size column, so gamma's
    // 1500000000 is what gives 1.50GB.
    ROWS.clear();
    ROWS.add(new Object[]{1L, alpha.getPath(), "alpha.mp4", "Movies", 5000L, 100L});
    ROWS.add(new Object[]{2L, beta.getPath(), "beta.mp4", "Movies", 6000L, 200L});
    ROWS.add(new Object[]{3L, gamma.getPath(), "gamma.mp4", "Camera", 3725000L, 1500000000L});
    // Registered after ROWS is filled, so the first query already sees all three rows.
    Robolectric.setupContentProvider(Media.class, "media");
  }

  @After public void tearDown() {
    // Each activity is taken down through pause, stop and destroy so that none keeps running into
    // the next test.
    for (ActivityController<?> c : started) c.pause().stop().destroy();
    AppConst.INSTANCE.set_original(false);
    server.stop();
    if (previousServer == null) {
      System.clearProperty("privatepa.server");
    } else {
      System.setProperty("privatepa.server", previousServer);
    }
  }

  @Test public void allVideosListedAndFolderCellOpensThatFolder() {
    BPLocalVideoActivity a = start(BPLocalVideoActivity.class, null);
    ListView all = list(a, 0);
    assertEquals(List.of("alpha.mp4", "beta.mp4", "gamma.mp4"), names(all));
    // 3725000 ms is 3725 s, which is 1 h 2 min 5 s and reads as 1:02:05; alpha's 5000 ms has no
    // hour part and shows as 00:05.
    assertEquals("1:02:05", text(all.getChildAt(2), R.id.text_time));
    // 1500000000 bytes reads as 1.50GB only when divided by 1000³; dividing by 1024³ would give
    // 1.40.
    assertEquals("1.50GB", text(all.getChildAt(2), R.id.text_size));
    assertEquals("00:05", text(all.getChildAt(0), R.id.text_time));
    tab(a, 1);
    GridView grid = a.findViewById(R.id.gridview);
    assertEquals(2, grid.getChildCount());
    View camera = grid.getChildAt(1);
    assertEquals("Camera", text(camera, R.id.group_text));
    camera.performClick();
    // next checks that the tap started BPVideoListActivity and starts it with that same intent, so
    // the folder reaches the new screen through the intent.
    BPVideoListActivity folder = next(a, BPVideoListActivity.class);
    assertEquals("Camera", text(folder.getWindow().getDecorView(), R.id.title));
    assertEquals(List.of("gamma.mp4"), names(folder.findViewById(R.id.listview)));
  }

  @Test public void favouriteAddedShowsInFavouritesAndRemoveTakesItOut() {
    BPLocalVideoActivity a = start(BPLocalVideoActivity.class, null);
    // The add-to-favourites entry on row 1, which is beta; the repeated tap must give the
    // already-added toast instead of adding a second entry.
    menu(list(a, 0), 1, "添加到收藏列表");
    assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
    menu(list(a, 0), 1, "添加到收藏列表");
    assertEquals("此视频已经添加到收藏列表", ShadowToast.getTextOfLatestToast());
    tab(a, 2);
    assertEquals(List.of("beta.mp4"), names(list(a, 2)));
    menu(list(a, 2), 0, "从收藏列表中移除");
    assertEquals(List.of(), names(list(a, 2)));
    // Switching away and back checks that the removal still holds when the page shows again, not
    // just in the rows on screen.
    tab(a, 0);
    tab(a, 2);
    assertEquals("removed from collect.bd too", List.of(), names(list(a, 2)));
  }

  @Test public void renameRenamesFileAndRowThenDeleteRemovesBoth() {
    BPLocalVideoActivity a = start(BPLocalVideoActivity.class, null);
    rename(list(a, 0), 0, "trip");
    File trip = new File(movies, "trip.mp4");
    assertTrue(trip.exists());
    assertFalse(alpha.exists());
    assertEquals(List.of("trip.mp4", "beta.mp4", "gamma.mp4"), names(list(a, 0)));
    // the row now stands for the renamed file
    menu(list(a, 0), 0, "删除");
    // Deleting through the renamed row must remove trip.mp4; it would miss if the row still
    // pointed at alpha's path.
    assertFalse(trip.exists());
    assertEquals(List.of("beta.mp4", "gamma.mp4"), names(list(a, 0)));
  }

  /**
   * A name already taken: the file and its row keep their name, and the row still deletes only
   * its own file.
   */
  @Test public void renameOntoTakenNameKeepsRowOnItsOwnFile() {
    BPLocalVideoActivity a = start(BPLocalVideoActivity.class, null);
    // beta.mp4 already exists in Movies, so this rename must leave both files as they are.
    rename(list(a, 0), 0, "beta");
    assertTrue(alpha.exists());
    assertEquals(List.of("alpha.mp4", "beta.mp4", "gamma.mp4"), names(list(a, 0)));
    // Row 0 is still alpha, so deleting it must remove alpha.mp4 and leave beta.mp4 in place.
    menu(list(a, 0), 0, "删除");
    assertFalse(alpha.exists());
    assertTrue("the other video's file is kept", beta.exists());
  }

  @Test public void shareHandsTheFileToAChooserThroughTheFileProvider() throws Exception {
    // FileProvider keeps the roots it read in a static cache: drop an earlier test's folders.
    Field cache = FileProvider.class.getDeclaredField("sCache");
    cache.setAccessible(true);
    ((Map<?, ?>) cache.get(null)).clear();
    BPLocalVideoActivity a = start(BPLocalVideoActivity.class, null);
    menu(list(a, 0), 0, "分享");
    // The share entry starts a chooser that wraps an ACTION_SEND intent; that intent's
    // EXTRA_STREAM is the content Uri of the file.
    Intent chooser = shadowOf(a).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
    assertEquals("com.welbevia.privatepa.fileprovider", uri.getAuthority());
    // Only the tail of the path is checked, since the Uri's path begins with whatever root name
    // the provider's path configuration gives.
    assertTrue(uri.getPath().endsWith("/Movies/alpha.mp4"));
  }

  @Test public void searchFindsByName() {
    BPLocalVideoActivity a = start(BPLocalVideoActivity.class, null);
    a.findViewById(R.id.edit).performClick();
    BPSearchActivity s = next(a, BPSearchActivity.class);
    ((EditText) s.findViewById(R.id.edit)).setText("BET");
    idle();
    assertEquals(List.of("beta.mp4"), names(s.findViewById(R.id.listview)));
  }

  @Test public void toPrivateMovesFileIntoPrivateFolderAndBackOut() {
    BPLocalVideoActivity a = start(BPLocalVideoActivity.class, null);
    // Row 1 is beta; making it private moves its file into VideoUtil.getPrivateDirectory and drops
    // its row from the all-videos list.
    menu(list(a, 0), 1, "转为私密视频");
    File hidden = new File(VideoUtil.getPrivateDirectory(a), "beta.mp4");
    assertTrue(hidden.exists());
    assertFalse(beta.exists());
    assertEquals(List.of("alpha.mp4", "gamma.mp4"), names(list(a, 0)));
    // The private screen is started directly, not through a tap, so it has to read the private
    // folder by itself.
    BPPrivateVideoActivity p = start(BPPrivateVideoActivity.class, null);
    ListView pl = p.findViewById(R.id.listview);
    assertEquals(List.of("beta.mp4"), names(pl));
    menu(pl, 0, "从私密中移除");
    // The file comes back into Environment.getExternalStoragePublicDirectory's Movies folder,
    // which under Robolectric is not the movies folder built in setUp.
    assertTrue(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), "beta.mp4").exists());
    assertFalse(hidden.exists());
    assertEquals(List.of(), names(pl));
  }

  @Test public void tapPlaysRowAndNextAtEndPlaysNextVideo() {
    BPLocalVideoActivity a = start(BPLocalVideoActivity.class, null);
    BPMVideoPlayerActivity p = play(a, 0);
    assertEquals(alpha.getPath(), playing(p));
    // The player receives the whole list of three videos, which the next and previous buttons step
    // through.
    assertEquals(3, p.binding.listview.getCount());
    end(p);
    // end fires the completion listener of the full-window player, which opens the end popup with
    // next and previous buttons.
    ShadowDialog.getLatestDialog().findViewById(R.id.next).performClick();
    idle();
    assertEquals(beta.getPath(), playing(p));
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
  }

  /** What the end of a video does: popup at the ends of the list, playType 2 and 3, small player. */
  @Test public void endOfVideoRules() throws Exception {
    BPLocalVideoActivity a = start(BPLocalVideoActivity.class, null);
    // Row 2 is gamma, the last video, so next must wrap around to alpha, the first.
    BPMVideoPlayerActivity p = play(a, 2);
    end(p);
    ShadowDialog.getLatestDialog().findViewById(R.id.next).performClick();
    idle();
    assertEquals("next after the last wraps", alpha.getPath(), playing(p));
    end(p);
    ShadowDialog.getLatestDialog().findViewById(R.id.previous).performClick();
    idle();
    assertEquals("previous before the first stays", alpha.getPath(), playing(p));
    // playType is set directly, and the click on position 2 starts gamma again, so the end under
    // playType 2 has to wrap to the first video.
    p.viewModel.playType = 2;
    p.binding.listview.performItemClick(null, 2, 2);
    idle();
    endAndWait(p);
    assertEquals("playType 2 wraps to the first", alpha.getPath(), playing(p));
    // Under playType 3 the end of alpha starts alpha again.
    p.viewModel.playType = 3;
    endAndWait(p);
    assertEquals("playType 3 repeats", alpha.getPath(), playing(p));
    p.viewModel.playType = 1;
    // With the player in its full window, back only leaves that window and the activity keeps
    // running.
    p.onBackPressed();
    idle();
    assertFalse("back leaves the full window only", p.isFinishing());
    Dialog before = ShadowDialog.getLatestDialog();
    // Completion on the small player tyVideo; comparing the latest dialog by identity shows that
    // no new popup opened.
    shadowOf(videoView(p.binding.tyVideo)).getOnCompletionListener().onCompletion(null);
    idle();
    assertTrue("no end popup outside the full window", before == ShadowDialog.getLatestDialog());
  }

  /** Leaving the player within the 1 s wait after a video ends with playType 2 starts nothing. */
  @Test public void leavingDuringTheWaitAfterAnEndStartsNothing() throws Exception {
    BPLocalVideoActivity a = start(BPLocalVideoActivity.class, null);
    BPMVideoPlayerActivity p = play(a, 0);
    // Taken before the activity is destroyed, so its shadow can still be read afterwards.
    VideoView vv = videoView(p.manger.maxVideo);
    p.viewModel.playType = 2;
    end(p);
    // The player's controller is the last one added by next; removing it keeps tearDown from
    // destroying it a second time.
    started.remove(started.size() - 1).pause().stop().destroy();
    // Waits past the player's 1 s delay with some margin, then runs whatever was posted; the path
    // must still be alpha and no start may have happened.
    Thread.sleep(1500);
    idle();
    assertEquals(alpha.getPath(), shadowOf(vv).getVideoPath());
    assertFalse(ShadowVideoView.START == shadowOf(vv).getCurrentVideoState());
  }

  /** Promo card → popup → rewarded ad: no ad gives a toast, the second try goes in. */
  @Test public void promoCardNoAdToastThenSecondTryOpensPrivateVideos() throws Exception {
    // With set_original true the promo card rl_content is visible; setUp and tearDown put the flag
    // back to false.
    AppConst.INSTANCE.set_original(true);
    BPLocalVideoActivity a = start(BPLocalVideoActivity.class, null);
    assertEquals(View.VISIBLE, a.findViewById(R.id.rl_content).getVisibility());
    a.findViewById(R.id.icon_private_video_into).performClick();
    idle();
    // The offer popup is found by its OK button among the dialogs still showing, since the latest
    // dialog can be a different one.
    Dialog offer = dialogWith(R.id.popup_gy_ok);
    offer.findViewById(R.id.popup_gy_ok).performClick();
    idle();
    // The first OK gets no ad: a network-error toast, the loading dialog closed, the offer still
    // open and no screen started.
    assertEquals("网络错误，请重试", ShadowToast.getTextOfLatestToast());
    assertFalse("loading dialog closed", ShadowDialog.getLatestDialog().isShowing());
    assertTrue(offer.isShowing());
    assertNull(shadowOf(a).getNextStartedActivity());
    // The second OK goes through: BPPrivateVideoActivity starts and the offer closes.
    offer.findViewById(R.id.popup_gy_ok).performClick();
    idle();
    assertEquals(BPPrivateVideoActivity.class.getName(),
        shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    assertFalse(offer.isShowing());
    // closing the card keeps it closed on the next visit
    a.findViewById(R.id.icon_close).performClick();
    idle();
    assertEquals(View.GONE, a.findViewById(R.id.rl_content).getVisibility());
    // Closing the card writes false to UserInfoModel's flag, and a new BPLocalVideoActivity reads
    // that flag and keeps the card hidden.
    assertFalse(UserInfoModel.INSTANCE.getIsCarfDisplay2());
    BPLocalVideoActivity again = start(BPLocalVideoActivity.class, null);
    assertEquals(View.GONE, again.findViewById(R.id.rl_content).getVisibility());
  }

  // ---- helpers ----

  private static File file(File dir, String name) throws Exception {
    // Creates any missing parents such as DCIM/Camera, then writes 100 zero bytes so that each
    // file exists with content.
    dir.mkdirs();
    File f = new File(dir, name);
    try (FileOutputStream o = new FileOutputStream(f)) { o.write(new byte[100]); }
    return f;
  }

  private static void idle() {
    // Advances the main looper's clock by 500 ms and runs every task due by then, including short
    // postDelayed ones.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
  }

  private <T extends Activity> T start(Class<T> k, Intent i) {
    // setup() takes the activity through create, start, resume and visible, so its views and
    // fragments exist by the time the test reads them.
    ActivityController<T> c = Robolectric.buildActivity(k, i).setup();
    started.add(c);
    idle();
    return c.get();
  }

  private <T extends Activity> T next(Activity from, Class<T> k) {
    // getNextStartedActivity takes one intent off the queue; when nothing was started it returns
    // null, and the next line then throws NullPointerException.
    Intent i = shadowOf(from).getNextStartedActivity();
    assertEquals(k.getName(), i.getComponent().getClassName());
    return start(k, i);
  }

  /** The ListView of the all-videos (page 0) or favourites (page 2) page of the Videos tab. */
  private static ListView list(androidx.fragment.app.FragmentActivity a, int page) {
    // Only pages 0 and 2 have lists here; any other page, or a page whose fragment is not among
    // the child fragments yet, ends in an AssertionError.
    XUMainFragment main = (XUMainFragment) a.getSupportFragmentManager().findFragmentById(R.id.fragment);
    for (androidx.fragment.app.Fragment f : main.getChildFragmentManager().getFragments()) {
      if (page == 0 && f instanceof XUAllVideoFragment) return ((XUAllVideoFragment) f).getListView();
      if (page == 2 && f instanceof XUCollectFragment) return ((XUCollectFragment) f).getListView();
    }
    throw new AssertionError("no list for page " + page);
  }

  private static void tab(Activity a, int i) {
    TabLayout tabs = a.findViewById(R.id.tab_layout);
    tabs.getTabAt(i).view.performClick();
    idle();
  }

  private static String text(View v, int id) {
    return ((TextView) v.findViewById(id)).getText().toString();
  }

  /** The titles of the rows the list shows. */
  private static List<String> names(ListView lv) {
    List<String> out = new ArrayList<>();
    // Counts laid-out child views, not adapter items, so only rows on screen are listed; all three
    // rows fit the 740dp window set in @Config.
    for (int i = 0; i < lv.getChildCount(); i++) {
      out.add(text(lv.getChildAt(i), R.id.textView2));
    }
    return out;
  }

  /** Opens the row's menu and taps the entry with this text. */
  private static void menu(ListView lv, int row, String entry) {
    // The row's menu icon opens a dialog; its decor view is then searched for the entry's text,
    // and that view is clicked.
    lv.getChildAt(row).findViewById(R.id.menu).performClick();
    idle();
    assertTrue("no menu entry " + entry,
        tapText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), entry));
    idle();
  }

  private static void rename(ListView lv, int row, String name) {
    menu(lv, row, "重命名");
    Dialog d = ShadowDialog.getLatestDialog();
    ((EditText) d.findViewById(R.id.popup_input)).setText(name);
    d.findViewById(R.id.popup_confirm).performClick();
    idle();
  }

  private static boolean tapText(View v, String text) {
    // contentEquals compares against the TextView's CharSequence as it is, so spans don't affect
    // the match; performClick returns false when the view has no click listener, and the search
    // then moves on to later views.
    if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v.performClick();
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
        // Depth first, with children in order: the first matching view that accepts the click ends
        // the search.
        if (tapText(((ViewGroup) v).getChildAt(i), text)) return true;
      }
    }
    return false;
  }

  private static Dialog dialogWith(int id) {
    for (Dialog d : ShadowDialog.getShownDialogs()) {
      // The isShowing check skips dialogs that were shown earlier and have since been closed.
      if (d.isShowing() && d.findViewById(id) != null) return d;
    }
    throw new AssertionError("no dialog with " + id);
  }

  /** Taps row of the all-videos list and opens the player it starts. */
  private BPMVideoPlayerActivity play(BPLocalVideoActivity a, int row) {
    ListView lv = list(a, 0);
    lv.performItemClick(lv.getChildAt(row), row, row);
    return next(a, BPMVideoPlayerActivity.class);
  }

  private static VideoView videoView(ViewGroup player) {
    for (int i = 0; i < player.getChildCount(); i++) {
      // Only the player view's direct children are checked.
      if (player.getChildAt(i) instanceof VideoView) return (VideoView) player.getChildAt(i);
    }
    throw new AssertionError("no VideoView");
  }

  /** The path in the full-window player laid over the player screen. */
  private static String playing(BPMVideoPlayerActivity p) {
    return shadowOf(videoView(p.manger.maxVideo)).getVideoPath();
  }

  private static void end(BPMVideoPlayerActivity p) {
    // Calls the completion listener directly with a null MediaPlayer, as if playback had finished,
    // then idles so the listener's posted work runs.
    shadowOf(videoView(p.manger.maxVideo)).getOnCompletionListener().onCompletion(null);
    idle();
  }

  /** The end of the video, then the 1 s the player waits on its own thread; something plays. */
  private static void endAndWait(BPMVideoPlayerActivity p) throws InterruptedException {
    VideoView vv = videoView(p.manger.maxVideo);
    // Pausing first puts the shadow in its pause state, so a START read at the end can only come
    // from a start made after the wait.
    vv.pause();
    end(p);
    Thread.sleep(1500);
    idle();
    assertEquals(ShadowVideoView.START, shadowOf(vv).getCurrentVideoState());
  }
}
