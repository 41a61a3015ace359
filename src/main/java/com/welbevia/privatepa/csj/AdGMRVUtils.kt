/*
 * Loads and shows one rewarded-video ad through the TTAdSdk mediation layer, sending its progress
 * to one registered listener and to GetHttpDataUtil.reportAdReport. init must run first, because
 * loadRwdAd builds its loader from the stored context and every callback goes to the stored
 * listener. A load arms a five-second timeout, and a cached ad waits in mTTRewardVideoAd until
 * showRewardAd displays it and arms a six-second show timeout. Both timeouts run on one
 * main-looper handler, which destroy clears.
 */
package com.welbevia.privatepa.csj

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.welbevia.privatepa.AppConst
import com.welbevia.privatepa.R
import com.welbevia.privatepa.utils.dj.GetHttpDataUtil
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.yl.adsdk.YlLib

@SuppressLint("StaticFieldLeak")
object AdGMRVUtils {

    /**
     * Non-null lateinit, so any callback that fires before init throws
     * UninitializedPropertyAccessException; the ?. calls below do not guard against that.
     */
    lateinit var mListener: GirdMenuStateListener

    interface GirdMenuStateListener {
        fun onEarnRewards()
        fun onLoadError()
        fun onShowError()
        fun onLoadSuccess()
        fun showVideoClosed()
    }

    /**
     * Holds the most recently loaded ad; either timeout sets it back to null, so a later
     * showRewardAd call finds nothing to show.
     */
    var mTTRewardVideoAd: TTRewardVideoAd? = null

    private var mIsLoadedAndShow: Boolean = false
    private var mAdUnitId = "103196407"

    private var mContext: Context? = null
    var mAdType = 0

    /**
     * Bound to the main looper, so both timeout runnables run on the UI thread whatever thread
     * posted them.
     */
    private val mHandler = Handler(Looper.getMainLooper())
    const val REWARD_VIDEO_TIMEOUT = 5000L // 激励视频加载超时时间5秒
    const val REWARD_VIDEO_SHOW_TIMEOUT = 1000L * 6 // 激励视频6秒内未展示则取消展示

    // 加载超时处理
    private val timeoutRunnable = Runnable {
        // Runs 5 s after loadRwdAd unless an error or cache callback removed it. For example, if
        // an ad arrived at 2 s but was not cached by 5 s, isReady is false, so onLoadError fires
        // and the half-loaded ad is dropped.
        if (mTTRewardVideoAd == null || !(isReady())) {
            Log.i("tttt", "激励视频加载超时")
            mListener?.onLoadError()
            mTTRewardVideoAd = null
        }
    }

    // 展示超时处理
    private val showTimeoutRunnable = Runnable {
        // Only clears the reference; the listener is not told that the show was abandoned.
        if (mTTRewardVideoAd != null) {
            Log.i("tttt", "激励视频6秒内未展示，取消展示")
            mTTRewardVideoAd = null
        }
    }

    fun init(listener: GirdMenuStateListener, activity: Context) {
        mListener = listener;

        mContext = activity
    }

    fun destroy() {
        mHandler.removeCallbacks(timeoutRunnable)
        mHandler.removeCallbacks(showTimeoutRunnable)
    }

    fun initPreloading(scenarioId: String = "") {
        if (!AppConst.is_original()) return

        Log.e("tttt", "激励预加载！mScenarioId:" + scenarioId)

        mIsLoadedAndShow = false;

        loadRwdAd(scenarioId);
    }
    fun loadRwdAd(mScenarioId:String) {
        // Removing before posting leaves at most one pending timeout, so a repeated load restarts
        // the 5 s window instead of stacking two timeouts.
        mHandler.removeCallbacks(timeoutRunnable)
        mHandler.postDelayed(timeoutRunnable, REWARD_VIDEO_TIMEOUT)

        // Uses the context stored by init, so it is null if init has not run.
        var mTTAdNative: TTAdNative = TTAdSdk.getAdManager().createAdNative(mContext)

        val mediationAdSlot = MediationAdSlot.Builder()
            .setRewardAmount(2000)
            .setRewardName("rewardname")
            .setBidNotify(true)
            .setScenarioId(mScenarioId)
            .build()

        val adSlot = AdSlot.Builder().setCodeId(mAdUnitId).setUserID("rewardTestId")
            .setOrientation(1) // 期望视频的播放方向：1：垂直
            .setMediationAdSlot(mediationAdSlot).build()


        mTTAdNative.loadRewardVideoAd(adSlot, object : TTAdNative.RewardVideoAdListener {
            override fun onError(code: Int, msg: String?) {
                mHandler.removeCallbacks(timeoutRunnable)
                Log.i("tttt", "onError code = $code msg = $msg")
                mListener?.onLoadError()
            }

            override fun onRewardVideoCached() {
                mHandler.removeCallbacks(timeoutRunnable)
                Log.i("tttt", "onRewardVideoCached")
            }

            // Stores the ad but leaves the timeout armed; load success is reported only by the
            // cached callback that receives the ad.
            override fun onRewardVideoAdLoad(ad: TTRewardVideoAd?) {
                Log.i("tttt", "onRewardVideoAdLoad")
                mTTRewardVideoAd = ad
            }

            // A cached ad is the point at which isReady can become true; it stops the timeout,
            // notifies the listener and sends report code 3.
            override fun onRewardVideoCached(ad: TTRewardVideoAd?) {
                mHandler.removeCallbacks(timeoutRunnable)
                Log.i("tttt", "onRewardVideoCached")

                mTTRewardVideoAd = ad
                mListener?.onLoadSuccess()
                GetHttpDataUtil.reportAdReport(3, "GroMore", "", mAdUnitId, "jilivoid", "", "iapp")
            }
        })
        // Report code 2 is sent as soon as the request is issued, before any callback; the codes
        // are 2 for request, 3 for cached, 0 for show and 1 for click.
        GetHttpDataUtil.reportAdReport(2, "GroMore", "", mAdUnitId, "jilivoid", "", "iapp")
    }

