/*
 * Base activity that stores itself as mContext and mActivity in onCreate, and calls finish() when
 * a view with id btn_back is clicked, once initTitle has attached this activity as that view's
 * click listener.
 */
package com.welbevia.publics.base

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import androidx.appcompat.app.AppCompatActivity
import com.welbevia.privatepa.R
import java.util.Random

open class BaseActivity : AppCompatActivity(), View.OnClickListener {
    lateinit var mContext: Context
    open var mActivity: Activity? = null
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 获取上下文
        mActivity = this
        mContext = this
    }

    open fun initTitle() {

        // The ?. call leaves layouts that have no btn_back view unchanged.
        findViewById<ImageButton>(R.id.btn_back)?.setOnClickListener(this)
    }

    open fun getStatus(): Int {
        // Returns 1 when a uniform draw in [0, 1) exceeds 0.6, which happens on about 40% of
        // calls; otherwise it returns -1.
        return if (Random().nextDouble() > 0.6) 1 else -1
    }

    override fun onClick(v: View?) {
        val id = v?.id
        if (id == R.id.btn_back) {
            finish()
        }
    }

}
