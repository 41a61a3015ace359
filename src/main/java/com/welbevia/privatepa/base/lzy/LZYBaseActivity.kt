/*
 * Fixes the start-up order of ViewBinding activities: onCreate shows the binding's root before
 * initViews runs, so views can be reached there. Subclasses call setImmersionMode themselves, and
 * openLZYActivity starts an activity by its type from any Context.
 */
package com.welbevia.privatepa.base.lzy

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/**
 * 基于ViewBinding的Activity基类：创建一次binding，设为内容视图，再初始化页面
 */
abstract class LZYBaseActivity<VB : ViewBinding> : AppCompatActivity() {

    protected abstract fun createBinding(): VB

    protected abstract fun initViews()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // createBinding is called only here and the binding is not stored, so a subclass that
        // needs it must keep what it returns.
        setContentView(createBinding().root)
        initViews()
    }

    /**
     * 沉浸式状态栏：透明状态栏，内容延伸到状态栏下；lightStatusBar为true时状态栏图标为深色
     */
    protected fun setImmersionMode(lightStatusBar: Boolean) {
        window.statusBarColor = Color.TRANSPARENT
        var flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        if (lightStatusBar) {
            flags = flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
        // Assigning replaces earlier flags, so passing false also clears a light status bar set
        // before.
        window.decorView.systemUiVisibility = flags
    }

    companion object {
        inline fun <reified T : Activity> Context.openLZYActivity() {
            startActivity(Intent(this, T::class.java))
        }
    }
}
