/*
 * Loads a single native feed ad through the TTAdSdk mediation layer, keeps it in shared singleton
 * state, renders it into a caller-supplied container and sends event reports through
 * GetHttpDataUtil. Callers run init first, because the context and listener are lateinit and both
 * load paths and callbacks read them. A load then starts with either initPreloading overload.
 * isReady gates display, and showAd attaches the render callbacks. The held ad, the shown flag,
 * the show and click counters and the network fields taken from the last show are shared between
 * these steps.
 */
package com.welbevia.privatepa.csj.init

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.View
import android.view.ViewGroup

import com.baidu.mobads.sdk.api.RequestParameters
import com.baidu.mobads.sdk.api.StyleParams
import com.welbevia.privatepa.AppConst
import com.welbevia.privatepa.csj.PrintUtil
import com.welbevia.privatepa.csj.UISimpleUtils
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
 * The object keeps mContext in a static field for the life of the process, and this annotation
 * silences the lint warning about that.
 */
@SuppressLint("StaticFieldLeak")
object AdFeedSimpleInitThreeUtils {

    /**
     * Holds the first ad from the latest non-empty load result. Nothing in this object ever resets
     * it to null, so after the first success it keeps pointing at some ad.
     */
    var mTTFeedAd: TTFeedAd? = null
    /**
     * Read by both load overloads to create the ad native, and by the no-argument overload to
     * measure screen width. Reading it before init throws UninitializedPropertyAccessException.
     */
    private lateinit var mContext: Context
    /**
     * Code id sent in every ad request and passed to every report.
     */
    private var mAdUnitId: String = "103196314"
    /**
     * Reading this lateinit before init throws. The ?. calls on it do not prevent that.
     */
    lateinit var mListener : GirdMenuStateListener
    /**
     * Incremented on each showAd call that finds an ad, even when that ad is not ready, and
     * compared with clickNum to limit click reports.
     */
    var showNum:Int = 0
    /**
     * Set equal to showNum after a click report, so at most one click is reported per showAd call.
     * Example: showNum 3 and clickNum 2 means the first click reports and sets clickNum to 3, and
     * further clicks are skipped until showNum becomes 4.
     */
    var clickNum:Int = 0
    /**
     * Taken from showEcpm in onAdShow and reused in the click and show reports. If a show has no
     * showEcpm, the values from an earlier show stay in place.
     */
    var adNetworkPlatformName: String = ""
    var adNetworkRitId: String = ""
    var preEcpm: String = ""
    /**
     * True from onAdShow until the next non-empty load result, and isReady returns false for that
     * whole time.
     */
    var mIsLoadAndShow = false

    /**
     * Only stores its arguments. It must run before any load, because the load code and its
     * callbacks read both fields.
     */
    fun init(context: Context, listener: GirdMenuStateListener) {
        mListener = listener
        mContext = context
    }

