/*
 * Rotates ad display through eight slots, each backed by its own GMFeedSimpleAd*Utils object, and
 * prepares the next slot one step ahead. showSimple is the entry point: it reads
 * AppConst.adsSimpleFlag, calls showSimpleAdN for the current slot and initSimpleAdN for the
 * following one, then advances the flag modulo 8. Every init and show method returns at once
 * unless AppConst.is_original() is true, then registers a listener through the slot's init and
 * consults isReady before showing or calling initPreloading. The interval_simple timestamps and
 * intervalTime are shared by the init methods and showSimpleAd1 to 4, which use them to space out
 * repeat initPreloading calls per slot.
 */
package com.welbevia.privatepa.csj.lzy

import android.app.Activity
import android.widget.FrameLayout

import com.welbevia.privatepa.APP
import com.welbevia.privatepa.AppConst
import com.welbevia.privatepa.csj.GMFeedSimpleAdEightUtils
import com.welbevia.privatepa.csj.GMFeedSimpleAdFiveUtils
import com.welbevia.privatepa.csj.GMFeedSimpleAdFourUtils
import com.welbevia.privatepa.csj.GMFeedSimpleAdOneUtils
import com.welbevia.privatepa.csj.GMFeedSimpleAdSevenUtils
import com.welbevia.privatepa.csj.GMFeedSimpleAdSixUtils
import com.welbevia.privatepa.csj.GMFeedSimpleAdThreeUtils
import com.welbevia.privatepa.csj.GMFeedSimpleAdTwoUtils

/**
 * As a Kotlin object, this holds a single set of timestamps and one intervalTime, shared by every
 * caller for the life of the process.
 */
object LZYSimpleADUtils {

    val TAG = "LZYSimpleADUtils"

    /**
     * Each interval_simpleN holds the System.currentTimeMillis value last stamped for slot N. It
     * starts at 0, so the first elapsed-time check always passes, because current epoch
     * milliseconds are far larger than intervalTime.
     */
    var interval_simple1: Long = 0
    var interval_simple2: Long = 0
    var interval_simple3: Long = 0
    var interval_simple4: Long = 0
    var interval_simple5: Long = 0
    var interval_simple6: Long = 0
    var interval_simple7: Long = 0
    var interval_simple8: Long = 0
    /**
     * This is the minimum gap in milliseconds, after a slot's stamp, before that slot's interval
     * check lets initPreloading run again.
     */
    var intervalTime: Int = 5000

