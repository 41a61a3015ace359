/*
 * Loads a full-screen interstitial ad through the TTAdSdk mediation layer, can show it as soon as
 * it is cached, and reports load, ready, show and click events through
 * GetHttpDataUtil.reportAdReport. Call init first, because the loader uses mContext and every
 * callback calls the lateinit mListener. initPreloading and directShow both set mIsLoadedAndShow
 * and then start loading. The no-argument cached callback reads that flag to choose between
 * showing the ad at once and calling onSuccess. The loaded ad, the show and click counters and the
 * last ecpm details are shared singleton state across calls.
 */
package com.welbevia.privatepa.csj

import android.annotation.SuppressLint
import android.app.Activity
import android.util.Log
import com.welbevia.privatepa.csj.lzy.LZYCPCounterHelper
import com.welbevia.privatepa.utils.dj.GetHttpDataUtil
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot

/**
 * The object keeps an Activity in a static field, so the static-field-leak lint warning is
 * suppressed.
 */
@SuppressLint("StaticFieldLeak")
object AdGMCPNolimitUtils {

    /**
     * This mediation code ID is passed to setCodeId and is sent as the unit ID in every report.
     */
    private var mAdUnitId = "103194675"
    /**
     * These three fields start empty and are filled from showEcpm in onAdShow, so a click report
     * sends the values of the most recent show.
     */
    private var adNetworkPlatformName = ""
    private var adNetworkRitId = ""
    private var preEcpm = ""
    private val adType = "chaping"
    /**
     * These counters limit click reports to one per show. For example, with showNum 3 and clickNum
     * 2, the first click reports and sets clickNum to 3, and later clicks in the same show do
     * nothing.
     */
    var clickNum = 0
    var showNum = 0
    var GMCPShowFail = 101
    var GMCPFullClosed = 102
    var GMCPVideoComplete = 103
    var GMCPSkippedVideo = 104


    /**
     * Both the load callback and the ad-carrying cached callback assign this, so it holds the
     * latest ad delivered.
     */
    var mTTFullScreenVideoAd: TTFullScreenVideoAd? = null
    /**
     * When true, the ad is shown as soon as it is cached; when false, the listener's onSuccess is
     * called instead.
     */
    private var mIsLoadedAndShow = false
    private var mContext: Activity? = null
    /**
     * Reading this before init throws UninitializedPropertyAccessException.
     */
    lateinit var mListener: GirdMenuStateListener


    fun init(mContext: Activity?, listener: GirdMenuStateListener) {
        this.mContext = mContext
        mListener = listener
    }

    /**
     * Preload mode: load the ad and wait for a later showInterstitialFullAd call.
     */
    fun initPreloading(scenarioId: String = "") {
        mIsLoadedAndShow = false
        loadInterstitialFullAd(scenarioId = scenarioId)
    }


    /**
     * Load and show in one step once the ad is cached.
     */
    fun directShow(scenarioId: String) {
        mIsLoadedAndShow = true
        loadInterstitialFullAd(scenarioId = scenarioId)
    }