    /**
     * Does nothing unless AppConst.is_original is true. The image width requested is the screen
     * width in pixels minus 90, so a 1080 px wide screen asks for 990, with height passed as 0.
     * The slot asks for one ad.
     */
    fun initPreloading() {
        if(!AppConst.is_original){
            return
        }

        // Default option objects built here are handed to the mediation layer under string keys
        // for the other ad networks.
        val adxOptions = NativeAdOptions.Builder().build()
        val adxRequestParameters = RequestParameters.Builder().build()
        val bdStyleParams = StyleParams.Builder().build()

        val adVideoOption = VideoOption.Builder().build()
        val adVideoDownAppConfig = DownAPPConfirmPolicy.NOConfirm

        val adManager = TTAdSdk.getAdManager()
        val ttan = adManager.createAdNative(mContext)
        // The load is asynchronous and its result arrives only through the FeedAdListener below.
        ttan.loadFeedAd(
            AdSlot.Builder()
            .setCodeId(mAdUnitId) //广告位id
            .setImageAcceptedSize(
                UISimpleUtils.getScreenWidthInPx(mContext) - 90,
                0)
            .setAdCount(1) //请求广告数量
            .setUserID("1234") //用户id
            .setOrientation(1)
            .setMediationAdSlot(
                MediationAdSlot.Builder()
                    .setExtraObject("pangle","pangle media_extra")
                    .setExtraObject("gdt", "gdt custom data")
                    .setExtraObject("ks", "ks custom data")
                    .setExtraObject("gromoreExtra",
                        "gromore serverside verify extra data")
                    //admob
                    .setExtraObject("key_admob_native_options",adxOptions)

                    //百度
                    .setExtraObject("key_baidu_cache_video_only_wifi",true)
                    .setExtraObject("key_baidu_request_parameters", adxRequestParameters)
                    .setExtraObject(
                        "key_baidu_native_smart_opt_style_params",
                        bdStyleParams) //自渲染请求参数设置

                    //广点通
                    .setExtraObject("key_gdt_min_video_duration", 1_000) //最小视频时长
                    .setExtraObject("key_gdt_max_video_duration", 2_000) //最大视频时长
                    .setExtraObject("key_gdt_video_option", adVideoOption)
                    .setExtraObject(
                        "key_gdt_down_app_config_policy",
                        adVideoDownAppConfig
                    )

                    //激励
                    .setMuted(true)
                    .setVolume(0.7f)

                    //启屏
                    .setUseSurfaceView(true)
                    .setBidNotify(true)
                    .setScenarioId("scenarioid")
                    .setSplashShakeButton(true)
                    .setSplashPreLoad(true)

                    //激励和全屏
                    .setRewardName("rewardname") //奖励的名称
                    .setRewardAmount(500) //奖励的数量
                    .setAllowShowCloseBtn(true) //网页模板是否显示关闭按钮
                    .build()

            )
            .build(),
            object : TTAdNative.FeedAdListener {

            override fun onFeedAdLoad(ad: MutableList<TTFeedAd>?) {

                Log.i("tttt", "onFeedAdLoad list.size = " + ad?.size)

                // A null list triggers no listener call and no report. A non-null empty list
                // reports onLoadError and leaves mTTFeedAd unchanged, which may be an earlier ad or
                // null.
                if (ad != null) {
                    if (ad.size > 0) {
                        // Only index 0 is kept. Any further entries would be dropped, though
                        // setAdCount(1) asks for one.
                        mTTFeedAd = ad[0]

                        mTTFeedAd?.let { PrintUtil.printLoadInfo(it.mediationManager) }
                    } else {
                        mListener?.onLoadError()
                        return
                    }

                    // The shown flag is cleared on every non-empty load result, which lets isReady
                    // pass again for the newly held ad.
                    mIsLoadAndShow = false
                    // onLoadSuccess and the code 3 report happen only after a non-empty list has
                    // replaced mTTFeedAd.
                    mListener?.onLoadSuccess()
                    GetHttpDataUtil.reportAdReport(3, "GroMore","",mAdUnitId,"nat","","iapp", "0", "0" )
                }
            }

            override fun onError(code: Int, message: String?) {
                Log.i("tttt", "onError code = $code msg = $message")
                // A failed load leaves the shown flag as it is, and mTTFeedAd still holds any
                // previously loaded ad.
                mListener?.onLoadError()
            }
        })
        // Sent as soon as loadFeedAd returns, before any callback, so it goes out whether the load
        // later succeeds or fails.
        GetHttpDataUtil.reportAdReport(2, "GroMore","",mAdUnitId,"nat","","iapp", "0", "0" )
    }