    /**
     * Registers a listener with empty callbacks, using APP.instance rather than an activity, so
     * nothing is shown from here. If the interval has passed and the slot is not ready, it stamps
     * interval_simple1 and calls initPreloading. showSimple calls this when the flag is 7, after
     * showing slot 8.
     */
    fun initSimpleAd1() {
        // When is_original() is false, nothing is registered or requested for this slot. The same
        // gate opens every other init and show method.
        if (!AppConst.is_original()) return
        if (AppConst.is_original()) {
            GMFeedSimpleAdOneUtils.init(
                APP.instance,
                object : GMFeedSimpleAdOneUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                    }

                    override fun onError() {
                    }

                    override fun onShowSuccess() {
                    }

                })
            // Worked example: with a stamp at 10,000 ms, a call at 13,000 gives 3,000 < 5,000 and
            // is skipped, while a call at 15,000 gives exactly 5,000 and proceeds.
            if (System.currentTimeMillis() - interval_simple1 >= intervalTime) {
                if (!GMFeedSimpleAdOneUtils.isReady()) {
                    // The stamp is set only when the slot is not ready, so calls made while an ad
                    // is ready do not move the window. Here it is set before initPreloading; the
                    // other init methods set it after.
                    interval_simple1 = System.currentTimeMillis()
                    GMFeedSimpleAdOneUtils.initPreloading()
                }
            }
        }
    }

    /**
     * Same pattern as initSimpleAd1 for slot 2. showSimple calls it when the flag is 0, right
     * after showing slot 1.
     */
    fun initSimpleAd2() {
        if (!AppConst.is_original()) return
        if (AppConst.is_original()) {
            GMFeedSimpleAdTwoUtils.init(
                APP.instance,
                object : GMFeedSimpleAdTwoUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                    }

                    override fun onError() {
                    }

                    override fun onShowSuccess() {
                    }

                })

            if (System.currentTimeMillis() - interval_simple2 >= intervalTime) {
                if (!GMFeedSimpleAdTwoUtils.isReady()) {
                    GMFeedSimpleAdTwoUtils.initPreloading()
                    interval_simple2 = System.currentTimeMillis()
                }
            }
        }
    }

    /**
     * Same pattern for slot 3, reached from showSimple when the flag is 1.
     */
    fun initSimpleAd3() {
        if (!AppConst.is_original()) return
        if (AppConst.is_original()) {
            GMFeedSimpleAdThreeUtils.init(
                APP.instance,
                object : GMFeedSimpleAdThreeUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                    }

                    override fun onError() {
                    }

                    override fun onShowSuccess() {
                    }

                })
            if (System.currentTimeMillis() - interval_simple3 >= intervalTime) {
                if (!GMFeedSimpleAdThreeUtils.isReady()) {
                    GMFeedSimpleAdThreeUtils.initPreloading()
                    interval_simple3 = System.currentTimeMillis()
                }
            }


        }
    }


    /**
     * Re-registers the slot's listener, now bound to this activity and layout. onSuccess shows
     * into the layout and stamps interval_simple1. A ready slot is shown at once. Otherwise
     * initPreloading is called only if the interval has passed, and nothing is stamped on that
     * path.
     */
    fun showSimpleAd1(activity: Activity, layout: FrameLayout?) {
        if (!AppConst.is_original()) return
        if (AppConst.is_original()) {
            GMFeedSimpleAdOneUtils.init(
                activity,
                object : GMFeedSimpleAdOneUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                        // A null layout skips showAd, but the stamp below is still written, so the
                        // throttle window restarts anyway.
                        if (layout != null)
                            GMFeedSimpleAdOneUtils.showAd(layout, activity)
                        interval_simple1 = System.currentTimeMillis()
                    }

                    override fun onError() {
                    }

                    override fun onShowSuccess() {
                    }

                })

            // With a null layout, a ready ad is neither shown nor preloaded again, and the call
            // ends with no effect beyond the init registration.
            if (GMFeedSimpleAdOneUtils.isReady()) {
                if (layout != null)
                    GMFeedSimpleAdOneUtils.showAd(layout, activity)
            } else {
                // This branch does not stamp. Until onSuccess or initSimpleAd1 writes
                // interval_simple1, every not-ready call after the window has passed calls
                // initPreloading again.
                if (System.currentTimeMillis() - interval_simple1 >= intervalTime) {
                    GMFeedSimpleAdOneUtils.initPreloading()
                }
            }

        }
    }

    /**
     * Same flow as showSimpleAd1 for slot 2, using interval_simple2 both for the onSuccess stamp
     * and for the preload check.
     */
    fun showSimpleAd2(activity: Activity, layout: FrameLayout?) {
        if (!AppConst.is_original()) return
        if (AppConst.is_original()) {
            GMFeedSimpleAdTwoUtils.init(
                activity,
                object : GMFeedSimpleAdTwoUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                        if (layout != null)
                            GMFeedSimpleAdTwoUtils.showAd(layout, activity)
                        interval_simple2 = System.currentTimeMillis()
                    }

                    override fun onError() {
                    }

                    override fun onShowSuccess() {
                    }

                })
            if (GMFeedSimpleAdTwoUtils.isReady()) {
                if (layout != null)
                    GMFeedSimpleAdTwoUtils.showAd(layout, activity)
            } else {
                if (System.currentTimeMillis() - interval_simple2 >= intervalTime) {
                    GMFeedSimpleAdTwoUtils.initPreloading()
                }
            }
        }
    }

    /**
     * Same flow for slot 3, except that onSuccess writes the stamp before showing rather than
     * after.
     */
    fun showSimpleAd3(activity: Activity, layout: FrameLayout?) {
        if (!AppConst.is_original()) return
        if (AppConst.is_original()) {
            GMFeedSimpleAdThreeUtils.init(
                activity,
                object : GMFeedSimpleAdThreeUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                        // Because the stamp comes first, it is recorded even if showAd throws.
                        interval_simple3 = System.currentTimeMillis()
                        if (layout != null)
                            GMFeedSimpleAdThreeUtils.showAd(layout, activity)
                    }

                    override fun onError() {
                    }

                    override fun onShowSuccess() {
                    }

                })
            if (GMFeedSimpleAdThreeUtils.isReady()) {
                if (layout != null)
                    GMFeedSimpleAdThreeUtils.showAd(layout, activity)
            } else {
                if (System.currentTimeMillis() - interval_simple3 >= intervalTime) {
                    GMFeedSimpleAdThreeUtils.initPreloading()
                }
            }
        }
    }


    // 广告通用方法
    fun showSimple(activity: Activity, layout: FrameLayout?) {

        // Each branch shows slot flag+1 and prepares slot flag+2, wrapping back to slot 1.
        // Example: flag 2 runs showSimpleAd3 and initSimpleAd4. Flag 7 runs showSimpleAd8 and
        // initSimpleAd1.
        when (AppConst.adsSimpleFlag) {
            0 -> {
                showSimpleAd1(activity, layout)
                initSimpleAd2()
            }
            1 -> {
                showSimpleAd2(activity, layout)
                initSimpleAd3()
            }
            2 -> {
                showSimpleAd3(activity, layout)
                initSimpleAd4()
            }
            3 -> {
                showSimpleAd4(activity, layout)
                initSimpleAd5()
            }
            4 -> {
                showSimpleAd5(activity, layout)
                initSimpleAd6()
            }
            5 -> {
                showSimpleAd6(activity, layout)
                initSimpleAd7()
            }
            6 -> {
                showSimpleAd7(activity, layout)
                initSimpleAd8()
            }
            7 -> {
                showSimpleAd8(activity, layout)
                initSimpleAd1()
            }

            else -> {
            }
        }

        // The flag advances even when is_original() is false or the else branch ran. Kotlin's %
        // keeps the dividend's sign, so 7 becomes 0, 9 becomes 2, and -2 becomes -1 and then 0 on
        // the following call.
        AppConst.adsSimpleFlag = (AppConst.adsSimpleFlag + 1) % 8
    }

    /**
     * Slot 4 preparation, reached when the flag is 2. interval_simple4 is stamped after
     * initPreloading, and only when the slot is not ready.
     */
    fun initSimpleAd4() {
        if (!AppConst.is_original()) return
        if (AppConst.is_original()) {
            GMFeedSimpleAdFourUtils.init(
                APP.instance,
                object : GMFeedSimpleAdFourUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                    }

                    override fun onError() {
                    }

                    override fun onShowSuccess() {

                    }

                })
            if (System.currentTimeMillis() - interval_simple4 >= intervalTime) {
                if (!GMFeedSimpleAdFourUtils.isReady()) {
                    GMFeedSimpleAdFourUtils.initPreloading()
                    interval_simple4 = System.currentTimeMillis()
                }
            }


        }
    }

    /**
     * Slot 5 preparation, reached when the flag is 3. It is the only method here that writes
     * interval_simple5, because showSimpleAd5 never stamps it.
     */
    fun initSimpleAd5() {
        if (!AppConst.is_original()) return
        if (AppConst.is_original()) {
            GMFeedSimpleAdFiveUtils.init(
                APP.instance,
                object : GMFeedSimpleAdFiveUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                    }

                    override fun onError() {
                    }

                    override fun onShowSuccess() {

                    }

                })
            if (System.currentTimeMillis() - interval_simple5 >= intervalTime) {
                if (!GMFeedSimpleAdFiveUtils.isReady()) {
                    GMFeedSimpleAdFiveUtils.initPreloading()
                    interval_simple5 = System.currentTimeMillis()
                }
            }


        }
    }

    /**
     * Slot 6 preparation, reached when the flag is 4. It is the only writer of interval_simple6.
     */
    fun initSimpleAd6() {
        if (!AppConst.is_original()) return
        if (AppConst.is_original()) {
            GMFeedSimpleAdSixUtils.init(
                APP.instance,
                object : GMFeedSimpleAdSixUtils.GirdMenuStateListener {
                    override fun onSuccess() {

                    }

                    override fun onError() {
                    }

                    override fun onShowSuccess() {
                    }

                })
            if (System.currentTimeMillis() - interval_simple6 >= intervalTime) {
                if (!GMFeedSimpleAdSixUtils.isReady()) {
                    GMFeedSimpleAdSixUtils.initPreloading()
                    interval_simple6 = System.currentTimeMillis()
                }
            }


        }
    }

    /**
     * Slot 7 preparation, reached when the flag is 5. It is the only writer of interval_simple7.
     */
    fun initSimpleAd7() {
        if (!AppConst.is_original()) return
        if (AppConst.is_original()) {
            GMFeedSimpleAdSevenUtils.init(
                APP.instance,
                object : GMFeedSimpleAdSevenUtils.GirdMenuStateListener {
                    override fun onSuccess() {

                    }

                    override fun onError() {
                    }

                    override fun onShowSuccess() {
                    }

                })
            if (System.currentTimeMillis() - interval_simple7 >= intervalTime) {
                if (!GMFeedSimpleAdSevenUtils.isReady()) {
                    GMFeedSimpleAdSevenUtils.initPreloading()
                    interval_simple7 = System.currentTimeMillis()
                }
            }


        }
    }

    /**
     * Slot 8 preparation, reached when the flag is 6. It is the only writer of interval_simple8.
     */
    fun initSimpleAd8() {
        if (!AppConst.is_original()) return
        if (AppConst.is_original()) {
            GMFeedSimpleAdEightUtils.init(
                APP.instance,
                object : GMFeedSimpleAdEightUtils.GirdMenuStateListener {
                    override fun onSuccess() {

                    }

                    override fun onError() {
                    }

                    override fun onShowSuccess() {
                    }

                })

            if (System.currentTimeMillis() - interval_simple8 >= intervalTime) {
                if (!GMFeedSimpleAdEightUtils.isReady()) {
                    GMFeedSimpleAdEightUtils.initPreloading()
                    interval_simple8 = System.currentTimeMillis()
                }

            }


        }
    }



    /**
     * Same flow as showSimpleAd3 for slot 4: onSuccess stamps interval_simple4 before showing into
     * a non-null layout.
     */
    fun showSimpleAd4(activity: Activity, layout: FrameLayout?) {
        if (!AppConst.is_original()) return
        if (AppConst.is_original()) {
            GMFeedSimpleAdFourUtils.init(
                activity,
                object : GMFeedSimpleAdFourUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                        interval_simple4 = System.currentTimeMillis()
                        if (layout != null)
                            GMFeedSimpleAdFourUtils.showAd(layout, activity)
                    }

                    override fun onError() {
                    }

                    override fun onShowSuccess() {
                    }

                })

            if (GMFeedSimpleAdFourUtils.isReady()) {
                if (layout != null)
                    GMFeedSimpleAdFourUtils.showAd(layout, activity)
            } else {
                // Passing this check calls initPreloading without stamping, so interval_simple4
                // changes only through onSuccess or initSimpleAd4.
                if (System.currentTimeMillis() - interval_simple4 >= intervalTime) {
                    GMFeedSimpleAdFourUtils.initPreloading()
                }
            }
        }
    }

    /**
     * Slot 5 shows when ready or on onSuccess, but neither path reads or writes interval_simple5.
     */
    fun showSimpleAd5(activity: Activity, layout: FrameLayout?) {
        if (!AppConst.is_original()) return
        if (AppConst.is_original()) {
            GMFeedSimpleAdFiveUtils.init(
                activity,
                object : GMFeedSimpleAdFiveUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                        if (layout != null)
                            GMFeedSimpleAdFiveUtils.showAd(layout, activity)
                    }

                    override fun onError() {
                    }

                    override fun onShowSuccess() {
                    }

                })
            if (GMFeedSimpleAdFiveUtils.isReady()) {
                if (layout != null)
                    GMFeedSimpleAdFiveUtils.showAd(layout, activity)
            } else {
                // With no interval check, each call made while the slot is not ready calls
                // initPreloading again.
                GMFeedSimpleAdFiveUtils.initPreloading()
            }
        }
    }

    /**
     * Same flow as showSimpleAd5 for slot 6: no timestamp is read or written, and preloading is
     * requested on every not-ready call.
     */
    fun showSimpleAd6(activity: Activity, layout: FrameLayout?) {
        if (!AppConst.is_original()) return
        if (AppConst.is_original()) {
            GMFeedSimpleAdSixUtils.init(
                activity,
                object : GMFeedSimpleAdSixUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                        if (layout != null)
                            GMFeedSimpleAdSixUtils.showAd(layout, activity)
                    }

                    override fun onError() {
                    }

                    override fun onShowSuccess() {
                    }

                })
            if (GMFeedSimpleAdSixUtils.isReady()) {
                if (layout != null)
                    GMFeedSimpleAdSixUtils.showAd(layout, activity)
            } else {
                GMFeedSimpleAdSixUtils.initPreloading()
            }
        }
    }

    /**
     * Same flow as showSimpleAd5 for slot 7, reached when the flag is 6.
     */
    fun showSimpleAd7(activity: Activity, layout: FrameLayout?) {
        if (!AppConst.is_original()) return
        if (AppConst.is_original()) {
            GMFeedSimpleAdSevenUtils.init(
                activity,
                object : GMFeedSimpleAdSevenUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                        if (layout != null)
                            GMFeedSimpleAdSevenUtils.showAd(layout, activity)
                    }

                    override fun onError() {
                    }

                    override fun onShowSuccess() {
                    }

                })
            if (GMFeedSimpleAdSevenUtils.isReady()) {
                if (layout != null)
                    GMFeedSimpleAdSevenUtils.showAd(layout, activity)
            } else {
                GMFeedSimpleAdSevenUtils.initPreloading()
            }
        }
    }

    /**
     * Same flow as showSimpleAd5 for slot 8, reached when the flag is 7. After it, showSimple
     * prepares slot 1 and resets the flag to 0.
     */
    fun showSimpleAd8(activity: Activity, layout: FrameLayout?) {
        if (!AppConst.is_original()) return
        if (AppConst.is_original()) {
            GMFeedSimpleAdEightUtils.init(
                activity,
                object : GMFeedSimpleAdEightUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                        if (layout != null)
                            GMFeedSimpleAdEightUtils.showAd(layout, activity)
                    }

                    override fun onError() {
                    }

                    override fun onShowSuccess() {
                    }

                })
            if (GMFeedSimpleAdEightUtils.isReady()) {
                if (layout != null)
                    GMFeedSimpleAdEightUtils.showAd(layout, activity)
            } else {
                GMFeedSimpleAdEightUtils.initPreloading()
            }
        }
    }

}
