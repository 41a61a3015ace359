/*
 * Chooses which lock fragment to show and reports the result. onCreate reads type and isReset from
 * the Intent: type 1 shows fingerprint authentication on API 28 and later, and any other type
 * shows pattern setup when resetting or when no pattern is stored, or pattern verification
 * otherwise. setPassword, called with the result index, either posts EventBus events and closes,
 * or moves on to the main screen.
 */
package com.welbevia.privatepa.ui.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.welbevia.privatepa.APP;
import com.welbevia.privatepa.R;
import com.welbevia.privatepa.bean.lzy.BaseActivity;
import com.welbevia.privatepa.event.dj.GuideUIEvent;
import com.welbevia.privatepa.event.dj.PasswordEvent;
import com.welbevia.privatepa.ui.fragment.XUFingerprintAuthFragment;
import com.welbevia.privatepa.ui.fragment.XUGestureLockFragment;
import com.welbevia.privatepa.ui.fragment.XUGestureVerifyFragment;
import com.welbevia.privatepa.ui.viewmodel.MainViewModel;

import org.greenrobot.eventbus.EventBus;

public class BPPasswordActivity extends BaseActivity {

    public MainViewModel viewModel;
    public boolean isReset;
    public static final String PREFS_NAME = "MyPrefs";
    public static final String PATTERN_KEY = "pattern_key";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_password);

        Intent intent = getIntent();
        viewModel = APP.instance.getSharedViewModel();
        // The shared view model's password field is 2 on entry until setPassword overwrites it.
        viewModel.password = 2;

        int type = intent.getIntExtra("type", 0);
        isReset = getIntent().getBooleanExtra("isReset", false);
        Log.e("TAG", "Password Type: " + type + " | isReset: " + isReset);
        // Below API 28, type 1 adds no fragment, so the container stays empty.
        if (type == 1) { // Fingerprint 验证方式
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.fragment, new XUFingerprintAuthFragment())
                        .commit();
            }
        } else {
            if (isReset || verifyPatternStatus()) {
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.fragment, new XUGestureLockFragment())
                        .commit();
            } else {
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.fragment, new XUGestureVerifyFragment())
                        .commit();
            }
        }
    }

    /**
     * Returns true when no pattern is saved in MyPrefs, whether the key is missing or holds an
     * empty string; in that case a new pattern has to be set.
     */
    public final boolean verifyPatternStatus() {
        SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        String savedPattern = settings.getString(PATTERN_KEY, null);
        return savedPattern == null || savedPattern.isEmpty();
    }

    public void setPassword(int index) {
        viewModel.password = index;

        // Read again from the Intent rather than from the field; both come from the same isReset
        // extra.
        boolean isReset = getIntent().getBooleanExtra("isReset", false);
        boolean modify = isReset;
        String message = modify ? "edit" : "verify";

        // Index 1 posts PasswordEvent(0, message), with message edit when resetting and verify
        // otherwise; only a plain verification that is not for a change also posts
        // GuideUIEvent(8). Any other index hands over to BPMainActivity.
        if (1 == index) {
            boolean isVerifyForChange = getIntent().getBooleanExtra("isVerifyForChange", false);
            if (!isReset) {
                EventBus.getDefault().post(new PasswordEvent(0, message));
                if (!isVerifyForChange) {
                    EventBus.getDefault().post(new GuideUIEvent(8));
                }
            } else {
                EventBus.getDefault().post(new PasswordEvent(0, message));
            }
            // Runs for index 1 in both branches, so this screen always closes after the events are
            // posted.
            finish();
        } else {
            BPMainActivity.gotoActivity(this);
        }


    }
}