    /**
     * Same request and callbacks as the no-argument overload. The only difference is the image
     * width, which is the given width converted by ScreenUtils.dip2px instead of screen width
     * minus 90.
     */
    fun initPreloading(width: Int) {
        if(!AppConst.is_original){
            return
        }

        val adxOptions = NativeAdOptions.Builder().build()
        val adxRequestParameters = RequestParameters.Builder().build()
        val bdStyleParams = StyleParams.Builder().build()

        val adVideoOption = VideoOption.Builder().build()
        val adVideoDownAppConfig = DownAPPConfirmPolicy.NOConfirm

        val adManager = TTAdSdk.getAdManager()
        val ttan = adManager.createAdNative(mContext)
        ttan.loadFeedAd(
            AdSlot.Builder()
                .setCodeId(mAdUnitId) //广告位id
                .setImageAcceptedSize(
                    ScreenUtils.dip2px(width, mContext),
                    0)
                .setAdCount(1) //请求广告数量
                .setUserID("1234") //用户id
                .setOrientation(1)
                .setMediationAdSlot(
                    MediationAdSlot.Builder()
                        .setExtraObject("pangle","pangle media_extra")
                        .setExtraObject("gdt", "gdt custom data")
                        .setExtraObject("ks", "ks custom data")
                        .setExtraObject("gromoreExtra",
                            "gromore serverside verify extra data")
                        //admob
                        .setExtraObject("key_admob_native_options",adxOptions)

                        //百度
                        .setExtraObject("key_baidu_cache_video_only_wifi",true)
                        .setExtraObject("key_baidu_request_parameters", adxRequestParameters)
                        .setExtraObject(
                            "key_baidu_native_smart_opt_style_params",
                            bdStyleParams) //自渲染请求参数设置

                        //广点通
                        .setExtraObject("key_gdt_min_video_duration", 1_000) //最小视频时长
                        .setExtraObject("key_gdt_max_video_duration", 2_000) //最大视频时长
                        .setExtraObject("key_gdt_video_option", adVideoOption)
                        .setExtraObject(
                            "key_gdt_down_app_config_policy",
                            adVideoDownAppConfig
                        )

                        //激励
                        .setMuted(true)
                        .setVolume(0.7f)

                        //启屏
                        .setUseSurfaceView(true)
                        .setBidNotify(true)
                        .setScenarioId("scenarioid")
                        .setSplashShakeButton(true)
                        .setSplashPreLoad(true)

                        //激励和全屏
                        .setRewardName("rewardname") //奖励的名称
                        .setRewardAmount(500) //奖励的数量
                        .setAllowShowCloseBtn(true) //网页模板是否显示关闭按钮
                        .build()

                )
                .build(),
            object : TTAdNative.FeedAdListener {

                override fun onFeedAdLoad(ad: MutableList<TTFeedAd>?) {

                    Log.i("tttt", "onFeedAdLoad list.size = " + ad?.size)

                    // A null list triggers no listener call and no report. A non-null empty list
                    // reports onLoadError and leaves mTTFeedAd unchanged.
                    if (ad != null) {
                        if (ad.size > 0) {
                            mTTFeedAd = ad[0]

                            mTTFeedAd?.let { PrintUtil.printLoadInfo(it.mediationManager) }
                        } else {
                            mListener?.onLoadError()
                            return
                        }

                        // Clearing the flag here makes isReady usable for the newly loaded ad.
                        mIsLoadAndShow = false
                        mListener?.onLoadSuccess()
                        GetHttpDataUtil.reportAdReport(3, "GroMore","",mAdUnitId,"nat","","iapp", "0", "0" )
                    }
                }

                // Leaves mTTFeedAd and mIsLoadAndShow untouched, so an earlier ad may still pass
                // isReady.
                override fun onError(code: Int, message: String?) {
                    Log.i("tttt", "onError code = $code msg = $message")
                    mListener?.onLoadError()
                }
            })
        // As in the other overload, this report is sent right after the request is issued,
        // whatever the outcome.
        GetHttpDataUtil.reportAdReport(2, "GroMore","",mAdUnitId,"nat","","iapp", "0", "0" )
    }

    /**
     * 广告是否加载完成
     */
    fun isReady():Boolean {
        // All four checks must hold: an ad is held, it has a mediation manager, the manager
        // reports ready, and the ad has not fired onAdShow since it was loaded. showAd does not
        // check the shown flag itself, so callers rely on this method for that.
        if (mTTFeedAd != null && mTTFeedAd?.mediationManager != null && mTTFeedAd!!.mediationManager!!.isReady && !mIsLoadAndShow) {
            return true
        }
        return false
    }

