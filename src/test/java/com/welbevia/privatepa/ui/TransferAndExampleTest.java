/*
 * Two separate Robolectric checks, each building one activity, driving it by clicks and answering
 * its startActivityForResult through ShadowActivity.receiveResult before reading what it started
 * or toasted. The transfer check follows a picked file from ACTION_GET_CONTENT to a chooser
 * wrapping ACTION_SEND; the example check answers the calendar permission request twice, first
 * refused and then granted.
 */
package com.welbevia.privatepa.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import androidx.core.content.FileProvider;
import com.welbevia.privatepa.R;
import com.welbevia.privatepa.ui.activity.BPLzyExampleActivity;
import com.welbevia.privatepa.ui.activity.BPTransferActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** File transfer and the LZY example screen. */
@RunWith(RobolectricTestRunner.class)
public class TransferAndExampleTest {
  /**
   * Order matters: the helper compares this array with the requested names element by element and
   * sends one result per entry.
   */
  private static final String[] CALENDAR =
      {Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR};

  @Test
  public void fileTransferSharesTheChosenFile() throws Exception {
    ActivityController<BPTransferActivity> c = Robolectric.buildActivity(BPTransferActivity.class);
    BPTransferActivity transfer = c.setup().get();
    File file = new File(transfer.getFilesDir(), "notes.txt");
    try (FileOutputStream out = new FileOutputStream(file)) {
      out.write("hello".getBytes("UTF-8"));
    }
    // FileProvider keeps the roots it read in a static cache: drop an earlier test's folders.
    Field cache = FileProvider.class.getDeclaredField("sCache");
    cache.setAccessible(true);
    ((Map<?, ?>) cache.get(null)).clear();
    // This URI is returned as the picker's result and must come out unchanged as EXTRA_STREAM of
    // the share intent.
    Uri chosen = FileProvider.getUriForFile(transfer, "com.welbevia.privatepa.fileprovider", file);

    transfer.findViewById(R.id.transfer_choose_file).performClick();
    ShadowActivity.IntentForResult pick = shadowOf(transfer).getNextStartedActivityForResult();
    assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
    // The result is delivered with the same intent the activity sent, so it is matched to that
    // request.
    shadowOf(transfer).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(chosen));

    Intent chooser = shadowOf(transfer).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals(chosen, send.getParcelableExtra(Intent.EXTRA_STREAM));
    assertEquals("text/plain", send.getType());
    c.pause().stop().destroy();
  }

  @Test
  public void examplePermissionButtonActsOnceGrantedAndExplainsWhenRefused() {
    ActivityController<BPLzyExampleActivity> c =
        Robolectric.buildActivity(BPLzyExampleActivity.class);
    BPLzyExampleActivity example = c.setup().get();

    // Refused first, then granted; each answer must produce exactly one new toast, which the
    // helper checks.
    tapPermissionButtonAndAnswer(example, false);
    assertEquals("未开启权限，定制日程提醒功能暂时无法使用", ShadowToast.getTextOfLatestToast());
    tapPermissionButtonAndAnswer(example, true);
    assertEquals("权限ok", ShadowToast.getTextOfLatestToast());

    // This button starts the same example activity again.
    example.findViewById(R.id.example_to_activity).performClick();
    assertEquals(BPLzyExampleActivity.class.getName(),
        shadowOf(example).getNextStartedActivity().getComponent().getClassName());
    c.pause().stop().destroy();
  }

  /** Taps the button and answers the system permission dialog it opens. */
  private static void tapPermissionButtonAndAnswer(Activity activity, boolean grant) {
    int toasts = ShadowToast.shownToastCount();
    activity.findViewById(R.id.example_permission_button).performClick();
    // Runs the click's posted work, so the permission request has been started before it is read.
    shadowOf(Looper.getMainLooper()).idle();
    ShadowActivity.IntentForResult dialog = shadowOf(activity).getNextStartedActivityForResult();
    // Robolectric turns requestPermissions into a started-for-result intent that carries the
    // requested names under this extra key.
    assertEquals(Arrays.asList(CALENDAR), Arrays.asList(
        dialog.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")));
    int answer = grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
    // Granting also updates the app's permission state, so a later permission check sees it; a
    // refusal leaves that state as it was.
    if (grant) {
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CALENDAR);
    }
    shadowOf(activity).receiveResult(dialog.intent, Activity.RESULT_OK, new Intent()
        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", CALENDAR)
        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[] {answer, answer}));
    shadowOf(Looper.getMainLooper()).idle();
    // Exactly one toast per answer, so a second toast or none fails here.
    assertEquals(toasts + 1, ShadowToast.shownToastCount());
  }
}
