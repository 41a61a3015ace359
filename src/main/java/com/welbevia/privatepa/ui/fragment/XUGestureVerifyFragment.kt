/*
 * On each completed drawing, clears the view, reads the stored pattern from SharedPreferences
 * again, and compares the two strings. The stored value is read on every attempt, so a pattern
 * that was just saved counts at once. Only an exact match moves on; any other drawing changes the
 * tip text and keeps this screen open.
 */
package com.welbevia.privatepa.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welbevia.privatepa.R
import com.welbevia.privatepa.ui.activity.BPPasswordActivity
import com.welbevia.privatepa.widget.lzy.GestureLockView

/**
 * Verifies the stored pattern (BPPasswordActivity.PREFS_NAME / PATTERN_KEY). A match is reported
 * as success (index 1); a wrong pattern is refused and may be drawn again.
 */
class XUGestureVerifyFragment : Fragment() {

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
        tip.text = "请绘制解锁图案"
        lockView.setOnPatternListener { pattern ->
            lockView.clearPattern()
            val savedPattern = requireContext()
                .getSharedPreferences(BPPasswordActivity.PREFS_NAME, Context.MODE_PRIVATE)
                .getString(BPPasswordActivity.PATTERN_KEY, null)
            // Kotlin == compares string contents, not identity, so a pattern drawn the same way as
            // the saved one matches.
            if (pattern == savedPattern) {
                (activity as BPPasswordActivity).setPassword(1)
            } else {
                tip.text = "图案错误，请重试"
            }
        }
    }
}
