package com.welbevia.privatepa.base

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity

/**
 * Inflates getLayoutId() as the content view, then calls initStatus() and initView(root, state),
 * all in onCreate.
 */
abstract class BaseActivity : AppCompatActivity() {

    abstract fun getLayoutId(): Int

    abstract fun initStatus()

    abstract fun initView(view: View, savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = layoutInflater.inflate(getLayoutId(), null)
        setContentView(root)
        initStatus()
        initView(root, savedInstanceState)
    }
}