    //判断是否缓存完成
    fun isReady(): Boolean {
        // A missing ad and a missing mediation manager both count as not ready.
        var result = if (mTTRewardVideoAd == null) false else mTTRewardVideoAd!!.mediationManager != null && mTTRewardVideoAd!!.mediationManager.isReady
        return result
    }

    private var preEcpm = ""
    private var adNetworkRitId = ""
    private var adNetworkPlatformName = ""
    var showNum = 0 // 统计点击次数使用
    var clickNum = 0 // 统计点击次数使用
    //展示广告
    fun showRewardAd(activity: Activity) {
        if (!AppConst.is_original()) return

        // Counts show calls so that onAdVideoBarClick can send at most one click report per show.
        showNum++
        if (mTTRewardVideoAd == null) Log.i("tttt", "请先加载广告或等待广告加载完毕后再调用show方法")
        val ad = mTTRewardVideoAd
        // Unlike isReady, this reads mediationManager without a null check.
        if (ad != null && (ad.mediationManager.isReady)) {
            ad.setRewardAdInteractionListener(object : TTRewardVideoAd.RewardAdInteractionListener {
                override fun onAdShow() {
                    mHandler.removeCallbacks(showTimeoutRunnable)
                    Log.i("tttt", "onAdShow")

                    val adm = ad.mediationManager
                    mContext?.getString(R.string.app_name)
                    YlLib.showRewardTip("奖励申请中...请勿退出")

                    // When no ecpm data is present, the fields keep the values from the previous
                    // show, and the report below sends those.
                    if (adm != null && adm.showEcpm != null) {
                        Log.i("tttt", "mTTRewardVideoAd onAdShow " + " ecpm:" + adm.showEcpm.ecpm + "  sdkName:" + adm.showEcpm.sdkName + "   slotId:" + adm.showEcpm.slotId)
                        adNetworkPlatformName = adm.showEcpm.sdkName
                        adNetworkRitId = adm.showEcpm.slotId
                        preEcpm = adm.showEcpm.ecpm
                    }

                    GetHttpDataUtil.reportAdReport(0, adNetworkPlatformName, adNetworkRitId, mAdUnitId, "jilivoid", preEcpm, "iapp")
                }

                override fun onAdVideoBarClick() {
                    Log.i("tttt", "onAdVideoBarClick")
                    // Example: with showNum 3 and clickNum 2, the first click reports and sets
                    // clickNum to 3, so further clicks during the same show are not reported.
                    if (clickNum != showNum) {
                        GetHttpDataUtil.reportAdReport(1, adNetworkPlatformName, adNetworkRitId, mAdUnitId, "jilivoid", preEcpm, "iapp")
                        clickNum = showNum
                    }
                }

                override fun onAdClose() {
                    Log.i("tttt", "onAdClose")
                    mListener?.showVideoClosed()
                }

                override fun onVideoComplete() {
                    Log.i("tttt", "onVideoComplete")
                }

                override fun onVideoError() {
                    mListener?.onShowError()
                    Log.i("tttt", "onVideoError")
                }

                override fun onRewardArrived(isSuccess: Boolean, rewardType: Int, extra: Bundle?) {
                    Log.i("tttt", "onRewardArrived, extra: $extra")
                    if (isSuccess) mListener?.onEarnRewards()
                    // The tip is hidden whether or not the reward succeeded.
                    YlLib.hideRewardTip()
                }

                override fun onRewardVerify(verified: Boolean, rewardAmount: Int, rewardName: String?, code: Int, msg: String?) {}
                override fun onSkippedVideo() {
                    Log.i("tttt", "onSkippedVideo")
                }
            })
            // Posted before showRewardVideoAd so that onAdShow can cancel it; if the ad never
            // shows within 6 s, the reference is cleared.
            mHandler.postDelayed(showTimeoutRunnable, REWARD_VIDEO_SHOW_TIMEOUT)
            ad.showRewardVideoAd(activity)
        }
    }
}
