/*
 * Loads and shows a full-screen interstitial video through the TTAdSdk mediation layer and sends a
 * GetHttpDataUtil.reportAdReport call at each stage: code 2 after a load is requested, 3 when the
 * video is cached, 0 on show and 1 on the first click. init must run first, because loading reads
 * mContext and the lateinit mListener. initPreloading only loads the ad. directShow sets
 * mIsLoadedAndShow, so the cached callback shows the ad at once. Network name, slot id and ecpm
 * are captured when the ad is shown and reused by the click report.
 */
package com.welbevia.privatepa.csj

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.util.Log
import com.welbevia.privatepa.AppConst
import com.welbevia.privatepa.csj.lzy.LZYCPCounterHelper
import com.welbevia.privatepa.utils.dj.GetHttpDataUtil
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot

/**
 * The object keeps a Context in a static field (mContext), which is why this lint warning is
 * suppressed.
 */
@SuppressLint("StaticFieldLeak")
object AdGMCPEightUtils {
    /**
     * Sent as the AdSlot code id and as the unit id in every reportAdReport call.
     */
    private var mAdUnitId = "YOUR_AD_UNIT_ID"

    /**
     * These three fields are set from showEcpm in onAdShow and start empty. If a later ad has no
     * showEcpm, the previous ad's values are reported again.
     */
    private var adNetworkPlatformName = ""
    private var adNetworkRitId = ""
    private var preEcpm = ""
    private val adType = "chaping"

    var GMCPShowFail = 101
    var GMCPFullClosed = 102
    var GMCPVideoComplete = 103
    var GMCPSkippedVideo = 104

    private var mContext: Context? = null
    lateinit var mListener: GirdMenuStateListener
    var mTTFullScreenVideoAd: TTFullScreenVideoAd? = null
    /**
     * showNum rises on every show attempt, even when no ad is loaded. clickNum holds the showNum
     * of the last reported click.
     */
    var showNum = 0
    var clickNum = 0
    /**
     * When true, the cached callback shows the ad once and then resets this flag.
     */
    private var mIsLoadedAndShow = false

    /**
     * Clears the show-on-cache flag, so the loaded ad waits for an explicit showInterstitialFullAd
     * call.
     */
    fun initPreloading(scenarioId: String = "") {
        mIsLoadedAndShow = false
        Log.e("tttt", "引导插屏2 mScenarioId:${scenarioId}")
        loadInterstitialFullAd(scenarioId)
    }



    /**
     * Sets the show-on-cache flag, so the ad is shown as soon as its video is cached.
     */
    fun directShow(scenarioId: String) {
        mIsLoadedAndShow=true
        Log.e("tttt", "引导插屏 2 mScenarioId:${scenarioId}")
        loadInterstitialFullAd(scenarioId)
    }

    /**
     * 初始化
     *
     * @param context :上下文
     */
    fun init(context: Context?, listener: GirdMenuStateListener) {
        mContext = context
        mListener = listener
    }

