package com.welbevia.privatepa.ui.activity

import android.os.Bundle
import android.view.View
import com.welbevia.privatepa.R
import com.welbevia.privatepa.base.BaseActivity

/** Guide step after the privacy-picture screen: a preview of the lock, then the unlock chooser. */
class ZJLPreview1Activity : BaseActivity() {

    override fun getLayoutId(): Int = R.layout.activity_zjl_preview1

    override fun initStatus() {
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        view.findViewById<View>(R.id.preview_next).setOnClickListener {
            BPGuidePicure5Activity.gotoActivity(this)
            finish()
        }
    }
}