    /**
     * With no ad held it only logs and returns, and the counters are not touched.
     */
    fun showAd(flContent:ViewGroup, activity: Activity) {
        if (mTTFeedAd == null) {
            Log.i("tttt", "请先加载广告或等待广告加载完毕后再调用show方法")
            return
        }

        showNum += 1

        mTTFeedAd?.run {
            // The container is cleared before the readiness check, so a not-ready ad leaves it
            // empty.
            flContent.removeAllViews()

            Log.i("tttt", "button text $buttonText")
            Log.i("tttt", "isReady = ${mediationManager.isReady}")
            Log.i("tttt", "isExpress = ${mediationManager.isExpress}")

            // Render callbacks are attached and render() is called only when the mediation manager
            // is ready. Otherwise nothing more happens.
            if (mediationManager.isReady) {
                setExpressRenderListener(object : MediationExpressRenderListener{
                    override fun onRenderSuccess(
                        view: View?,
                        width: Float,
                        height: Float,
                        isSuCCess: Boolean
                    ) {

                        Log.i("tttt", "onRenderSuccess")
                        // Registered again on each render success and tied to the given activity.
                        // Picking a dislike reason empties the container.
                        this@run.setDislikeCallback(activity,object :
                            TTAdDislike.DislikeInteractionCallback{
                            override fun onSelected(
                                position: Int,
                                value: String?,
                                enforce: Boolean
                            ) {
                                Log.i("tttt", "express 点击 $value")
                                flContent.removeAllViews()
                            }

                            override fun onCancel() {
                                Log.i("tttt", "express dislike 点击了取消")
                            }

                            override fun onShow() {
                                Log.i("tttt", "express dislike 点击show")
                            }
                        })

                        // Local copy of the ad's view. A View that already has a parent must be
                        // detached first, because ViewGroup.addView throws IllegalStateException
                        // for a child that has a parent.
                        val adView = adView
                        if (adView != null) {
                            if (adView.parent != null) {
                                val parent = adView.parent
                                (parent as ViewGroup).removeView(adView)
                            }

                            flContent.addView(adView)
                        }
                    }

                    // Only logs. The container stays empty because it was cleared before
                    // rendering.
                    override fun onRenderFail(
                        view: View?,
                        msg: String?,
                        code: Int
                    ) {
                        Log.i("tttt", "onRenderFail")
                    }


                    override fun onAdClick() {
                        Log.i("tttt", "onAdClick")
                        // The guard limits click reports to one per showAd call, using the
                        // counters described on the fields.
                        if (clickNum != showNum) {
                            GetHttpDataUtil.reportAdReport(1, adNetworkPlatformName,adNetworkRitId,mAdUnitId,"nat", preEcpm,"iapp","0","0")
                            clickNum = showNum
                        }
                    }

                    override fun onAdShow() {
                        Log.i("tttt", "onAdShow")
                        Log.i("tttt", "ad mediaExtraInfo $mediaExtraInfo")
                        // Marks the held ad as shown so isReady rejects it until the next
                        // successful load.
                        mIsLoadAndShow = true

                        mListener?.onShowSuccess()

                        val manager = mediationManager
                        if (manager != null) {
                            // When showEcpm is null, the three network fields keep their earlier
                            // values and the report below uses them.
                            if (manager.showEcpm != null) {

                                adNetworkPlatformName = manager.showEcpm.sdkName
                                adNetworkRitId = manager.showEcpm.slotId
                                preEcpm = manager.showEcpm.ecpm

                                Log.i("tttt",
                                    "InterstitialFullActivity onAdShow " +
                                            " ecpm:" + manager.showEcpm.ecpm +
                                            "  sdkName:" + manager.showEcpm.sdkName +
                                            "   slotId:" + manager.showEcpm.slotId

                                )
                            }
                        }
                        // Sent on every onAdShow, whether or not showEcpm was present.
                        GetHttpDataUtil.reportAdReport(0, adNetworkPlatformName,adNetworkRitId,mAdUnitId,"nat", preEcpm,"iapp","0","0")
                    }


                })

                // Starts rendering. The express render listener has to be set before this call so
                // that the render and show callbacks above receive the events.
                render()
            }
        }
    }

    /**
     * Receives load results from both initPreloading overloads and the show event from onAdShow. A
     * null ad list from the loader calls none of these methods.
     */
    interface GirdMenuStateListener {
        fun onLoadSuccess()

        fun onLoadError()

        fun onShowSuccess()
    }
}
