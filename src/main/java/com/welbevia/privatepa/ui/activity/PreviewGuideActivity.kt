package com.welbevia.privatepa.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.welbevia.privatepa.event.dj.GuideUIEvent
import com.welbevia.privatepa.utils.dj.UserInfoModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Runs the guide for original users: PPPrivacyPicureActivity → ZJLPreview1Activity →
 * BPGuidePicure5Activity → BPPasswordActivity. It stays below the guide screens and opens the
 * main screen when the guide ends (GuideUIEvent(8)) or is left (this screen shows again).
 */
class PreviewGuideActivity : AppCompatActivity() {
    companion object {
        @JvmStatic
        fun gotoActivity(context: Context) {
            context.startActivity(Intent(context, PreviewGuideActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        if (savedInstanceState == null) {
            // Counted here; the launcher resets the count once it reaches 2.
            UserInfoModel.setCountGuide(UserInfoModel.getCountGuide() + 1)
            PPPrivacyPicureActivity.gotoActivity(this)
        }
    }

    override fun onRestart() {
        super.onRestart()
        goMainActivity()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGuideUIEvent(event: GuideUIEvent) {
        if (event.type == 8) {
            goMainActivity()
        }
    }

    private fun goMainActivity() {
        if (!isFinishing) {
            BPMainActivity.gotoActivity(this)
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
