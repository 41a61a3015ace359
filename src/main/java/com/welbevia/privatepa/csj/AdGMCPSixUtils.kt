/*
 * Loads and shows a full-screen interstitial video ad through the TTAdSdk mediation API, and
 * reports load, show and click events through GetHttpDataUtil. init stores the activity and the
 * listener. initPreloading or directShow then set a flag and start a load. When the video is
 * cached, that flag decides whether to show it at once or tell the listener onSuccess. The loaded
 * ad sits in a shared field that isReady and showInterstitialFullAd read, and the show path
 * records the serving network's ecpm data for later reports.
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

@SuppressLint("StaticFieldLeak")
object AdGMCPSixUtils {
    /**
     * Held by a singleton, so the activity stays referenced until init replaces it; it is the
     * context for createAdNative and for the automatic show.
     */
    private var mContext: Activity? = null
    var mTTFullScreenVideoAd: TTFullScreenVideoAd? = null
    private var mAdUnitId = "103508212"
    /**
     * Set to false by initPreloading and to true by directShow before each load, and read only
     * when the video is cached.
     */
    private var mIsLoadedAndShow = false
    /**
     * These three start empty, are filled from showEcpm in onAdShow, and are reused by later show
     * and click reports.
     */
    private var adNetworkPlatformName = ""
    private var adNetworkRitId = ""
    private var preEcpm:String = ""
    private val adType = "chaping"
    var GMCPShowFail = 101
    var GMCPFullClosed = 102
    var GMCPVideoComplete = 103
    var GMCPSkippedVideo = 104
    /**
     * lateinit, so init must run before any load or ad callback, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mListener: GirdMenuStateListener
    fun init(context: Activity?, listener: GirdMenuStateListener) {
        mContext = context
        mListener = listener
    }

    /**
     * showNum grows by one per show call; clickNum keeps the showNum of the last reported click,
     * so a show reports at most one click. Example: after two shows showNum is 2, the first click
     * reports and sets clickNum to 2, and a second click in that show sees equal values and is not
     * reported.
     */
    var showNum = 0
    var clickNum = 0
    fun initPreloading(sid: String = "") {
        mIsLoadedAndShow = false
        loadInterstitialFullAd(sid)
    }
    fun directShow(sid: String) {
        mIsLoadedAndShow = true
        loadInterstitialFullAd(sid)
    }

    /**
     * Does nothing unless AppConst.is_original() is true; otherwise it builds a slot carrying the
     * scenario id sid and requests the ad, with the report after the request sent right away
     * rather than after the load result.
     */
    fun loadInterstitialFullAd(sid: String?) {
        if (!AppConst.is_original()) {
            return
        }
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
        // Loading is asynchronous; both onFullScreenVideoAdLoad and the one-argument cached
        // callback store the ad, so the field is set whichever of them fires.
        TTAdSdk.getAdManager().createAdNative(mContext).loadFullScreenVideoAd(adSlot, object :
            TTAdNative.FullScreenVideoAdListener {
            override fun onError(p0: Int, p1: String?) {
                Log.i("tttt", "onError code = $p0 msg = $p1")
                mListener.onError()
            }

            override fun onFullScreenVideoAdLoad(p0: TTFullScreenVideoAd?) {
                Log.i("tttt", "onRewardVideoAdLoad")
                mTTFullScreenVideoAd = p0
            }

            override fun onFullScreenVideoCached() {
                Log.i("tttt", "onFullScreenVideoCached")
                // Only the no-argument cached callback acts: a direct show displays the ad in
                // mContext, while a preload reports success and sends the cached report.
                if (mIsLoadedAndShow) {
                    showInterstitialFullAd(mContext)
                } else {
                    mListener.onSuccess()
                    GetHttpDataUtil.reportAdReport(3, "GroMore", "", mAdUnitId, adType, "", "iapp")
                }
            }

            override fun onFullScreenVideoCached(p0: TTFullScreenVideoAd?) {
                Log.i("tttt", "onFullScreenVideoCached")
                mTTFullScreenVideoAd = p0
            }

        })
        GetHttpDataUtil.reportAdReport(2, "GroMore", "", mAdUnitId, adType, "", "iapp")
    }

    /**
     * True only when an ad is stored and its mediation manager exists and says it is ready.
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
        if (mTTFullScreenVideoAd == null) {
            Log.i(TAG, "请先加载广告或等待广告加载完毕后再调用show方法")
        }
        // The count rises even when no ad is stored; in that case the apply block is skipped and
        // no listener method is called.
        showNum += 1
        mTTFullScreenVideoAd?.apply {
            // When the ad is not ready, the listener gets onShowError and nothing is shown.
            if (mediationManager.isReady) {
                setFullScreenVideoAdInteractionListener(
                    object :
                        TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
                        override fun onAdShow() {
                            val manager = getMediationManager()
                            // When showEcpm is missing the three fields keep their earlier values,
                            // so the report reuses them.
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
                            LZYCPCounterHelper.recordEvent()
                        }

                        override fun onAdVideoBarClick() {
                            Log.e(TAG, "InterstitialFullActivity onAdVideoBarClick")
                            if (clickNum != showNum) {
                                GetHttpDataUtil.reportAdReport(
                                    1,
                                    adNetworkPlatformName,
                                    adNetworkRitId,
                                    mAdUnitId,
                                    adType,
                                    preEcpm,
                                    "iapp"
                                )
                                clickNum = showNum
                            }
                        }

                        // Closing is the only interaction passed to the listener; video completion
                        // and skipping are only logged.
                        override fun onAdClose() {
                            Log.e(TAG, "InterstitialFullActivity onAdClose")
                            mListener.showVideoClosed()
                        }

                        override fun onVideoComplete() {
                            Log.e(
                                TAG,
                                "InterstitialFullActivity onVideoComplete"
                            )
                        }

                        override fun onSkippedVideo() {
                            Log.e(
                                TAG,
                                "InterstitialFullActivity onSkippedVideo"
                            )
                        }
                    }
                )
                // The interaction listener is attached first so that onAdShow sees this display.
                showFullScreenVideoAd(activity)
            } else {
                Log.i(TAG, "RewardVideo is not ready")
                mListener.onShowError()
            }
        }
    }

    /**
     * Callbacks from loading and showing: onSuccess after a preload is cached, onError on load
     * failure, showVideoClosed on close, onShowError when the ad is not ready.
     */
    interface GirdMenuStateListener {
        fun onSuccess()
        fun onError()
        fun showVideoClosed()
        fun onShowError()
    }
}
