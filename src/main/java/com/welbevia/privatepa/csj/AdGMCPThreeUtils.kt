/*
 * Loads and shows one full-screen interstitial video ad through the ad SDK's mediation layer, and
 * reports requests, loads, shows and clicks through GetHttpDataUtil.reportAdReport. init must run
 * first so the Activity and listener are set. initPreloading and directShow then start a load, and
 * the mIsLoadedAndShow flag they set decides whether the cache callback shows the ad at once or
 * only calls onSuccess. The loaded ad is kept in mTTFullScreenVideoAd, which isReady and
 * showInterstitialFullAd both read. Source details captured in onAdShow stay in fields so later
 * click reports carry the same values, and showNum with clickNum limits click reports to one per
 * show.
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
 * The object keeps an Activity in a static field, so the Activity stays referenced until init
 * replaces it; the lint warning for that is suppressed here.
 */
@SuppressLint("StaticFieldLeak")
object AdGMCPThreeUtils {
    private var mContext: Activity? = null
    //封装出来给外面进行监听广告各种回调状态的接口
    lateinit var mListener: GirdMenuStateListener

    /**
     * onError follows a failed load, onShowError a show request made before the mediation layer is
     * ready, onSuccess a cached preload, and showVideoClosed the user closing the ad.
     */
    interface GirdMenuStateListener {
        fun onError()
        fun onShowError()

        fun onSuccess() //加载成功

        fun showVideoClosed()
    }

    var GMCPShowFail = 101 //广告展示失败
    var GMCPFullClosed = 102 //广告关闭
    var GMCPVideoComplete = 103 //广告播放完毕
    var GMCPSkippedVideo = 104 //广告跳过视频播放

    //已加载的全屏视频广告
    var mTTFullScreenVideoAd: TTFullScreenVideoAd? = null
    private var mAdUnitId = "103196408"
    /**
     * When true, the ad is shown as soon as it is cached. initPreloading and directShow set it
     * before each load.
     */
    private var mIsLoadedAndShow = false

    /**
     * Must be called before any load or show, because mListener is lateinit and the SDK's
     * ad-native object is created from mContext.
     */
    fun init(context: Activity?, listener: GirdMenuStateListener) {
        mContext = context
        mListener = listener
    }

    //最近一次展示的广告来源信息，用于上报
    private var adNetworkPlatformName = ""
    /**
     * Filled in onAdShow from the shown ad's ecpm info and reused by click reports. They stay
     * empty until a show supplies that info, and they keep the old values if a later show has
     * none.
     */
    private var adNetworkRitId = ""
    private var preEcpm = ""
    private val adType = "chaping"

    //预加载广告
    fun initPreloading(scenarioId: String = "") {
        mIsLoadedAndShow = false
        loadInterstitialFullAd(scenarioId)
    }

    //加载同时展示广告
    fun directShow(scenarioId: String) {
        mIsLoadedAndShow = true
        loadInterstitialFullAd(scenarioId)
    }

