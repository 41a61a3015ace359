/*
 * Loads and shows one GroMore full-screen interstitial ad through the Pangle TTAdSdk, keeping all
 * state in a singleton, so init must supply an Activity and a GirdMenuStateListener before any
 * load. initPreloading and directShow both call loadInterstitialFullAd and differ only in the
 * mIsLoadedAndShow flag. When the ad is cached, that flag decides whether to show the ad at once
 * or to report success to the listener. showInterstitialFullAd attaches interaction callbacks that
 * store the serving network, slot and eCPM on show and reuse them in click reports. The load
 * request, a preload cache, each show and a click are each reported through
 * GetHttpDataUtil.reportAdReport with a different first argument.
 */
package com.welbevia.privatepa.csj

import android.annotation.SuppressLint
import android.app.Activity
import android.util.Log
import com.welbevia.privatepa.AppConst
import com.welbevia.privatepa.csj.lzy.LZYCPCounterHelper
import com.welbevia.privatepa.utils.dj.GetHttpDataUtil
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot

@SuppressLint("StaticFieldLeak")
object AdGMCPFourUtils {
    /**
     * Activity kept from init; it creates the ad loader and hosts the ad when a cached ad is shown
     * automatically.
     */
    private var mContext: Activity? = null
    var mAdUnitId = "103507545"
    private var adNetworkPlatformName = ""
    private var adNetworkRitId = ""
    private var preEcpm = ""

