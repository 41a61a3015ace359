/*
 * Tests the music screens end to end under Robolectric: a content provider serves three songs as
 * the media store, and ShadowMediaPlayer knows each file's duration. setUp binds AudioService to a
 * service the tests hold, so assertions can read its MediaPlayer directly. Each test opens screens
 * with open(nextActivity(...)), hands the service the intents it was started with through feed(),
 * and moves the main looper clock with idle(). The list opened and the counter fed are shared by
 * the helpers, and tearDown unwinds them.
 */
package com.welbevia.privatepa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.welbevia.privatepa.service.AudioService;
import com.welbevia.privatepa.ui.activity.BPAudioPlayerActivity;
import com.welbevia.privatepa.ui.activity.BPMainActivity;
import com.welbevia.privatepa.ui.activity.BPMusicActivity;
import com.welbevia.privatepa.ui.activity.BPMusicListActivity;
import com.welbevia.privatepa.ui.fragment.XUAlbumFragment;
import com.welbevia.privatepa.ui.fragment.XUAllMusicFragment;
import com.welbevia.privatepa.ui.fragment.XUAuthorFragment;
import com.welbevia.privatepa.ui.viewmodel.MainViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The music library, the player and AudioService, and the floating play bar. */
@RunWith(RobolectricTestRunner.class)
public class MusicTest {

  /** The device's music: title, artist, album id, album, file, duration (ms). */
  static final Object[][] SONGS = {
      {"歌一", "歌手甲", 10L, "专辑A", "/sdcard/Music/1.mp3", 3000},
      {"歌二", "歌手乙", 20L, "专辑B", "/sdcard/Music/2.mp3", 4000},
      {"歌三", "歌手甲", 10L, "专辑A", "/sdcard/Music/3.mp3", 5000},
  };

  /** The media store: the songs for the audio table, nothing for any other. */
  public static class Media extends ContentProvider {
    /**
     * Returning true marks the provider as loaded, so queries reach it.
     */
    @Override public boolean onCreate() { return true; }

    /**
     * Projection, selection, args and sort are all ignored for the audio table, so every album or
     * artist grouping the tests check is built from the same three rows.
     */
    @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args,
        String sort) {
      if (!uri.equals(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI)) {
        // Any other URI gets an empty cursor shaped like the caller's projection, or a single
        // "_id" column when the projection is null, so readers find no rows instead of failing.
        return new MatrixCursor(projection != null ? projection : new String[] {"_id"});
      }
      MatrixCursor c = new MatrixCursor(
          new String[] {"_id", "title", "artist", "album_id", "album", "_data", "duration"});
      for (int i = 0; i < SONGS.length; i++) {
        Object[] s = SONGS[i];
        // The _id is the 1-based position in SONGS, so song index 0 gets id 1.
        c.addRow(new Object[] {i + 1L, s[0], s[1], s[2], s[3], s[4], s[5]});
      }
      return c;
    }

