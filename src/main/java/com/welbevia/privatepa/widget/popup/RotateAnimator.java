/*
 * One ObjectAnimator turns the disc a full circle every 20 s without end. The needle swings
 * between NEEDLE_UP and 0 through short view animations. set_Needle sets the pivot and the raised
 * angle those swings start from.
 */
package com.welbevia.privatepa.widget.popup;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

/**
 * 唱片转动 + 唱针动画：播放时唱片转、唱针放下；暂停时唱片停、唱针抬起。
 */
public class RotateAnimator {
    // 唱针抬起时的角度
    private static final float NEEDLE_UP = -30f;

    public ImageView needle;
    public ObjectAnimator discAnimator;

    public RotateAnimator(Context context, ImageView disc, ImageView needle) {
        this.needle = needle;
        discAnimator = ObjectAnimator.ofFloat(disc, "rotation", 0f, 360f);
        discAnimator.setDuration(20000);
        discAnimator.setInterpolator(new LinearInterpolator());
        discAnimator.setRepeatCount(ValueAnimator.INFINITE);
    }

    /**
     * 唱针绕顶端转动，初始为抬起
     */
    public void set_Needle() {
        needle.setPivotX(0f);
        needle.setPivotY(0f);
        needle.setRotation(NEEDLE_UP);
    }

    public void playAnimator() {
        // A paused animator resumes at its current angle, one never started starts at 0, and a
        // running one is left alone, so repeated calls don't jump the disc.
        if (discAnimator.isPaused()) {
            discAnimator.resume();
        } else if (!discAnimator.isStarted()) {
            discAnimator.start();
        }
        needle.animate().rotation(0f).setDuration(300).start();
    }

    public void pauseAnimator() {
        discAnimator.pause();
        needle.animate().rotation(NEEDLE_UP).setDuration(300).start();
    }
}
