/*
 * Loads a single feed ad through the TTAdSdk mediation layer into this shared singleton, then
 * renders it into a container the caller supplies. init must run first, because both
 * initPreloading overloads read mContext and mListener, which are lateinit and throw if they were
 * never set. A successful load stores the first ad in mTTFeedAd, clears mIsLoadAndShow and calls
 * onSuccess. showAd then attaches an express render listener whose callbacks place the ad view,
 * record the showing network's name, slot id and ecpm, and send show and click reports through
 * GetHttpDataUtil.reportAdReport. isReady lets callers show only an express ad that has not been
 * shown since it loaded.
 */
package com.welbevia.privatepa.csj

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.View
import android.view.ViewGroup
import com.baidu.mobads.sdk.api.RequestParameters
import com.baidu.mobads.sdk.api.StyleParams
import com.welbevia.privatepa.AppConst
import com.welbevia.privatepa.utils.dj.GetHttpDataUtil
import com.welbevia.privatepa.utils.lzy.ScreenUtils
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
import com.google.android.gms.ads.formats.NativeAdOptions
import com.qq.e.ads.cfg.DownAPPConfirmPolicy
import com.qq.e.ads.cfg.VideoOption

/**
 * The object holds the Context from init in a static field for as long as the process lives, so
 * the lint warning about static context fields is suppressed.
 */
@SuppressLint("StaticFieldLeak")
object GMFeedSimpleAdFiveUtils {
    /**
     * Set only by init; reading it before init throws UninitializedPropertyAccessException.
     */
    private lateinit var mContext: Context
    /**
     * Used as the code id in both load requests and as the ad unit argument in every
     * reportAdReport call.
     */
    private var mAdUnitId = "YOUR_AD_UNIT_ID"
    /**
     * Holds the latest delivered ad; a failed or empty load leaves the previous ad here, so showAd
     * can still render an older ad.
     */
    var mTTFeedAd: TTFeedAd? = null
    /**
     * Read when each load or show callback fires, not when the request starts, so calling init
     * again redirects callbacks for loads still in flight.
     */
    lateinit var mListener: GirdMenuStateListener
    /**
     * Set true by onAdShow and reset false by each load that delivers an ad. isReady checks it.
     */
    var mIsLoadAndShow = false

    /**
     * Incremented on each showAd call that finds an ad, even when the ad is not express or later
     * fails to render.
     */
    var showNum = 0 //展示数量
    /**
     * onAdClick sets this equal to showNum after reporting, which limits clicks to one report per
     * showAd call. Example: after one showAd, showNum=1 and clickNum=0, so the first click reports
     * and sets clickNum=1; a second click sees 1==1 and is skipped; the next showAd makes
     * showNum=2, so a click reports again.
     */
    var clickNum = 0 //点击数量

    // 平台名
    var adNetworkPlatformName: String = ""

    // 详细源位平台 id
    var adNetworkRitId: String = ""

    // 三方配置源位价格
    var preEcpm: String = ""


    /**
     * onSuccess fires on a non-empty load result. onError fires on a load failure or an empty
     * result, and onShowSuccess on each impression.
     */
    interface GirdMenuStateListener {
        fun onSuccess()

        fun onError()

        fun onShowSuccess()
    }

    /**
     * Both values are replaced on every call; callers must call this before either initPreloading
     * overload.
     */
    fun init(context: Context, listener: GirdMenuStateListener) {
        mListener = listener
        mContext = context
    }



