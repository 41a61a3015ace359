/*
 * Builds the listeners a caller hands to a slot's init before asking it to load; which factory is
 * picked decides what follows. A slot reports back through four methods: onSuccess once the video
 * is cached, onError on a failed load, onShowError when a show finds no ready ad, and
 * showVideoClosed after the user closes one. CpCallback maps these to an optional show lambda and
 * an optional play lambda. The show lambda is bound to the same slot and to the activity given to
 * the factory. The slot number is used only in the log text.
 */
package com.welbevia.privatepa.csj.lzy

import android.app.Activity

import com.welbevia.privatepa.AppConst
import com.welbevia.privatepa.csj.AdGMCPEightUtils
import com.welbevia.privatepa.csj.AdGMCPFiveUtils
import com.welbevia.privatepa.csj.AdGMCPFourUtils
import com.welbevia.privatepa.csj.AdGMCPNineUtils
import com.welbevia.privatepa.csj.AdGMCPSevenUtils
import com.welbevia.privatepa.csj.AdGMCPSixUtils
import com.welbevia.privatepa.csj.AdGMCPTenUtils
import com.welbevia.privatepa.csj.AdGMCPThreeUtils
import com.welbevia.privatepa.csj.AdGMCPTwoUtils
import com.welbevia.privatepa.csj.AdGMCPUtils

/*
 * Listeners that LZYInitCPAdsUtils registers on its ten interstitial slots.
 * - init callbacks only log the load result;
 * - show callbacks show the ad once the load they asked for has succeeded;
 * - play callbacks do the same and run play when there is no ad to wait for: the load fails,
 *   the ad fails to show, or the shown ad is closed.
 * Slots 8 to 10 are built without a tag and log under AppConst.TAG.
 * The ten slots' listener interfaces declare the same four methods, so one class serves them all.
 */
private class CpCallback(
    private val slot: Int,
    private val tag: String,
    private val show: (() -> Unit)? = null,
    private val play: (() -> Unit)? = null
) : AdGMCPUtils.GirdMenuStateListener,
    AdGMCPTwoUtils.GirdMenuStateListener,
    AdGMCPThreeUtils.GirdMenuStateListener,
    AdGMCPFourUtils.GirdMenuStateListener,
    AdGMCPFiveUtils.GirdMenuStateListener,
    AdGMCPSixUtils.GirdMenuStateListener,
    AdGMCPSevenUtils.GirdMenuStateListener,
    AdGMCPEightUtils.GirdMenuStateListener,
    AdGMCPNineUtils.GirdMenuStateListener,
    AdGMCPTenUtils.GirdMenuStateListener {
    /**
     * show is a private val, so the null check lets the else branch call it; a callback with show
     * writes no success log.
     */
    override fun onSuccess() {
        if (show == null) LZYLog.i(tag, "插屏${slot}加载成功") else show.invoke()
    }

    /**
     * A failed load never reaches show; play, when given, runs so the caller's action goes on
     * without the ad. A slot that skips loading because AppConst.is_original() is false calls none
     * of these methods, so play does not run in that case.
     */
    override fun onError() {
        LZYLog.i(tag, "插屏${slot}加载失败")
        play?.invoke()
    }

    /**
     * Reached when showInterstitialFullAd finds no ad or one that is not ready; play runs in the
     * ad's place.
     */
    override fun onShowError() {
        LZYLog.i(tag, "插屏${slot}展示失败")
        play?.invoke()
    }

    /**
     * The normal end of a show: for example load, onSuccess, showInterstitialFullAd, the user
     * closes, and play runs here once.
     */
    override fun showVideoClosed() {
        LZYLog.i(tag, "插屏${slot}关闭")
        play?.invoke()
    }
}

/**
 * Log-only factories for preloading: with neither lambda, all four methods just log. Slots 1 to 7
 * take the caller's tag.
 */
fun initAdCp1Callback(tag: String): AdGMCPUtils.GirdMenuStateListener = CpCallback(1, tag)
fun initAdCp2Callback(tag: String): AdGMCPTwoUtils.GirdMenuStateListener = CpCallback(2, tag)
fun initAdCp3Callback(tag: String): AdGMCPThreeUtils.GirdMenuStateListener = CpCallback(3, tag)
fun initAdCp4Callback(tag: String): AdGMCPFourUtils.GirdMenuStateListener = CpCallback(4, tag)
fun initAdCp5Callback(tag: String): AdGMCPFiveUtils.GirdMenuStateListener = CpCallback(5, tag)
fun initAdCp6Callback(tag: String): AdGMCPSixUtils.GirdMenuStateListener = CpCallback(6, tag)
fun initAdCp7Callback(tag: String): AdGMCPSevenUtils.GirdMenuStateListener = CpCallback(7, tag)
fun initAdCp8Callback(): AdGMCPEightUtils.GirdMenuStateListener = CpCallback(8, AppConst.TAG)
fun initAdCp9Callback(): AdGMCPNineUtils.GirdMenuStateListener = CpCallback(9, AppConst.TAG)
fun initAdCp10Callback(): AdGMCPTenUtils.GirdMenuStateListener = CpCallback(10, AppConst.TAG)

/**
 * Show factories: onSuccess shows the slot's ad at once with the activity captured here; failures
 * and closes only log, so nothing waits on them.
 */
