/*
 * Loads and shows one full-screen video unit through the TTAdSdk mediation loader and reports each
 * stage with GetHttpDataUtil.reportAdReport, using type 2 when a load is requested, 3 when the
 * video is cached, 0 when it is shown and 1 on a click. Callers first call init with an activity
 * and a listener, then initPreloading, then showInterstitialFullAd. The load callbacks store the
 * ad in mTTFullScreenVideoAd, and isReady and the show method read it from there. The network
 * name, slot id and ECPM taken on show are kept in fields, so a later click report carries the
 * same values.
 */
package com.welbevia.privatepa.csj

import android.annotation.SuppressLint
import android.app.Activity
import android.util.Log
import com.welbevia.privatepa.AppConst
import com.welbevia.privatepa.csj.lzy.LZYCPCounterHelper
import com.welbevia.privatepa.utils.dj.GetHttpDataUtil
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot

/**
 * One interstitial slot (full-screen video used as an interstitial) on the ad unit mAdUnitId,
 * loaded on request and shown by showInterstitialFullAd once ready. AdGMCPUtils, AdGMCPTwoUtils,
 * AdGMCPFiveUtils, AdGMCPNineUtils and AdGMCPTenUtils are slots of it.
 */
@SuppressLint("StaticFieldLeak")
open class AdGMCPSlot<L : AdGMCPSlot.Listener>(private val mAdUnitId: String) {
    /**
     * The activity the ad loader is created from. Subclasses are Kotlin objects, so it stays
     * referenced until init replaces it.
     */
    private var mContext: Activity? = null
    private var mTTFullScreenVideoAd: TTFullScreenVideoAd? = null
    /**
     * These fields are filled in onAdShow from the mediation's showEcpm. They stay empty until the
     * first show and are reused by the click report.
     */
    private var adNetworkPlatformName = ""
    private var adNetworkRitId = ""
    private var preEcpm: String = ""
    private val adType = AppConst.CHAPING
    /**
     * showNum counts show calls, and clickNum holds the show number that last sent a click report.
     * For example, on the second show showNum becomes 2, the first click sets clickNum to 2, and
     * further clicks are skipped.
     */
    private var showNum = 0
    private var clickNum = 0

    /**
     * Must be set through init before any load, since every load callback calls it.
     */
    lateinit var mListener: L
    fun init(context: Activity?, listener: L) {
        mContext = context
        mListener = listener
    }

    fun initPreloading(sid: String = "") {
        loadInterstitialFullAd(sid)
    }

    private fun loadInterstitialFullAd(sid: String?) {
        // When this check fails, no request is made, no report is sent and neither onSuccess nor
        // onError is called.
        if (!AppConst.is_original()) {
            return
        }
        // sid becomes the mediation scenario id. It is empty when the load comes from
        // initPreloading with no argument.
        val adSlot = AdSlot.Builder()
            .setCodeId(mAdUnitId)
            .setOrientation(1)
            .setUserID("user123")
            .setMediationAdSlot(
                MediationAdSlot.Builder()
                    .setMuted(false)
                    .setVolume(0.7f)
                    .setUseSurfaceView(true)
                    .setBidNotify(true)
                    .setScenarioId(sid)
                    .setSplashShakeButton(true)
                    .setSplashPreLoad(true)
                    .setRewardName("rewardname") //奖励的名称
                    .setRewardAmount(500) //奖励的数量
                    .setAllowShowCloseBtn(true)
                    .build()
            )
            .build()
        // Each call starts a new load, and its callbacks overwrite the stored ad.
        TTAdSdk.getAdManager().createAdNative(mContext).loadFullScreenVideoAd(adSlot, object :
            TTAdNative.FullScreenVideoAdListener {
            override fun onError(p0: Int, p1: String?) {
                Log.i("tttt", "onError code = $p0 msg = $p1")
                mListener.onError()
            }

            // This callback only stores the ad. The listener is not told until the no-argument
            // cached callback arrives.
            override fun onFullScreenVideoAdLoad(p0: TTFullScreenVideoAd?) {
                Log.i("tttt", "onFullScreenVideoAdLoad")
                mTTFullScreenVideoAd = p0
            }

            // Only this no-argument overload calls onSuccess and sends the type-3 report. The
            // one-argument overload below only stores the ad.
            override fun onFullScreenVideoCached() {
                Log.i("tttt", "onFullScreenVideoCached")
                mListener.onSuccess()
                GetHttpDataUtil.reportAdReport(3, "GroMore", "", mAdUnitId, adType, "", "iapp")
            }

            override fun onFullScreenVideoCached(p0: TTFullScreenVideoAd?) {
                Log.i("tttt", "onFullScreenVideoCached")
                mTTFullScreenVideoAd = p0
            }

        })
        // Load-request report (type 2) is sent as soon as the request is issued.
        GetHttpDataUtil.reportAdReport(2, "GroMore", "", mAdUnitId, adType, "", "iapp")
    }