    fun initPreloading() {

        // When the check fails, the method returns with no listener callback and no report, so a
        // caller waiting for onSuccess or onError hears nothing.
        if (!AppConst.is_original()) {
            return
        }
        // These option objects are built with defaults only and are handed to the mediation slot
        // as extras below.
        val uttNativeAdOption: NativeAdOptions = NativeAdOptions.Builder()
            .build()

        val baiduRequestParameters: RequestParameters = RequestParameters.Builder()
            .build()

        val baiduNativeSmartOptStyleParams: StyleParams = StyleParams.Builder()
            .build()

        //用于设置GDT平台原生模板广告视频播放相关的参数
        val gdtVideoOption: VideoOption = VideoOption.Builder()
            .build()
        //设置腾讯广点通信息流原生广告 二次确认是否下载弹窗
        val tencentGdtDownAppConfirmPolicy: DownAPPConfirmPolicy = DownAPPConfirmPolicy.NOConfirm

        //创建广告请求参数AdSlot:
        val mTTAdNative: TTAdNative = TTAdSdk.getAdManager().createAdNative(mContext)

        // The accepted image width is the screen width in pixels minus 90; a 1080 px wide screen
        // asks for 990. setAdCount(1) matches the callback, which keeps only index 0.
        val adSlot = AdSlot.Builder()
            .setCodeId(mAdUnitId) //广告代码位ID
            .setAdCount(1) //请求1条广告
            .setImageAcceptedSize(
                (UISimpleUtils.getScreenWidthInPx(mContext) - 90),
                0
            )
            .setOrientation(1)
            .setUserID("1234") //用户id
            .setMediationAdSlot( //自定义信息
                MediationAdSlot.Builder()
                    .setExtraObject("pangle", "pangle media_extra") //透传的自定义信息
                    .setExtraObject("gdt", "gdt custom data") //gdt
                    .setExtraObject("ks", "ks custom data") //ks
                    .setExtraObject(
                        "gromoreExtra",
                        "gromore serverside verify extra data"
                    ) //gromore
                    .setExtraObject("key_admob_native_options", uttNativeAdOption) //admob
                    .setExtraObject("key_baidu_cache_video_only_wifi", true) //baidu
                    .setExtraObject(
                        "key_baidu_request_parameters",
                        baiduRequestParameters
                    ) //baidu
                    .setExtraObject(
                        "key_baidu_native_smart_opt_style_params",
                        baiduNativeSmartOptStyleParams
                    ) //baidu
                    .setExtraObject(
                        "key_gdt_min_video_duration",
                        1000
                    ) //gdt
                    .setExtraObject(
                        "key_gdt_max_video_duration",
                        2000
                    ) //gdt
                    .setExtraObject("key_gdt_video_option", gdtVideoOption) //gdt
                    .setExtraObject(
                        "key_gdt_down_app_config_policy",
                        tencentGdtDownAppConfirmPolicy
                    ) //gdt
                    .setMuted(true) //(可选)让广告静音
                    .setVolume(0.7f) //(可选)设置音量
                    .setUseSurfaceView(true) //(可选)使用SurfaceView播放视频广告
                    .setBidNotify(true) //(可选)是否开启Bidding的结果回调
                    .setScenarioId("scenarioid") //(可选)场景id
                    .setSplashShakeButton(true)
                    .setSplashPreLoad(true)
                    .setRewardName("rewardname")
                    .setRewardAmount(500) //设置激励条数，需要和rewardname匹配
                    .setAllowShowCloseBtn(true) //是否允许展示“X”按钮
                    .build()
            )
            .build()

        //加载信息流广告:
        mTTAdNative.loadFeedAd(adSlot, object: TTAdNative.FeedAdListener{
            // A failed request reports nothing and leaves mTTFeedAd and mIsLoadAndShow unchanged.
            override fun onError(p0: Int, p1: String?) {
                Log.i("tttt", "onError code = $p0 msg = $p1")
                mListener?.onError()
            }

            override fun onFeedAdLoad(list: MutableList<TTFeedAd>?) {
                Log.i("tttt", "onFeedAdLoad list.size = ${list?.size}")
                // A null list fires no callback. An empty list calls onError without report 3,
                // while mTTFeedAd keeps whatever it held before.
                if (list != null) {
                    if (list.size > 0) {
                        mTTFeedAd = list.get(0)

                        mTTFeedAd?.let { PrintUtil.printLoadInfo(it.mediationManager) }
                    } else {
                        mListener?.onError()
                        return
                    }
                    // Clearing the flag lets isReady return true for the new ad, even if the
                    // previous ad was already shown.
                    mIsLoadAndShow = false
                    mListener?.onSuccess()
                    // Sent only for a non-empty result, after the listener has been told of
                    // success.
                    GetHttpDataUtil.reportAdReport(3, "GroMore", "", mAdUnitId, "nat", "", "iapp", "0", "0")
                }
            }
        })
        // Sent as soon as the request is issued, whatever the outcome of the load.
        GetHttpDataUtil.reportAdReport(2, "GroMore", "", mAdUnitId, "nat", "", "iapp", "0", "0")
    }