fun showAdCp1Callback(tag: String, activity: Activity): AdGMCPUtils.GirdMenuStateListener =
    CpCallback(1, tag, { AdGMCPUtils.showInterstitialFullAd(activity) })
fun showAdCp2Callback(tag: String, activity: Activity): AdGMCPTwoUtils.GirdMenuStateListener =
    CpCallback(2, tag, { AdGMCPTwoUtils.showInterstitialFullAd(activity) })
fun showAdCp3Callback(tag: String, activity: Activity): AdGMCPThreeUtils.GirdMenuStateListener =
    CpCallback(3, tag, { AdGMCPThreeUtils.showInterstitialFullAd(activity) })
fun showAdCp4Callback(tag: String, activity: Activity): AdGMCPFourUtils.GirdMenuStateListener =
    CpCallback(4, tag, { AdGMCPFourUtils.showInterstitialFullAd(activity) })
fun showAdCp5Callback(tag: String, activity: Activity): AdGMCPFiveUtils.GirdMenuStateListener =
    CpCallback(5, tag, { AdGMCPFiveUtils.showInterstitialFullAd(activity) })
fun showAdCp6Callback(tag: String, activity: Activity): AdGMCPSixUtils.GirdMenuStateListener =
    CpCallback(6, tag, { AdGMCPSixUtils.showInterstitialFullAd(activity) })
fun showAdCp7Callback(tag: String, activity: Activity): AdGMCPSevenUtils.GirdMenuStateListener =
    CpCallback(7, tag, { AdGMCPSevenUtils.showInterstitialFullAd(activity) })
fun showAdCp8Callback(activity: Activity): AdGMCPEightUtils.GirdMenuStateListener =
    CpCallback(8, AppConst.TAG, { AdGMCPEightUtils.showInterstitialFullAd(activity) })
fun showAdCp9Callback(activity: Activity): AdGMCPNineUtils.GirdMenuStateListener =
    CpCallback(9, AppConst.TAG, { AdGMCPNineUtils.showInterstitialFullAd(activity) })
fun showAdCp10Callback(activity: Activity): AdGMCPTenUtils.GirdMenuStateListener =
    CpCallback(10, AppConst.TAG, { AdGMCPTenUtils.showInterstitialFullAd(activity) })

/**
 * Play factories. Slot 1 takes play as its first argument and slots 2 to 10 take it as the last,
 * so only 2 to 10 accept it as a trailing lambda and positional calls differ between them.
 */
fun showAdCp1PlayCallback(play: () -> Unit, tag: String, activity: Activity): AdGMCPUtils.GirdMenuStateListener =
    CpCallback(1, tag, { AdGMCPUtils.showInterstitialFullAd(activity) }, play)
fun showAdCp2PlayCallback(tag: String, activity: Activity, play: () -> Unit): AdGMCPTwoUtils.GirdMenuStateListener =
    CpCallback(2, tag, { AdGMCPTwoUtils.showInterstitialFullAd(activity) }, play)
fun showAdCp3PlayCallback(tag: String, activity: Activity, play: () -> Unit): AdGMCPThreeUtils.GirdMenuStateListener =
    CpCallback(3, tag, { AdGMCPThreeUtils.showInterstitialFullAd(activity) }, play)
fun showAdCp4PlayCallback(tag: String, activity: Activity, play: () -> Unit): AdGMCPFourUtils.GirdMenuStateListener =
    CpCallback(4, tag, { AdGMCPFourUtils.showInterstitialFullAd(activity) }, play)
/**
 * From slot 5 on, the play factories drop the tag and log under AppConst.TAG, while the init and
 * show factories keep a tag up to slot 7.
 */
fun showAdCp5PlayCallback(activity: Activity, play: () -> Unit): AdGMCPFiveUtils.GirdMenuStateListener =
    CpCallback(5, AppConst.TAG, { AdGMCPFiveUtils.showInterstitialFullAd(activity) }, play)
fun showAdCp6PlayCallback(activity: Activity, play: () -> Unit): AdGMCPSixUtils.GirdMenuStateListener =
    CpCallback(6, AppConst.TAG, { AdGMCPSixUtils.showInterstitialFullAd(activity) }, play)
fun showAdCp7PlayCallback(activity: Activity, play: () -> Unit): AdGMCPSevenUtils.GirdMenuStateListener =
    CpCallback(7, AppConst.TAG, { AdGMCPSevenUtils.showInterstitialFullAd(activity) }, play)
fun showAdCp8PlayCallback(activity: Activity, play: () -> Unit): AdGMCPEightUtils.GirdMenuStateListener =
    CpCallback(8, AppConst.TAG, { AdGMCPEightUtils.showInterstitialFullAd(activity) }, play)
fun showAdCp9PlayCallback(activity: Activity, play: () -> Unit): AdGMCPNineUtils.GirdMenuStateListener =
    CpCallback(9, AppConst.TAG, { AdGMCPNineUtils.showInterstitialFullAd(activity) }, play)
/**
 * Adding an eleventh slot needs its listener interface added to CpCallback's supertypes, since
 * each factory returns CpCallback as that type.
 */
fun showAdCp10PlayCallback(activity: Activity, play: () -> Unit): AdGMCPTenUtils.GirdMenuStateListener =
    CpCallback(10, AppConst.TAG, { AdGMCPTenUtils.showInterstitialFullAd(activity) }, play)
