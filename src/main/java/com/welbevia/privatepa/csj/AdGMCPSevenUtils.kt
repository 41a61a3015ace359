/*
 * Loads and shows a single full-screen interstitial video ad through the ad SDK, keeping all state
 * in this singleton. init must run first, because loading uses mContext and every callback calls
 * mListener. initPreloading and directShow set mIsLoadedAndShow and then load; once the video is
 * cached the listener gets onSuccess, and in direct mode the ad is shown at once. Showing records
 * the serving network, slot and eCPM, and forwards a close or a not-ready state to the listener.
 * Requests, caches, shows and the first click of each show are all reported through
 * GetHttpDataUtil.reportAdReport.
 */
package com.welbevia.privatepa.csj

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.util.Log

import com.welbevia.privatepa.AppConst
import com.welbevia.privatepa.utils.dj.GetHttpDataUtil
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.welbevia.privatepa.csj.lzy.LZYCPCounterHelper

@SuppressLint("StaticFieldLeak")
object AdGMCPSevenUtils {

    /**
     * 声明TTFullScreenVideoAd对象。用于展示全屏视频广告。
     */
    var mTTFullScreenVideoAd: TTFullScreenVideoAd? = null
    /**
     * In direct mode this context is cast to Activity for showing, so a non-Activity context
     * passes null to the show call.
     */
    var mContext: Context? = null
    var mAdUnitId = "103506971"
    /**
     * These three values are filled only in onAdShow from showEcpm; they stay empty until the
     * first show and keep the previous show's values when showEcpm is null.
     */
    var adNetworkPlatformName = ""
    var adNetworkRitId: String = ""
    var preEcpm = ""
    val adType = "chaping"
    /**
     * clickNum and showNum limit click reports to one per show: after a second show showNum is 2
     * and clickNum 1, so the first click reports and sets clickNum to 2, and later clicks are
     * skipped.
     */
    var clickNum = 0
    var showNum = 0

    /**
     * lateinit, so a load or show callback that fires before init throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mListener: GirdMenuStateListener
    fun init(
        mContext: Context?,
        listener: GirdMenuStateListener,
    ) {
        this.mContext = mContext
        mListener = listener
    }


    // true  直接展示  , false 预加载
    var mIsLoadedAndShow = false

    /**
     * Preload mode only loads; the caller shows later, after isReady returns true.
     */
    fun initPreloading(scenarioId: String = "") {
        this.mIsLoadedAndShow = false
        Log.e("tttt", "引导插屏2 mScenarioId:${scenarioId}")
        loadInterstitialFullAd(scenarioId)
    }

    /**
     * Direct mode shows the ad as soon as the no-argument cache callback fires.
     */
    fun directShow(scenarioId: String) {
        this.mIsLoadedAndShow = true
        Log.e("tttt", "引导插屏 2 mScenarioId:${scenarioId}")
        loadInterstitialFullAd(scenarioId)
    }



    var GMCPShowFail = 101
    var GMCPFullClosed = 102
    var GMCPVideoComplete = 103
    var GMCPSkippedVideo = 104




    /**
     * 加载全屏视频广告。
     */
    fun loadInterstitialFullAd(mScenarioId: String?) {
        // When this check fails nothing is requested, reported or sent to the listener.
        if (!AppConst.is_original()) return
        //创建TTAdNative对象,用于调用广告请求接口
        val mTTAdNative: TTAdNative = TTAdSdk.getAdManager().createAdNative(mContext)

        //step3:创建全屏视频广告请求参数AdSlot
        val adSlot: AdSlot = AdSlot.Builder()
            .setCodeId(mAdUnitId) //广告位id
            .setOrientation(1)  //设置期望视频播放的方向
            .setUserID("user123") //用户id
            .setMediationAdSlot(
                MediationAdSlot.Builder()
                    .setMuted(false)//设置广告是否静音，false为有声音
                    .setVolume(0.7f)//范围是0-1
                    .setUseSurfaceView(true) // 使用SurfaceView播放视频广告
                    .setBidNotify(true) /**
                     * 是否支持竞价，即当前广告位支持接入竞价广告时，应设置为true
                     * 若当前广告位的所有广告均为瀑布流广告无需竞价，则可设置为false
                     */
                    .setScenarioId(mScenarioId) //场景ID，传入有效场景ID可按场景获得相应的广告数据和策略
                    .setSplashShakeButton(true) //仅开屏用，是否支持开屏摇一摇
                    .setSplashPreLoad(true) //设置广告是否支持预加载
                    .setRewardName("rewardname") // 奖励名称
                    .setRewardAmount(500)  //奖励个数
                    .setAllowShowCloseBtn(true) //设置是否允许显示关闭按钮。
                    .build()
            ).build()

        //step4:请求广告，调用全屏视频广告异步请求接口
        mTTAdNative.loadFullScreenVideoAd(
            adSlot,
            object : TTAdNative.FullScreenVideoAdListener {
                override fun onError(code: Int, msg: String?) {

                    Log.i("tttt", "onError code = $code msg = $msg")
                    mListener?.onError()
                }

                // The ad is stored on load, but onSuccess waits for the cache callback.
                override fun onFullScreenVideoAdLoad(ttFullScreenVideoAd: TTFullScreenVideoAd?) {
                    Log.i("tttt", "onRewardVideoAdLoad")
                    mTTFullScreenVideoAd = ttFullScreenVideoAd
                }


                // Only this no-argument cache callback notifies the listener, reports and triggers
                // the direct show.
                override fun onFullScreenVideoCached() {
                    Log.i("tttt", "onFullScreenVideoCached")

                    mListener?.onSuccess()
                    GetHttpDataUtil.reportAdReport(3, "GroMore", "", mAdUnitId, adType, "", "iapp")
                    if (mIsLoadedAndShow) {
                        showInterstitialFullAd(mContext as? Activity)
                    }
                }

                // This overload only stores the cached ad and triggers nothing else.
                override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd?) {
                    Log.i("tttt", "onFullScreenVideoCached")
                    mTTFullScreenVideoAd = ad
                }
            })