    /**
     * Same flow as the no-argument overload, but the accepted image width comes from dpWidth,
     * converted to pixels by ScreenUtils.dip2px, instead of the screen width.
     */
    fun initPreloading(dpWidth: Int) {
        if (!AppConst.is_original()) {
            return
        }
        val uttNativeAdOption: NativeAdOptions = NativeAdOptions.Builder()
            .build()

        val baiduRequestParameters: RequestParameters = RequestParameters.Builder()
            .build()

        val baiduNativeSmartOptStyleParams: StyleParams = StyleParams.Builder()
            .build()

        //用于设置GDT平台原生模板广告视频播放相关的参数
        val gdtVideoOption: VideoOption = VideoOption.Builder()
            .build()
        //设置腾讯广点通信息流原生广告 二次确认是否下载弹窗
        val tencentGdtDownAppConfirmPolicy: DownAPPConfirmPolicy = DownAPPConfirmPolicy.NOConfirm

        //创建广告请求参数AdSlot:
        val mTTAdNative: TTAdNative = TTAdSdk.getAdManager().createAdNative(mContext)

        val adSlot = AdSlot.Builder()
            .setCodeId(mAdUnitId) //广告代码位ID
            .setAdCount(1) //请求1条广告
            .setImageAcceptedSize(
                ScreenUtils.dip2px(dpWidth, mContext),
                0
            )
            .setOrientation(1)
            .setUserID("1234") //用户id
            .setMediationAdSlot( //自定义信息
                MediationAdSlot.Builder()
                    .setExtraObject("pangle", "pangle media_extra") //透传的自定义信息
                    .setExtraObject("gdt", "gdt custom data") //gdt
                    .setExtraObject("ks", "ks custom data") //ks
                    .setExtraObject(
                        "gromoreExtra",
                        "gromore serverside verify extra data"
                    ) //gromore
                    .setExtraObject("key_admob_native_options", uttNativeAdOption) //admob
                    .setExtraObject("key_baidu_cache_video_only_wifi", true) //baidu
                    .setExtraObject(
                        "key_baidu_request_parameters",
                        baiduRequestParameters
                    ) //baidu
                    .setExtraObject(
                        "key_baidu_native_smart_opt_style_params",
                        baiduNativeSmartOptStyleParams
                    ) //baidu
                    .setExtraObject(
                        "key_gdt_min_video_duration",
                        1000
                    ) //gdt
                    .setExtraObject(
                        "key_gdt_max_video_duration",
                        2000
                    ) //gdt
                    .setExtraObject("key_gdt_video_option", gdtVideoOption) //gdt
                    .setExtraObject(
                        "key_gdt_down_app_config_policy",
                        tencentGdtDownAppConfirmPolicy
                    ) //gdt
                    .setMuted(true) //(可选)让广告静音
                    .setVolume(0.7f) //(可选)设置音量
                    .setUseSurfaceView(true) //(可选)使用SurfaceView播放视频广告
                    .setBidNotify(true) //(可选)是否开启Bidding的结果回调
                    .setScenarioId("scenarioid") //(可选)场景id
                    .setSplashShakeButton(true)
                    .setSplashPreLoad(true)
                    .setRewardName("rewardname")
                    .setRewardAmount(500) //设置激励条数，需要和rewardname匹配
                    .setAllowShowCloseBtn(true) //是否允许展示“X”按钮
                    .build()
            )
            .build()

        //加载信息流广告:
        mTTAdNative.loadFeedAd(adSlot, object: TTAdNative.FeedAdListener{
            // As in the other overload, a failure only logs and notifies the listener.
            override fun onError(p0: Int, p1: String?) {
                Log.i("tttt", "onError code = $p0 msg = $p1")
                mListener?.onError()
            }

            override fun onFeedAdLoad(list: MutableList<TTFeedAd>?) {
                Log.i("tttt", "onFeedAdLoad list.size = ${list?.size}")
                if (list != null) {
                    if (list.size > 0) {
                        mTTFeedAd = list.get(0)

                        mTTFeedAd?.let { PrintUtil.printLoadInfo(it.mediationManager) }
                    } else {
                        mListener?.onError()
                        return
                    }
                    // Resetting the flag here is what makes isReady true again after a show.
                    mIsLoadAndShow = false
                    mListener?.onSuccess()
                    GetHttpDataUtil.reportAdReport(3, "GroMore", "", mAdUnitId, "nat", "", "iapp", "0", "0")
                }
            }
        })
        // Like the other overload, this report goes out whether or not an ad arrives.
        GetHttpDataUtil.reportAdReport(2, "GroMore", "", mAdUnitId, "nat", "", "iapp", "0", "0")
    }