    /**
     * Each call builds a new TTAdNative from mContext. Loading is asynchronous, so the callbacks
     * below run after this method returns.
     */
    fun loadInterstitialFullAd(scenarioId: String) {

        val adNativeLoader: TTAdNative = TTAdSdk.getAdManager().createAdNative(mContext)

        val adSlot: AdSlot = AdSlot.Builder().setCodeId(mAdUnitId).setOrientation(1).setUserID("user123")
            .setMediationAdSlot(
                MediationAdSlot.Builder().setMuted(false).setVolume(0.7f).setUseSurfaceView(true).setBidNotify(true)
                    .setScenarioId(scenarioId).setSplashShakeButton(true).setSplashPreLoad(true)
                    .setRewardName("rewardname") //透传的激励名称
                    .setRewardAmount(500) //透传的激励数量
                    .setAllowShowCloseBtn(true)
                    .build()
            ).build()


        adNativeLoader.loadFullScreenVideoAd(adSlot, object : TTAdNative.FullScreenVideoAdListener {

            // Load failures go only to the listener; no report is sent for them.
            override fun onError(code: Int, msg: String?) {
                Log.i("tttt", "onError code = $code msg = $msg")
                mListener.onError()
            }

            override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd?) {
                Log.i("tttt", "onRewardVideoAdLoad")
                mTTFullScreenVideoAd = ad
                mTTFullScreenVideoAd
            }

            // The overload without an argument makes the show-or-notify decision. The overload
            // taking the ad only stores it.
            override fun onFullScreenVideoCached() {
                Log.i("tttt", "onFullScreenVideoCached")
                if (mIsLoadedAndShow) {
                    showInterstitialFullAd(mContext)
                } else {
                    mListener.onSuccess()
                    // Event type 3 is reported only in preload mode, once the ad is cached and
                    // ready.
                    GetHttpDataUtil.reportAdReport(3, "GroMore", "", mAdUnitId, adType, "", "iapp")
                }
            }

            override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd?) {
                Log.i("tttt", "onFullScreenVideoCached")
                mTTFullScreenVideoAd = ad
            }
        })

        // This runs right after the request is issued, so the type 2 report comes before any type
        // 3 report from the callbacks.
        GetHttpDataUtil.reportAdReport(2, "GroMore", "", mAdUnitId, adType, "", "iapp")
    }

    /**
     * Returns true only if an ad is stored, it has a mediationManager, and that manager reports
     * isReady.
     */
    fun isReady(): Boolean {
        if (null != mTTFullScreenVideoAd && mTTFullScreenVideoAd?.mediationManager != null) {
            val adManager = mTTFullScreenVideoAd?.mediationManager
            if (adManager!!.isReady) {
                return true
            }
        }
        return false
    }

    fun showInterstitialFullAd(mContext: Activity?) {
        if (mTTFullScreenVideoAd == null) {
            Log.i("tttt", "请先加载广告或等待广告加载完毕后再调用show方法")
        }
        // showNum counts calls to this method, whether or not an ad is actually displayed.
        showNum++

        mTTFullScreenVideoAd?.let {
            // If the ad is not ready, nothing is shown and the listener gets onShowError.
            if (it
                    .mediationManager
                    .isReady
            ) {
                it
                    .setFullScreenVideoAdInteractionListener(object :
                        TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
                        // When ecpm data is available, records the network name, slot ID and ecpm,
                        // then reports event type 0 and records the event with the counter helper.
                        override fun onAdShow() {
                            val adManager = it.mediationManager
                            if (adManager != null) {
                                if (adManager.showEcpm != null) {
                                    Log.i(
                                        "tttt",
                                        "InterstitialFullActivity onAdShow " + " ecpm:" + adManager.showEcpm.ecpm + "  sdkName:" + adManager.showEcpm.sdkName + "   slotId:" + adManager.showEcpm.slotId
                                    )
                                    adNetworkPlatformName = adManager.showEcpm.sdkName
                                    adNetworkRitId = adManager.showEcpm.slotId
                                    preEcpm = adManager.showEcpm.ecpm
                                }
                            }
                            GetHttpDataUtil.reportAdReport(0, adNetworkPlatformName, adNetworkRitId, mAdUnitId, adType, preEcpm, "iapp")
                            Log.e("tttt", "InterstitialFullActivity onAdShow")

                            LZYCPCounterHelper.recordEvent()

                        }

                        override fun onAdVideoBarClick() {
                            Log.e("tttt", "InterstitialFullActivity onAdVideoBarClick")
                            if (clickNum != showNum) {
                                GetHttpDataUtil.reportAdReport(1, adNetworkPlatformName, adNetworkRitId, mAdUnitId, adType, preEcpm, "iapp")
                                clickNum = showNum
                            }
                        }

                        // Closing the ad is forwarded to the listener. Video completion and skips
                        // are only logged.
                        override fun onAdClose() {
                            Log.e("tttt", "InterstitialFullActivity onAdClose")
                            mListener.showVideoClosed()
                        }

                        override fun onVideoComplete() {
                            Log.e("tttt", "InterstitialFullActivity onVideoComplete")
                        }

                        override fun onSkippedVideo() {
                            Log.e("tttt", "InterstitialFullActivity onSkippedVideo")
                        }
                    })
                it.showFullScreenVideoAd(mContext)
            } else {
                Log.i("tttt", "RewardVideo is not ready")
                mListener.onShowError()
            }
        }
    }

    /**
     * This callback interface is how the caller learns of load success or failure, ad close, and
     * show failure.
     */
    interface GirdMenuStateListener {
        fun onSuccess()
        fun onError()
        fun showVideoClosed()
        fun onShowError()
    }


}