    fun loadInterstitialFullAd(scenarioId: String?) {
        // Loads only when AppConst.is_original() returns true; otherwise nothing is loaded,
        // reported or called back.
        if (!AppConst.is_original()) return

        //Context需要为activity
        val mTTAdNative = TTAdSdk.getAdManager().createAdNative(mContext)
        // scenarioId is passed straight into the mediation slot.
        val adSlot = AdSlot.Builder() //广告位id
            .setCodeId(mAdUnitId)
                .setOrientation(1)
                .setUserID("user123") //不要传入敏感信息
                .setMediationAdSlot(
                    MediationAdSlot.Builder()
                    .setMuted(false)
                        .setVolume(0.7f)
                    .setUseSurfaceView(true)
                    .setBidNotify(true)
                    .setScenarioId(scenarioId)
                    .setSplashShakeButton(true)
                    .setSplashPreLoad(true)
                        .setRewardName("rewardname")
                        .setRewardAmount(500)
                        .setAllowShowCloseBtn(true)
                    .build())
                .build()
        //开始加载全屏
        mTTAdNative.loadFullScreenVideoAd(adSlot, object : TTAdNative.FullScreenVideoAdListener {
            override fun onError(code: Int, msg: String?) {
                Log.i("tttt", "onError code = $code msg = $msg")
                mListener?.onError()
            }

            // The ad is stored as soon as it loads, but nothing is shown until the cache callback
            // runs.
            override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd?) {
                Log.i("tttt", "onRewardVideoAdLoad")
                mTTFullScreenVideoAd = ad
                mTTFullScreenVideoAd
            }

            // With mIsLoadedAndShow true (directShow), the ad is shown at once on mContext and no
            // code-3 report is sent. Otherwise the caller gets onSuccess and a code-3 report is
            // sent.
            override fun onFullScreenVideoCached() {
                Log.i("tttt", "onFullScreenVideoCached")
                if (mIsLoadedAndShow) {
                    showInterstitialFullAd(mContext)
                } else {
                    mListener?.onSuccess()
                    GetHttpDataUtil.reportAdReport(3, "GroMore", "", mAdUnitId, AdGMCPThreeUtils.adType, "", "iapp")
                }
            }

            // Replaces the stored ad with the instance passed to the cache callback.
            override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd?) {
                Log.i("tttt", "onFullScreenVideoCached")
                mTTFullScreenVideoAd = ad
            }
        })
        // The code-2 report is sent right after the load starts, before any callback, so every
        // load that passes the AppConst check reports, including loads that later fail.
        GetHttpDataUtil.reportAdReport(2, "GroMore", "", mAdUnitId, AdGMCPThreeUtils.adType, "", "iapp")
    }

    /**
     * True only when an ad is stored and its mediation manager reports ready.
     */
    fun isReady(): Boolean
        {
            if (mTTFullScreenVideoAd != null) {
                val mediationManager = mTTFullScreenVideoAd!!.mediationManager
                if (mediationManager != null && mTTFullScreenVideoAd!!.mediationManager.isReady) {
                    return true
                }
            }
            return false
        }

    /**
     * showNum is raised before the readiness check, so every call counts as a new show for click
     * de-duplication.
     */
    fun showInterstitialFullAd(activity: Activity?) {
        if (mTTFullScreenVideoAd == null) {
            Log.i("tttt", "请先加载广告或等待广告加载完毕后再调用show方法")
        }
        // just show !
        showNum++
        mTTFullScreenVideoAd?.let {
            // When the ad is not ready, this logs and the listener gets onShowError.
            if (it.mediationManager.isReady) {
                it.setFullScreenVideoAdInteractionListener(object : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
                    override fun onAdShow() {
                        val mediationManager = it.mediationManager
                        if (mediationManager != null && mediationManager.showEcpm != null) {
                            Log.i("tttt", "InterstitialFullActivity onAdShow  ecpm:" + mediationManager.showEcpm.ecpm + "  sdkName:" + mediationManager.showEcpm.sdkName + "   slotId:" + mediationManager.showEcpm.slotId)
                            adNetworkPlatformName = mediationManager.showEcpm.sdkName
                            adNetworkRitId = mediationManager.showEcpm.slotId
                            preEcpm = mediationManager.showEcpm.ecpm
                        }
                        // A code-0 report is sent on each onAdShow with whatever source values are
                        // currently stored.
                        GetHttpDataUtil.reportAdReport(0, adNetworkPlatformName, adNetworkRitId, mAdUnitId, adType, preEcpm, "iapp")
                        Log.e("tttt", "InterstitialFullActivity onAdShow")
                        LZYCPCounterHelper.recordEvent()
                    }

                    override fun onAdVideoBarClick() {
                        Log.e("tttt", "InterstitialFullActivity onAdVideoBarClick")
                        // A click is reported once per show. For example, with showNum 3 and
                        // clickNum 2 the click reports and clickNum becomes 3, so further clicks
                        // send nothing until the next show raises showNum to 4.
                        if (clickNum != showNum) {
                            GetHttpDataUtil.reportAdReport(1, adNetworkPlatformName, adNetworkRitId, mAdUnitId, adType, preEcpm, "iapp")
                            clickNum = showNum
                        }
                    }

                    // Only closing notifies the caller; completion and skipping just log.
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
                //在获取到广告后展示
                it.showFullScreenVideoAd(activity)
            } else {
                Log.i("tttt", "RewardVideo is not ready")
                mListener.onShowError()
            }
        }
    }

    /**
     * These counters are shared by all shows and are not reset by this object.
     */
    var clickNum = 0
    var showNum = 0
}