    /**
     * 加载广告
     *
     * @param scenarioId
     */
    fun loadInterstitialFullAd(scenarioId: String?) {
        // Returns early when AppConst.is_original() is false, so no ad is requested and no report
        // is sent.
        if (AppConst.is_original() == false) return

        // Uses mContext, so init must have been called before any load.
        val mTTAdNative: TTAdNative = TTAdSdk.getAdManager().createAdNative(mContext)
        val mMediationAdSlot: MediationAdSlot = MediationAdSlot.Builder()
            .setMuted(false) // 广告视频是否静音
            .setVolume(0.7f) // 广告视频音量，取值0-1
            // 使用SurfaceView还是TextureView
            .setUseSurfaceView(true)
            .setBidNotify(true)
            // 场景ID
            .setScenarioId(scenarioId)
            // 允许显示关闭按钮
            .setAllowShowCloseBtn(true)
            // 开屏摇一摇按钮
            .setSplashShakeButton(true)
            // 开屏预加载
            .setSplashPreLoad(true)
            .setRewardName("rewardname")
            .setRewardAmount(500)
            .build()

        val mAdSlot: AdSlot = AdSlot.Builder()
            .setCodeId(mAdUnitId)
            .setOrientation(1) // 竖屏
            .setUserID("user123").setMediationAdSlot(mMediationAdSlot)
            .build()
        mTTAdNative.loadFullScreenVideoAd(
            mAdSlot, object : TTAdNative.FullScreenVideoAdListener {
                override fun onError(code: Int, message: String?) {
                    Log.i("tttt", "onError code = ${code} msg = ${message}")
                    // Load failures are only logged and forwarded. No report is sent and no retry
                    // is made.
                    mListener.onError()
                }

                // Keeps the loaded ad, but the show-on-cache check happens only in the cached
                // callback that receives the ad.
                override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd?) {
                    Log.i("tttt", "onRewardVideoAdLoad")
                    mTTFullScreenVideoAd = ad
                }

                // This is the only place that notifies the listener of success and sends report
                // code 3.
                override fun onFullScreenVideoCached() {
                    Log.i("tttt", "onFullScreenVideoCached")
                    mListener.onSuccess()
                    GetHttpDataUtil.reportAdReport(
                        3,
                        "GroMore",
                        "",
                        mAdUnitId,
                        adType,
                        "",
                        "iapp"
                    )
                }

                override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd?) {
                    Log.i("tttt", "onFullScreenVideoCached")
                    mTTFullScreenVideoAd = ad
                    if (mIsLoadedAndShow) {
                        // The flag is cleared before showing, so a second cached callback cannot
                        // show the ad again. If mContext is not an Activity, null is passed to the
                        // show call.
                        mIsLoadedAndShow = false
                        showInterstitialFullAd(mContext as? Activity)
                    }
                }
            })
        // Runs right after the load request, whatever the load's outcome.
        GetHttpDataUtil.reportAdReport(
            2,
            "GroMore",
            "",
            mAdUnitId,
            adType,
            "",
            "iapp"
        )
    }

    /**
     * True only when an ad is stored, its mediation manager is present and that manager reports
     * ready.
     */
    fun isReady(): Boolean
        = !(null == mTTFullScreenVideoAd || mTTFullScreenVideoAd!!.mediationManager == null || !mTTFullScreenVideoAd!!.mediationManager
            .isReady())

    /**
     * 展示已加载的广告
     *
     * @param mActivity ：上下文
     */
    fun showInterstitialFullAd(mActivity: Activity?) {
        // Only logs the problem. Execution continues, so showNum is still incremented.
        if (mTTFullScreenVideoAd == null) {
            Log.i("tttt", "请先加载广告或等待广告加载完毕后再调用show方法")
        }
        showNum++
        val ad = mTTFullScreenVideoAd
        if (ad != null) {
            val mediationManager = ad.mediationManager
            // When not ready, nothing is shown and the listener gets onShowError.
            if (mediationManager.isReady) {
                ad.setFullScreenVideoAdInteractionListener(object :
                    TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
                    override fun onAdShow() {
                        val manager = ad.mediationManager
                        // Without showEcpm, the stored network, slot and ecpm values are left
                        // unchanged before the impression report.
                        if (manager != null && manager.showEcpm != null) {
                            Log.i("tttt","InterstitialFullActivity onAdShow  ecpm:${manager.showEcpm.ecpm}  sdkName:${manager.showEcpm.sdkName}   slotId:${manager.showEcpm.slotId}")
                            adNetworkPlatformName = manager.showEcpm.sdkName
                            adNetworkRitId = manager.showEcpm.slotId
                            preEcpm = manager.showEcpm.ecpm
                        }

                        GetHttpDataUtil.reportAdReport(
                            0,
                            adNetworkPlatformName,
                            adNetworkRitId,
                            mAdUnitId,
                            adType,
                            preEcpm,
                            "iapp"
                        )

                        Log.e("tttt", "InterstitialFullActivity onAdShow")

                        // Records one event per impression.
                        LZYCPCounterHelper.recordEvent()


                    }

                    override fun onAdVideoBarClick() {
                        Log.e("tttt","InterstitialFullActivity onAdVideoBarClick")
                        // Example: after the first show, showNum is 1 and clickNum is 0, so the
                        // first click is reported and clickNum becomes 1. Further clicks during
                        // that show are ignored. The next show raises showNum to 2, which allows
                        // one more click report.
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

                    override fun onAdClose() {
                        Log.e("tttt","InterstitialFullActivity onAdClose")
                        // Only the close event reaches the listener. Video complete and skip
                        // events are just logged.
                        mListener.showVideoClosed()
                    }

                    override fun onVideoComplete() {
                        Log.e("tttt","InterstitialFullActivity onVideoComplete")
                    }

                    override fun onSkippedVideo() {
                        Log.e("tttt","InterstitialFullActivity onSkippedVideo")
                    }
                })
                ad.showFullScreenVideoAd(mActivity)
            } else {
                Log.i("tttt", "RewardVideo is not ready")
                mListener.onShowError()
            }
        }
    }

    /**
     * 状态监听
     */
    interface GirdMenuStateListener {
        fun onSuccess() // 广告加载成功
        fun onError() // 广告加载失败
        fun showVideoClosed() // 广告展示页被关闭
        /**
         * Called by showInterstitialFullAd when the stored ad's mediation manager is not ready.
         */
        fun onShowError()
    }
}