    /**
     * Writes and getType do nothing; the provider is read-only.
     */
    @Override public String getType(Uri uri) { return null; }
    @Override public Uri insert(Uri uri, ContentValues values) { return null; }
    @Override public int delete(Uri uri, String s, String[] a) { return 0; }
    @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
  }

  private final Application app = RuntimeEnvironment.getApplication();
  /**
   * Controllers in opening order; close() removes from the end and tearDown walks it backwards, so
   * the top screen always goes first.
   */
  private final List<ActivityController<?>> opened = new ArrayList<>();
  private ServiceController<AudioService> service;
  /**
   * How many entries of the cumulative started-services list have already been delivered; without
   * it, feed() would replay old intents.
   */
  private int fed;
  private boolean wasOriginal;

  @Before
  public void setUp() {
    // AppConst.INSTANCE lives for the whole JVM, so the flag is saved here and restored in
    // tearDown.
    wasOriginal = AppConst.INSTANCE.isOriginalFlag();
    AppConst.INSTANCE.set_original(false);
    // Registered under MediaStore.AUTHORITY, so resolver queries on MediaStore URIs land in
    // Media.query.
    Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
    for (Object[] s : SONGS) {
      // A 0 ms preparation delay and the song's duration let the shadow player prepare each path;
      // 5000 ms later shows as "00:05".
      ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource((String) s[4]),
          new ShadowMediaPlayer.MediaInfo((Integer) s[5], 0));
    }
    // The player's disc turns for ever: frames only when the test moves the clock.
    ShadowChoreographer.setPaused(true);
    // Only created here; start commands arrive later, one per intent, through feed().
    service = Robolectric.buildService(AudioService.class).create();
    // Binding to AudioService yields this same service's binder, so activities that bind drive the
    // instance the assertions inspect.
    shadowOf(app).setComponentNameAndServiceForBindService(
        new ComponentName(app, AudioService.class), service.get().onBind(null));
  }

  @After
  public void tearDown() {
    for (int i = opened.size() - 1; i >= 0; i--) {
      ActivityController<?> c = opened.get(i);
      // Skips controllers whose activity is already destroyed, so destroy is not called twice.
      if (!c.get().isDestroyed()) {
        c.pause().stop().destroy();
      }
    }
    service.destroy();
    ShadowChoreographer.setPaused(false);
    AppConst.INSTANCE.set_original(wasOriginal);
  }

  @Test
  public void pagesListSongsAlbumsAndArtists() {
    BPMusicActivity music = open(new Intent(app, BPMusicActivity.class));
    assertEquals("音乐", text(music.binding.tabLayout.getTabAt(0).getText()));
    assertEquals("专辑", text(music.binding.tabLayout.getTabAt(1).getText()));
    assertEquals("歌手", text(music.binding.tabLayout.getTabAt(2).getText()));
    // Song rows are title/artist in SONGS order; 专辑A and 歌手甲 each count 2 because songs 1 and 3
    // share them.
    assertEquals("[歌一/歌手甲, 歌二/歌手乙, 歌三/歌手甲]", rows(page(music, XUAllMusicFragment.class)));
    assertEquals("[专辑A/2首音乐, 专辑B/1首音乐]", rows(page(music, XUAlbumFragment.class)));
    assertEquals("[歌手甲/2首音乐, 歌手乙/1首音乐]", rows(page(music, XUAuthorFragment.class)));
  }

  @Test
  public void albumOpensItsListAndASongOpensThePlayerAtThatIndex() {
    BPMusicActivity music = open(new Intent(app, BPMusicActivity.class));
    // Row 0 of the album page is 专辑A.
    page(music, XUAlbumFragment.class).getChildAt(0).performClick();
    BPMusicListActivity album = open(nextActivity(BPMusicListActivity.class));
    assertEquals("专辑A", album.binding.titile.getText().toString());
    assertEquals("[歌一/歌手甲, 歌三/歌手甲]", rows(album.binding.listview));

    ListView list = album.binding.listview;
    // Position 1 in the album list is 歌三, which assertPlaying names by its place 2 in SONGS.
    list.performItemClick(list.getChildAt(1), 1, 1);
    BPAudioPlayerActivity player = open(nextActivity(BPAudioPlayerActivity.class));
    // Delivers the play intent the player screen started; nothing plays before this.
    feed();
    assertPlaying(2);
    assertEquals("歌三", ((TextView) player.findViewById(R.id.title)).getText().toString());
    assertEquals("00:05", player.total_time.getText().toString());
    assertTrue(player.isBound);
  }

  @Test
  public void nextPreviousAndTheThreeModesPickTheTrack() {
    BPMusicActivity music = open(new Intent(app, BPMusicActivity.class));
    ListView songs = page(music, XUAllMusicFragment.class);
    // Starts from the last song so next must wrap around.
    songs.performItemClick(songs.getChildAt(2), 2, 2);
    BPAudioPlayerActivity player = open(nextActivity(BPAudioPlayerActivity.class));
    feed();
    assertPlaying(2);
    // Next from index 2 wraps to 0, and previous from 0 wraps back to 2.
    player.findViewById(R.id.nextButton).performClick();
    assertPlaying(0);
    player.findViewById(R.id.previousButton).performClick();
    assertPlaying(2);
    assertEquals("歌三", ((TextView) player.findViewById(R.id.title)).getText().toString());

    // endTrack idles the remaining 5000 ms plus 10, so the completion handler picks the following
    // track.
    endTrack(); // mode 0, list loop: the last track goes on to the first
    assertPlaying(0);
    assertEquals("歌一", ((TextView) player.findViewById(R.id.title)).getText().toString());

    View mode = player.findViewById(R.id.play_mode);
    mode.performClick(); // 1, shuffle: another track each time
    assertEquals(1, APP.getInstance().getSharedViewModel().mode);
    // With three songs, each of 20 completions must land on a different index than the one before.
    for (int i = 0; i < 20; i++) {
      int before = playingIndex();
      endTrack();
      assertNotEquals(before, playingIndex());
      assertPlaying(playingIndex());
    }

    mode.performClick(); // 2, single loop: the same track from its start
    int before = playingIndex();
    endTrack();
    assertPlaying(before);
    // Under 100 ms means the same track restarted rather than continuing.
    assertTrue(service.get().mediaPlayer.getCurrentPosition() < 100);
  }

  @Test
  public void floatingBarPausesAndResumesTheService() {
    BPMainActivity main = open(new Intent(app, BPMainActivity.class));
    View bar = main.findViewById(R.id.main_playbar_linear);
    // The bar stays hidden until something has played.
    assertEquals(View.GONE, bar.getVisibility());
    main.findViewById(R.id.LocalAudio).performClick();
    BPMusicActivity music = open(nextActivity(BPMusicActivity.class));
    ListView songs = page(music, XUAllMusicFragment.class);
    songs.performItemClick(songs.getChildAt(0), 0, 0);
    open(nextActivity(BPAudioPlayerActivity.class));
    feed();
    // Destroys the player and the music list, resuming the main screen with the bar.
    close(2); // back to the main screen
    assertEquals(View.VISIBLE, bar.getVisibility());
    assertEquals("歌一", ((TextView) main.findViewById(R.id.music_floating_name)).getText().toString());
    assertEquals("歌手甲", ((TextView) main.findViewById(R.id.music_floating_artist)).getText().toString());

    // The first tap pauses and the second resumes; feed after each delivers whatever intents the
    // tap started.
    main.findViewById(R.id.music_floating_play).performClick();
    feed();
    assertFalse(service.get().mediaPlayer.isPlaying());
    main.findViewById(R.id.music_floating_play).performClick();
    feed();
    assertPlaying(0);
  }

  @Test
  public void aFileThatCannotPlayClosesThePlayerWithItsToast() {
    // setDataSource on 2.mp3 now throws IOException.
    ShadowMediaPlayer.addException(DataSource.toDataSource((String) SONGS[1][4]), new IOException());
    BPMusicActivity music = open(new Intent(app, BPMusicActivity.class));
    ListView songs = page(music, XUAllMusicFragment.class);
    songs.performItemClick(songs.getChildAt(1), 1, 1);
    BPAudioPlayerActivity player = open(nextActivity(BPAudioPlayerActivity.class));
    feed();
    assertEquals("无效的音频格式，无法播放", ShadowToast.getTextOfLatestToast());
    assertTrue(player.isFinishing());
  }

  @Test
  public void floatingBarPlayAfterAnUnplayableSongStartsTheSongTheBarShows() {
    ShadowMediaPlayer.addException(DataSource.toDataSource((String) SONGS[1][4]), new IOException());
    BPMainActivity main = open(new Intent(app, BPMainActivity.class));
    // Round 0 plays 歌一; round 1 picks 歌二, which fails, and the player closes itself.
    for (int song = 0; song < 2; song++) { // 歌一 plays, then 歌二 cannot
      main.findViewById(R.id.LocalAudio).performClick();
      ListView songs = page(open(nextActivity(BPMusicActivity.class)), XUAllMusicFragment.class);
      songs.performItemClick(songs.getChildAt(song), song, song);
      open(nextActivity(BPAudioPlayerActivity.class));
      feed();
      close(2);
    }
    assertEquals("无效的音频格式，无法播放", ShadowToast.getTextOfLatestToast());
    // The bar keeps the last song that played, and its play button must start that one.
    assertEquals("歌一", ((TextView) main.findViewById(R.id.music_floating_name)).getText().toString());
    main.findViewById(R.id.music_floating_play).performClick();
    feed();
    assertPlaying(0);
  }

  // ---- helpers ----

  /** Closes the last n screens opened, the top one first. */
  private void close(int n) {
    for (int i = 0; i < n; i++) {
      // Always takes the newest entry, so n=2 closes the top two screens.
      ActivityController<?> c = opened.remove(opened.size() - 1);
      c.pause().stop().destroy();
    }
    // Lets work posted by the pause/stop/destroy callbacks run.
    idle(10);
  }

  /** Lets the playing track run to its end. */
  private void endTrack() {
    MediaPlayer mp = service.get().mediaPlayer;
    // Remaining time plus 10 ms, e.g. duration 5000 at position 0 idles 5010 ms, just past the
    // end.
    idle(mp.getDuration() - mp.getCurrentPosition() + 10);
  }

  private int playingIndex() {
    return APP.getInstance().getSharedViewModel().getMusic().getValue().getIndex();
  }

  private Intent nextActivity(Class<?> cls) {
    // Each call consumes one started intent, so calls must follow the order screens were launched.
    Intent intent = shadowOf(app).getNextStartedActivity();
    assertNotNull("nothing started", intent);
    assertEquals(cls.getName(), intent.getComponent().getClassName());
    // Also checks the activity is declared in the manifest.
    assertNotNull("not in the manifest", app.getPackageManager().resolveActivity(intent, 0));
    return intent;
  }

  /** Hands AudioService the intents started since the last call, as Android would. */
  private void feed() {
    List<Intent> started = shadowOf(app).getAllStartedServices();
    while (fed < started.size()) {
      // Fails if the started intent would not resolve to a declared service.
      assertNotNull("not in the manifest",
          app.getPackageManager().resolveService(started.get(fed), 0));
      // fed is incremented before startCommand reads it, so startId counts from 1.
      service.withIntent(started.get(fed++)).startCommand(0, fed);
    }
    idle(10);
  }

  /** AudioService plays SONGS[song], and the shared view model says so. */
  private void assertPlaying(int song) {
    MediaPlayer player = service.get().mediaPlayer;
    // Checks the file loaded into the player as well as whether it plays.
    assertEquals(DataSource.toDataSource((String) SONGS[song][4]),
        shadowOf(player).getDataSource());
    assertTrue(player.isPlaying());
    MainViewModel vm = APP.getInstance().getSharedViewModel();
    // The view model's current index must point, in its own audio list, to the same title.
    assertEquals(SONGS[song][0],
        vm.getAudioFiles().getValue().get(vm.getMusic().getValue().getIndex()).getTitle());
  }

  @SuppressWarnings("unchecked")
  private <T extends Activity> T open(Intent intent) {
    Class<T> cls;
    try {
      // The activity class is taken from the intent's component, so it must be explicit.
      cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
    // setup drives the activity through create, start and resume and makes it visible.
    ActivityController<T> c = Robolectric.buildActivity(cls, intent).setup();
    opened.add(c);
    // Runs work posted during startup; frames still wait, since the choreographer is paused.
    idle(100);
    return c.get();
  }

  private void idle(long ms) {
    // Advances the main looper clock, running every task due in that span, shadow player callbacks
    // included.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
  }

  private static String text(CharSequence s) {
    // A null label becomes "null" rather than throwing.
    return String.valueOf(s);
  }

  private static ListView page(FragmentActivity activity, Class<? extends Fragment> cls) {
    for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
      if (cls.isInstance(f)) {
        // The first fragment of the requested class supplies its list with id music_page_list.
        return f.getView().findViewById(R.id.music_page_list);
      }
    }
    throw new AssertionError("no page " + cls.getSimpleName());
  }

  /** The rows a list view shows: "name/second line". */
  private static String rows(ListView list) {
    List<String> rows = new ArrayList<>();
    // Only rows the ListView has laid out as children are read.
    for (int i = 0; i < list.getChildCount(); i++) {
      View row = list.getChildAt(i);
      rows.add(((TextView) row.findViewById(R.id.filename)).getText() + "/"
          + ((TextView) row.findViewById(R.id.filepath)).getText());
    }
    return rows.toString();
  }
}