    const val adType =
            "chaping" //广告类型：chaping 插屏
    /**
     * showNum counts calls to showInterstitialFullAd, including calls when no ad is stored;
     * clickNum is compared against it to limit click reports.
     */
    var showNum=0
    var clickNum=0
    var GMCPShowFail=101
    var GMCPFullClosed=102
    var GMCPVideoComplete=103
    var GMCPSkippedVideo=104
    var mTTFullScreenVideoAd: TTFullScreenVideoAd? = null
    /**
     * Read in onFullScreenVideoCached: true shows the ad as soon as it is cached, false only calls
     * onSuccess and reports.
     */
    private var mIsLoadedAndShow = false
    /**
     * lateinit, so any load callback that reaches mListener before init has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mListener: GirdMenuStateListener
    fun init(context: Activity?, listener: GirdMenuStateListener) {
        mContext = context
        mListener = listener
    }

    fun initPreloading(scenarioId: String = "") {
        mIsLoadedAndShow = false
        loadInterstitialFullAd(scenarioId)
    }


        fun directShow(scenarioId: String) {
            mIsLoadedAndShow = true
            loadInterstitialFullAd(scenarioId)

    }

    fun loadInterstitialFullAd(scenarioId: String?) {
        // Unless AppConst.is_original() is true, nothing is loaded, so no callbacks fire and no
        // reports are sent.
        if (!AppConst.is_original()){
            return
        }
        val adNative: TTAdNative = TTAdSdk.getAdManager().createAdNative(mContext)
        val mMediationAdSlot: MediationAdSlot = MediationAdSlot.Builder()
                .setMuted(false)  //true 静音
                .setVolume(0.7f) //音量 [0,1]
                .setUseSurfaceView(true) //使用SurfaceView播放
                .setBidNotify(true)
                .setScenarioId(scenarioId) //场景id，用于标识流量分层
                .setSplashShakeButton(true) //开屏广告摇一摇能力
                .setSplashPreLoad(true) //开屏广告是否按区间加载
                .setRewardName("rewardname") //奖励名称
                .setRewardAmount(500) //奖励数量
                .setAllowShowCloseBtn(true) //关闭按钮能否展示
                .build()

        val adSlot: AdSlot = AdSlot.Builder()
                .setCodeId(mAdUnitId) //广告位id
                .setOrientation(TTAdConstant.VERTICAL) // 设置期望视频播放的方向: VERTICAL竖屏 HORIZONTAL横屏
                .setUserID("user123") //用户id，传固定值
                .setMediationAdSlot(mMediationAdSlot)
                .build()

        adNative.loadFullScreenVideoAd(
                adSlot,
                object : TTAdNative.FullScreenVideoAdListener {
                    // Load failures go straight to the listener; no report is sent from this
                    // callback.
                    override fun onError(code: Int, message: String?) {
                        Log.i("tttt", "onError code = $code msg = $message")
                        mListener.onError()
                    }

                    // The ad is stored here and again in the cached callback, so isReady and show
                    // see whichever reference arrived last.
                    override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd?) {
                        Log.i("tttt", "onRewardVideoAdLoad")
                        mTTFullScreenVideoAd = ad
                        mTTFullScreenVideoAd
                    }

                    override fun onFullScreenVideoCached() {
                        Log.i("tttt", "onFullScreenVideoCached")
                        if (mIsLoadedAndShow) {
                            showInterstitialFullAd(mContext)
                        } else {
                            mListener.onSuccess()
                            GetHttpDataUtil.reportAdReport( 3, "GroMore", "", mAdUnitId, adType, "", "iapp")
                        }

                    }

                    override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd?) {
                        Log.i("tttt", "onFullScreenVideoCached")
                        mTTFullScreenVideoAd = ad
                    }
                },
        )
        // Runs right after the load request is issued, before any callback, so this report is sent
        // even if loading later fails.
        GetHttpDataUtil.reportAdReport( 2, "GroMore","", mAdUnitId, adType, "", "iapp")
    }

    /**
     * True only when an ad is stored and its mediationManager reports isReady; a null at either
     * step gives false.
     */
    fun isReady():Boolean {
        return if (mTTFullScreenVideoAd != null){
            if (mTTFullScreenVideoAd?.mediationManager != null){
                mTTFullScreenVideoAd?.mediationManager!!.isReady
            }else{
                false
            }
        }else{
            false
        }
    }
    fun showInterstitialFullAd(activity: Activity?) {
        if (mTTFullScreenVideoAd == null) {
            Log.i("tttt","请先加载广告或等待广告加载完毕后再调用show方法")
        }
        showNum++
        val ad = mTTFullScreenVideoAd
        if (ad != null) {
            // If the stored ad is not ready, onShowError is called and nothing is shown.
            if (ad.mediationManager.isReady) {
                ad.setFullScreenVideoAdInteractionListener(object :
                        TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
                    override fun onAdShow() {
                        //获取广告平台信息
                        val mediationManager = ad.mediationManager
                        // When showEcpm is null, the platform, slot and eCPM kept from an earlier
                        // show, or the initial values, are reported instead.
                        if (mediationManager != null && mediationManager.showEcpm != null) {
                            Log.i(
                                    "tttt",
                                    "InterstitialFullActivity onAdShow  ecpm:" + mediationManager.showEcpm.ecpm + "  sdkName:" + mediationManager.showEcpm.sdkName + "   slotId:" + mediationManager.showEcpm.slotId
                            )
                            adNetworkPlatformName = mediationManager.showEcpm.sdkName
                            adNetworkRitId = mediationManager.showEcpm.slotId
                            preEcpm = mediationManager.showEcpm.ecpm
                        }
                        GetHttpDataUtil.reportAdReport( 0, adNetworkPlatformName, adNetworkRitId, mAdUnitId, adType, preEcpm, "iapp")
                        Log.e("tttt", "InterstitialFullActivity onAdShow")
                        LZYCPCounterHelper.recordEvent()
                    }



                    override fun onAdVideoBarClick() {
                        Log.e("tttt", "InterstitialFullActivity onAdVideoBarClick")
                        // Allows one click report per show call: after a second show, showNum is
                        // 2, so the first click reports and sets clickNum to 2. Later clicks are
                        // skipped until the next show raises showNum to 3.
                        if (clickNum!=showNum){
                            GetHttpDataUtil.reportAdReport( 1, adNetworkPlatformName, adNetworkRitId, mAdUnitId, adType, preEcpm, "iapp")
                            clickNum=showNum
                        }
                    }

                    // Closing only notifies the listener; no report is sent and the stored ad
                    // reference is kept.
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
                ad.showFullScreenVideoAd(activity)
            } else {
                Log.i("tttt","RewardVideo is not ready")
                mListener.onShowError()
            }
        }

    }

    /**
     * Callbacks set through init: onSuccess after a preload caches, onError on load failure,
     * onShowError when the stored ad is not ready at show time, and showVideoClosed when a shown
     * ad closes.
     */
    interface GirdMenuStateListener {
        fun showVideoClosed()
        fun onSuccess()
        fun onError()
        fun onShowError()

    }
}
