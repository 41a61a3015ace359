/*
 * Keeps a two-step state in firstPattern: the first drawing is remembered and the second is
 * compared with it as a string. A mismatch clears firstPattern, so the user starts over from the
 * first drawing. The view is cleared after every drawing, so each attempt starts blank.
 */
package com.welbevia.privatepa.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.welbevia.privatepa.R
import com.welbevia.privatepa.ui.activity.BPPasswordActivity
import com.welbevia.privatepa.widget.lzy.GestureLockView

/**
 * Sets a new unlock pattern: drawn twice, and when both match it is stored in
 * BPPasswordActivity.PREFS_NAME under PATTERN_KEY and reported as success (index 1).
 */
class XUGestureLockFragment : Fragment() {
    //第一次绘制的图案，null 表示还在第一次绘制
    private var firstPattern: String? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_gesture, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val tip = view.findViewById<TextView>(R.id.gesture_tip)
        val lockView = view.findViewById<GestureLockView>(R.id.gesture_view)
        tip.text = "请绘制新的解锁图案"
        lockView.setOnPatternListener { pattern ->
            lockView.clearPattern()
            if (firstPattern == null) {
                // Example: drawing A is kept here. Drawing A again saves it, while drawing B
                // instead goes to the reset branch.
                firstPattern = pattern
                tip.text = "请再次绘制图案确认"
            } else if (firstPattern == pattern) {
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so a verify screen in the same process reads the new pattern right
                // away.
                requireContext().getSharedPreferences(BPPasswordActivity.PREFS_NAME, Context.MODE_PRIVATE)
                    .edit()
                    .putString(BPPasswordActivity.PATTERN_KEY, pattern)
                    .apply()
                Toast.makeText(context, "图案设置成功", Toast.LENGTH_SHORT).show()
                (activity as BPPasswordActivity).setPassword(1)
            } else {
                // Resetting here makes the next drawing count as a new first attempt, not as a
                // second try at confirming.
                firstPattern = null
                tip.text = "两次图案不一致，请重新绘制"
            }
        }
    }
}