        // Sent right after the request is issued, before any callback, so it is reported even when
        // the load later fails.
        GetHttpDataUtil.reportAdReport(2, "GroMore", "", mAdUnitId, adType, "", "iapp")


    }

    interface GirdMenuStateListener {
        /**
         * 广告加载失败的回调
         */
        fun onError()
        fun onSuccess()
        /**
         * 广告展示失败的回调
         */
        fun onShowError()
        fun showVideoClosed()
    }

    /**
     * 当前广告是否已准备好展示
     */
    fun isReady():Boolean{
        // True only when an ad is stored, it has a mediation manager, and that manager reports
        // ready.
        if (mTTFullScreenVideoAd != null && mTTFullScreenVideoAd?.mediationManager != null && mTTFullScreenVideoAd?.mediationManager?.isReady!!) {
            return true
        } else {
            return false
        }
    }

    /**
     * 展示全屏视频广告。
     */
    fun showInterstitialFullAd(activity: Activity?) {
        // This only logs; execution goes on, showNum still increments, and the let block is
        // skipped, so the listener is not notified.
        if (null == mTTFullScreenVideoAd) {
            Log.i("tttt", "请先加载广告或等待广告加载完毕后再调用show方法")
        }

        showNum++

        //设置广告互动监听回调
        mTTFullScreenVideoAd?.let { ad ->

            // 只有isReady为true时广告才可展示
            if (ad.mediationManager.isReady) {

                // The interaction listener is set before showFullScreenVideoAd so that onAdShow
                // and the later events reach it.
                ad.setFullScreenVideoAdInteractionListener(object :
                    TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
                    override fun onAdShow() {

                        ad.mediationManager?.let { mediationManager ->
                            if (mediationManager.showEcpm != null) {
                                Log.i("tttt","InterstitialFullActivity onAdShow  " + "ecpm:${mediationManager.showEcpm.ecpm}  sdkName:" + "${mediationManager.showEcpm.sdkName}   slotId:${mediationManager.showEcpm.slotId}")

                                adNetworkPlatformName = mediationManager.showEcpm.sdkName
                                adNetworkRitId = mediationManager.showEcpm.slotId
                                preEcpm = mediationManager.showEcpm.ecpm
                            }
                        }

                        // Uses the values just captured, or those of an earlier show if showEcpm
                        // was null.
                        GetHttpDataUtil.reportAdReport(0, adNetworkPlatformName, adNetworkRitId, mAdUnitId, adType, preEcpm, "iapp")

                        Log.e("tttt", "InterstitialFullActivity onAdShow")
                        LZYCPCounterHelper.recordEvent()
                    }

                    override fun onAdVideoBarClick() {
                        Log.e("tttt", "InterstitialFullActivity onAdVideoBarClick")

                        // 每次展示只上报一次点击
                        if(clickNum != showNum) {
                            GetHttpDataUtil.reportAdReport(1, adNetworkPlatformName, adNetworkRitId, mAdUnitId, adType, preEcpm, "iapp")
                            clickNum = showNum
                        }
                    }

                    override fun onAdClose() {

                        Log.e("tttt", "InterstitialFullActivity onAdClose")

                        // This close callback is how the caller learns that the ad is finished.
                        mListener.showVideoClosed()

                    }

                    override fun onVideoComplete() {
                        Log.e("tttt", "InterstitialFullActivity onVideoComplete")

                    }

                    override fun onSkippedVideo() {
                        Log.e("tttt", "InterstitialFullActivity onSkippedVideo")

                    }
                })

                //step6:展示广告
                ad.showFullScreenVideoAd(activity)

            } else {
                Log.i("tttt", "RewardVideo is not ready")
                // The ad stays stored, so a later call can show it once it is ready.
                mListener.onShowError()
            }
        }
    }
}