    /**
     * Returns true only when an ad is held, its mediation manager is non-null, it is an express
     * ad, and onAdShow has not fired since the last successful load. Non-express ads always give
     * false, in line with showAd, which renders only express ads.
     */
    fun isReady(): Boolean {
        return if (mTTFeedAd != null && mTTFeedAd?.mediationManager != null) {
            return (mTTFeedAd?.mediationManager?.isExpress() ?: false) && !mIsLoadAndShow
        } else false
    }

    /**
     * Does not consult isReady, so calling it again re-renders an ad that was already shown and
     * raises showNum again.
     */
    fun showAd(flContent: ViewGroup, activity: Activity) {
        if (mTTFeedAd == null) {
            Log.i("tttt", "请先加载广告或等待广告加载完毕后再调用show方法")
            return
        }
        showNum++

        val ad = mTTFeedAd
        Log.i("tttt", "button text ${ad?.buttonText}")
        Log.i("tttt", "isReady = ${ad?.mediationManager?.isReady}")
        Log.i("tttt", "isExpress = ${ad?.mediationManager?.isExpress()}")

        //设置广告互动监听回调
        if (ad?.mediationManager?.isExpress() == true) {
            ad?.setExpressRenderListener(object: MediationExpressRenderListener{
                override fun onRenderSuccess(v: View?, v1: Float, v2: Float, b: Boolean) {
                    Log.i("tttt", "onRenderSuccess")
                    // Empties the container before the ad view is added, so the ad replaces
                    // whatever content was there.
                    flContent.removeAllViews()
                    // Registered on every successful render; choosing a dislike reason removes the
                    // ad from flContent.
                    ad?.setDislikeCallback(activity, object : TTAdDislike.DislikeInteractionCallback {
                        override fun onShow() {
                            Log.i("tttt", "express dislike 点击show")
                        }

                        override fun onSelected(p0: Int, p1: String?, p2: Boolean) {
                            Log.i("tttt", "express 点击 $p1")
                            flContent.removeAllViews()
                        }

                        override fun onCancel() {
                            Log.i("tttt", "express dislike 点击了取消")
                        }
                    })
                    val mView: View? = ad?.adView
                    if (mView != null){
                        // A View can have only one parent, and addView throws
                        // IllegalStateException for a view that is still attached, so the ad view
                        // is detached from any earlier container first.
                        if (mView.parent != null) {
                            (mView.parent as ViewGroup).removeView(mView)
                        }
                        flContent.addView(mView)
                    }
                }

                // A render failure only logs; the listener is not told, and flContent keeps its
                // current children.
                override fun onRenderFail(view: View?, msg: String?, code: Int) {
                    Log.i("tttt", "onRenderFail")
                }

                override fun onAdClick() {
                    Log.i("tttt", "onAdClick")
                    if (clickNum != showNum) {
                        GetHttpDataUtil.reportAdReport(1, adNetworkPlatformName, adNetworkRitId, mAdUnitId, "nat", preEcpm, "iapp", "0", "0")
                        clickNum = showNum
                    }
                }

                override fun onAdShow() {
                    Log.i("tttt", "onAdShow")
                    Log.i("tttt", "ad mediaExtraInfo ${ad?.mediaExtraInfo}")

                    // Marks the ad as shown, so isReady returns false until the next successful
                    // load.
                    mIsLoadAndShow = true
                    mListener?.onShowSuccess()

                    val mMediationManager = ad?.mediationManager
                    if (mMediationManager != null) {
                        // When showEcpm is null, the three fields keep the values from an earlier
                        // show, or stay empty strings, and the report below sends those values.
                        if (mMediationManager.showEcpm != null) {
                            adNetworkPlatformName = mMediationManager.showEcpm.sdkName
                            adNetworkRitId = mMediationManager.showEcpm.slotId
                            preEcpm = mMediationManager.showEcpm.ecpm
                            Log.i("tttt", "InterstitialFullActivity onAdShow  ecpm:" + mMediationManager.showEcpm.ecpm + "  sdkName:" + mMediationManager.showEcpm.sdkName +"   slotId:"+mMediationManager.showEcpm.slotId)
                        }
                    }
                    // Sent on every onAdShow with the showing network's name, slot id and ecpm
                    // captured above; onAdClick later reuses the same fields.
                    GetHttpDataUtil.reportAdReport(0, adNetworkPlatformName, adNetworkRitId, mAdUnitId, "nat", preEcpm, "iapp", "0", "0")
                }
            })
            // The listener is attached before render is called, so the render and show callbacks
            // have a receiver when they fire.
            ad?.render()
        }
    }


}