    /**
     * An ad counts as ready only if one is stored, its mediation manager is non-null and the
     * manager reports isReady.
     */
    fun isReady(): Boolean {
        if (mTTFullScreenVideoAd != null) {
            if (mTTFullScreenVideoAd?.mediationManager != null
                && mTTFullScreenVideoAd?.mediationManager!!.isReady
            ) {
                return true
            }
        }
        return false
    }

    fun showInterstitialFullAd(activity: Activity?) {
        val TAG = "tttt"
        // The count goes up before the readiness check, so a show that fails also advances it. A
        // click on the next shown ad then still reports.
        showNum += 1
        val ad = mTTFullScreenVideoAd
        // With no ready ad nothing is shown, and the listener hears of it through onShowError.
        if (ad == null || !isReady()) {
            Log.i(TAG, "请先加载广告或等待广告加载完毕后再调用show方法")
            mListener.onShowError()
            return
        }
        ad.setFullScreenVideoAdInteractionListener(
            object : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
                override fun onAdShow() {
                    // If showEcpm is null, the previous show's network, slot and ECPM stay in the
                    // fields and go into this report.
                    val manager = ad.mediationManager
                    if (manager != null && manager.showEcpm != null) {
                        Log.i(
                            TAG, "InterstitialFullActivity onAdShow  ecpm:"
                                    + manager.showEcpm.ecpm + "  sdkName:"
                                    + manager.showEcpm.sdkName + "   slotId:"
                                    + manager.showEcpm.slotId
                        )
                        adNetworkPlatformName = manager.showEcpm.sdkName
                        adNetworkRitId = manager.showEcpm.slotId
                        preEcpm = manager.showEcpm.ecpm
                    }
                    GetHttpDataUtil.reportAdReport(
                        0, adNetworkPlatformName, adNetworkRitId, mAdUnitId, adType, preEcpm, "iapp"
                    )
                    Log.e(TAG, "InterstitialFullActivity onAdShow")
                    // This records one event per displayed ad, not per call to show.
                    LZYCPCounterHelper.recordEvent()
                }

                override fun onAdVideoBarClick() {
                    Log.e(TAG, "InterstitialFullActivity onAdVideoBarClick")
                    // At most one click report per show.
                    if (clickNum != showNum) {
                        GetHttpDataUtil.reportAdReport(
                            1, adNetworkPlatformName, adNetworkRitId, mAdUnitId, adType, preEcpm, "iapp"
                        )
                        clickNum = showNum
                    }
                }

                override fun onAdClose() {
                    Log.e(TAG, "InterstitialFullActivity onAdClose")
                    // Only closing reaches the listener. Completion and skipping are just logged.
                    mListener.showVideoClosed()
                }

                override fun onVideoComplete() {
                    Log.e(TAG, "InterstitialFullActivity onVideoComplete")
                }

                override fun onSkippedVideo() {
                    Log.e(TAG, "InterstitialFullActivity onSkippedVideo")
                }
            }
        )
        // The stored ad is not cleared after showing. Only a new load replaces it, and isReady
        // decides whether it is shown again.
        ad.showFullScreenVideoAd(activity)
    }

    /** The slot's load and show callbacks; each slot object declares its own listener type on it. */
    interface Listener {
        fun onSuccess()
        fun onError()
        fun showVideoClosed()
        fun onShowError()
    }
}
