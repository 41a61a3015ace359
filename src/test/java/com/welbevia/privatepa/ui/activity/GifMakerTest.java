/*
 * Robolectric tests for the GIF screen BPGifActivity and the GIF album BPRepositoryActivity. The
 * Media provider answers every query with one row for VIDEO, and the shadow extractor and
 * retriever supply that video's track, durations and frames. openPicker, returnResult and refuse
 * carry the picker's and the permission dialog's results back to the GIF screen by hand. The
 * checks read the toast, the intents the screens started and the output GIF, decoded with ImageIO.
 */
package com.welbevia.privatepa.ui.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;

import com.welbevia.privatepa.AppConst;
import com.welbevia.privatepa.R;
import com.welbevia.privatepa.bean.lzy.XUMVideo;

import droidninja.filepicker.FilePickerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

/** GIF maker (permission, picker, trim, GIF in DCIM) and the GIF album. */
@RunWith(RobolectricTestRunner.class)
public class GifMakerTest {
  private static final String VIDEO = "/storage/emulated/0/Movies/clip.mp4";
  private static final String[] STORAGE = {
      Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

  /**
   * Action of the intent Android starts for a runtime permission request; started() lists it once
   * for each request made.
   */
  private static final String REQUEST = "android.content.pm.action.REQUEST_PERMISSIONS";

  private final Application app = RuntimeEnvironment.getApplication();

  /** MediaStore's video table holding the one video. */
  public static class Media extends ContentProvider {
    @Override public boolean onCreate() { return true; }

    @Override
    public Cursor query(Uri uri, String[] projection, String s, String[] a, String o) {
      // Builds the row in the caller's projection order, with fixed values for _id, _display_name,
      // date_added and _data and null for any other column, so whatever columns are asked for, the
      // caller sees the one clip.
      MatrixCursor cursor = new MatrixCursor(projection);
      Object[] row = new Object[projection.length];
      for (int i = 0; i < projection.length; i++) {
        String c = projection[i];
        row[i] = c.equals("_id") ? 7L : c.equals("_display_name") ? "clip.mp4"
            : c.equals("date_added") ? 1L : c.equals("_data") ? VIDEO : null;
      }
      cursor.addRow(row);
      return cursor;
    }

    @Override public String getType(Uri uri) { return null; }
    @Override public Uri insert(Uri uri, ContentValues v) { return null; }
    @Override public int delete(Uri uri, String s, String[] a) { return 0; }
    @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
  }

  @Before
  public void setUp() {
    AppConst.INSTANCE.set_original(false);
    Robolectric.setupContentProvider(Media.class, "media");
  }

  @Test
  public void pickedVideoIsTrimmedIntoGifInDcim() throws Exception {
    byte[] samples = "video samples".getBytes();
    // The source's only track holds these bytes, and the assertion below expects the trimmed file
    // to hold exactly these bytes.
    ShadowMediaExtractor.addTrack(DataSource.toDataSource(VIDEO),
        MediaFormat.createVideoFormat("video/avc", 120, 90), samples);
    ShadowMediaMetadataRetriever.addMetadata(VIDEO, MediaMetadataRetriever.METADATA_KEY_DURATION, "200");
    String trimmed = new File(app.getCacheDir(), "trim/clip.mp4").getPath();
    // Both the source and the trimmed file report 200 ms, and frames are added only for the
    // trimmed path, so the GIF has to be built from the trimmed file.
    ShadowMediaMetadataRetriever.addMetadata(trimmed, MediaMetadataRetriever.METADATA_KEY_DURATION, "200");
    // Noise over 200 colours fills the LZW table, so the encoder's table reset is decoded too.
    int[][] frames = {noise(1), noise(2)};
    for (int i = 0; i < frames.length; i++) {
      // Frame times are in microseconds: 0 and 100000 µs are 0 ms and 100 ms within the 200 ms
      // clip, which gives the two frames the GIF must hold.
      ShadowMediaMetadataRetriever.addFrame(trimmed, i * 100000L,
          Bitmap.createBitmap(frames[i], 120, 90, Bitmap.Config.ARGB_8888));
    }
    // With storage already granted, tapping the prompt goes straight to the picker.
    shadowOf(app).grantPermissions(STORAGE);

    BPGifActivity gif = Robolectric.buildActivity(BPGifActivity.class).setup().get();
    gif.binding.lottieText.performClick();
    FilePickerActivity picker = openPicker(gif);
    // The picker's list is the first child of the first child of its content view; position 0 is
    // the one clip the Media provider returns.
    ListView list = (ListView) ((ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content))
        .getChildAt(0)).getChildAt(0);
    list.performItemClick(null, 0, 0);
    returnResult(gif, picker);
    gif.findViewById(R.id.trim_finish).performClick();
    // Polls up to 1000 times at 10 ms, about 10 s, idling the main looper each time so the result
    // toast can post once encoding finishes.
    for (int i = 0; i < 1000 && ShadowToast.getLatestToast() == null; i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }

    File out = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "clip.gif");
    assertEquals("制作成功:" + out.getPath(), ShadowToast.getTextOfLatestToast());
    assertArrayEquals(samples, Files.readAllBytes(new File(trimmed).toPath()));
    // The first six bytes are the GIF header in ASCII.
    assertEquals("GIF89a", new String(Files.readAllBytes(out.toPath()), 0, 6, "US-ASCII"));
    ImageReader reader = ImageIO.getImageReadersByFormatName("gif").next();
    try (ImageInputStream in = ImageIO.createImageInputStream(out)) {
      reader.setInput(in);
      // getNumImages(true) reads through the whole file, so a broken frame or a wrong count fails
      // here.
      assertEquals(frames.length, reader.getNumImages(true));
      for (int i = 0; i < frames.length; i++) {
        BufferedImage image = reader.read(i);
        // Exact pixel equality needs every frame colour to be in the palette, and noise keeps each
        // frame to at most 200 colours.
        assertArrayEquals("frame " + i, frames[i], image.getRGB(0, 0, 120, 90, null, 0, 120));
      }
    }
  }

  @Test
  public void cancelledPickerClosesTheScreen() {
    shadowOf(app).grantPermissions(STORAGE);
    BPGifActivity gif = Robolectric.buildActivity(BPGifActivity.class).setup().get();
    gif.binding.lottieText.performClick();
    FilePickerActivity picker = openPicker(gif);
    // Back in the picker finishes it with its cancel result, which returnResult hands back; the
    // GIF screen must then finish too.
    picker.getOnBackPressedDispatcher().onBackPressed();
    returnResult(gif, picker);
    assertTrue(gif.isFinishing());
  }

  @Test
  public void refusedPermissionKeepsThePromptOrOpensSettings() {
    // With rationale true the denial gives a toast, the prompt stays visible, and the only intent
    // started is the permission request.
    BPGifActivity gif = refuse(true);
    assertEquals("权限被拒绝", ShadowToast.getTextOfLatestToast());
    assertEquals(View.VISIBLE, gif.binding.lottieText.getVisibility());
    assertEquals(Arrays.asList(REQUEST), started(gif));

    // Refused for good: the app's settings page opens instead.
    gif = refuse(false);
    // With rationale false the settings page is started after the request, so it comes first in
    // started's list.
    assertEquals(Arrays.asList(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, REQUEST), started(gif));
    assertEquals(View.VISIBLE, gif.binding.lottieText.getVisibility());
  }

  @Test
  public void albumListsDcimGifsNewestFirstAndOpensViewer() throws Exception {
    File dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
    dcim.mkdirs();
    // Times are in milliseconds: new.GIF at 2000000 is newer than old.gif at 1000000 and must come
    // first, note.txt is left out, and the uppercase extension still counts.
    File old = gifFile(dcim, "old.gif", 1_000_000L);
    File recent = gifFile(dcim, "new.GIF", 2_000_000L);
    gifFile(dcim, "note.txt", 3_000_000L);

    BPRepositoryActivity album = Robolectric.buildActivity(BPRepositoryActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    GridView grid = album.findViewById(R.id.gif_grid);
    assertEquals(2, grid.getAdapter().getCount());
    assertEquals(recent.getAbsolutePath(), ((XUMVideo) grid.getAdapter().getItem(0)).getPath());
    assertEquals(old.getAbsolutePath(), ((XUMVideo) grid.getAdapter().getItem(1)).getPath());
    // Child 1 is old.gif; the viewer is expected to be an ACTION_VIEW intent on the images content
    // Uri.
    grid.getChildAt(1).performClick();
    Intent viewer = shadowOf(album).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, viewer.getAction());
    assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, viewer.getData());
  }

  private static int[] noise(long seed) {
    Random random = new Random(seed);
    int[] pixels = new int[120 * 90];
    for (int i = 0; i < pixels.length; i++) {
      // k runs from 0 to 199, and its three base-8 digits pick red, green and blue in steps of 32,
      // so different k give different colours; for example, k = 73 has digits 1, 1, 1 and gives
      // 0xFF202020.
      int k = random.nextInt(200);
      pixels[i] = 0xFF000000 | (k % 8 * 32) << 16 | (k / 8 % 8 * 32) << 8 | k / 64 * 32;
    }
    return pixels;
  }

  private static File gifFile(File dir, String name, long modified) throws Exception {
    File file = new File(dir, name);
    // Writes only the 6-byte header; the album is expected to choose files by name and date, not
    // by decoding them.
    Files.write(file.toPath(), "GIF89a".getBytes());
    // setLastModified returns false when the time can't be set; asserting it keeps the
    // newest-first check meaningful.
    assertTrue(file.setLastModified(modified));
    return file;
  }

  /** Starts the picker the GIF screen asked for (request code 1). */
  private static FilePickerActivity openPicker(BPGifActivity gif) {
    ShadowActivity.IntentForResult pick = shadowOf(gif).getNextStartedActivityForResult();
    assertNotNull("picker not opened", pick);
    assertEquals(1, pick.requestCode);
    // The picker is built with the exact intent the GIF screen sent, so its extras reach the
    // picker.
    return Robolectric.buildActivity(FilePickerActivity.class, pick.intent).setup().get();
  }

  /** Hands the finished picker's result back to the GIF screen. */
  private static void returnResult(BPGifActivity gif, Activity picker) {
    assertTrue(picker.isFinishing());
    // The picker's own result code and intent are passed back unchanged; the picker must already
    // be finishing, as it is after a pick or a back press.
    shadowOf(gif).receiveResult(new Intent(gif, FilePickerActivity.class),
        shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
  }

  /** Opens the GIF screen, taps its prompt and refuses the storage permissions in the dialog. */
  private BPGifActivity refuse(boolean rationale) {
    for (String p : STORAGE) {
      // Set before the screen is built, so the rationale answer is in place when the denial is
      // handled.
      shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(p, rationale);
    }
    BPGifActivity gif = Robolectric.buildActivity(BPGifActivity.class).setup().get();
    gif.binding.lottieText.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    ShadowActivity.PermissionsRequest request = shadowOf(gif).getLastRequestedPermission();
    assertNotNull(request);
    int[] results = new int[request.requestedPermissions.length];
    Arrays.fill(results, PackageManager.PERMISSION_DENIED);
    // Robolectric shows no permission dialog, so the denial is delivered by calling
    // onRequestPermissionsResult with the request's own code and permissions, all denied.
    gif.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    shadowOf(Looper.getMainLooper()).idle();
    return gif;
  }

  /** What the activity has started, latest first: actions, or class names. */
  private static List<String> started(Activity activity) {
    List<String> started = new ArrayList<>();
    // Each getNextStartedActivity call takes one intent off the queue, so the loop drains it and a
    // second call returns an empty list.
    for (Intent i; (i = shadowOf(activity).getNextStartedActivity()) != null; ) {
      // An intent with an action is reported by that action, one without by its target class name.
      started.add(i.getAction() != null ? i.getAction() : i.getComponent().getClassName());
    }
    return started;
  }
}
