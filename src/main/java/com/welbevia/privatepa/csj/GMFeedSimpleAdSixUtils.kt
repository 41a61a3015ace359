/*
 * Loads one mediated feed ad through the TTAdSdk (GroMore) and renders it into a caller-supplied
 * ViewGroup. Call init first: it sets the lateinit mContext and mListener, which later steps read.
 * initPreloading then asks for the ad asynchronously and keeps the first result in mTTFeedAd.
 * isReady checks that ad, and showAd registers an express render listener and calls render(). When
 * rendering succeeds, the ad view is swapped into the container. All of these share mutable
 * singleton state: the cached ad, the shown flag, the show/click counters and the last shown ecpm
 * fields. Each stage also sends a GetHttpDataUtil.reportAdReport call.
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
 * A singleton object that holds a Context triggers the lint StaticFieldLeak check, and this
 * annotation turns that check off for the object.
 */
@SuppressLint("StaticFieldLeak")
object GMFeedSimpleAdSixUtils {
    /**
     * Gets the load, error and show notifications from the SDK callbacks. It is lateinit, so init
     * must run before any callback reaches it, or an UninitializedPropertyAccessException is
     * thrown.
     */
    lateinit var mListener:GirdMenuStateListener
    /**
     * Used as the AdSlot code id and as the ad unit field of every report sent from this object.
     */
    private var mAdUnitId = "103507717"
    /**
     * Holds the most recently loaded ad. Each non-empty load replaces it, nothing here ever sets
     * it back to null, and showAd reads it.
     */
    var mTTFeedAd: TTFeedAd? = null
    /**
     * Set to true in onAdShow and back to false after each non-empty load. While it is true,
     * isReady returns false, so an ad that has already shown is not offered again.
     */
    var mIsLoadAndShow = false
    /**
     * showNum goes up once for each showAd call that finds a loaded ad. clickNum is set equal to
     * showNum after a click report, which limits click reports to one per show.
     */
    var showNum = 0
    var clickNum = 0
    /**
     * These three fields take their values from the showEcpm of the last onAdShow. They stay as
     * empty strings until the first show, and the click report uses whatever they hold at that
     * moment.
     */
    var adNetworkPlatformName = ""
    var adNetworkRitId = ""
    var preEcpm = ""
    /**
     * Needed to create the ad native and to compute the image width. It is assigned only by init.
     */
    private lateinit var mContext: Context
    /**
     * Only stores the two references and requests nothing. It must come before either
     * initPreloading overload.
     */
    fun init(context: Context, listener: GirdMenuStateListener) {
        mListener = listener
        mContext = context
    }

    /**
     * Asks for the image width in pixels: the screen width minus 90. For example, a 1080 px wide
     * screen gives 990 px, and a height of 0 is passed. If AppConst.is_original() is false, it
     * returns before any request or report.
     */
    fun initPreloading() {
        if (!AppConst.is_original()) {
            return
        }
        // These option objects are built with defaults and handed to the mediation extras for the
        // AdMob, Baidu and GDT networks. Each is passed once, as the existing AdMob note asks.
        val nativeAdOptions = NativeAdOptions.Builder().build()
        val requestParameters = RequestParameters.Builder().build()
        val styleParams = StyleParams.Builder().build()
        val videoOption = VideoOption.Builder().build()
        val downAPPConfirmPolicy = DownAPPConfirmPolicy.NOConfirm
        // createAdNative reads mContext, so calling this before init fails on the lateinit
        // property.
        val adManager = TTAdSdk.getAdManager()
        val ttAdNative = adManager.createAdNative(mContext)
        //step2:创建Feed广告请求类型参数AdSlot,具体参数含义参考文档
        val adSlot: AdSlot = AdSlot.Builder()
            .setCodeId(mAdUnitId) //广告位id
            .setImageAcceptedSize(
                UISimpleUtils.getScreenWidthInPx(mContext)-90,
                0
            ) //屏幕宽度像素,高设置为0，高度会自适应
            .setAdCount(1) //请求广告数量为1到3条
            .setUserID("1234") //用户id,必传参数
            .setOrientation(1) //设置广告图片方向
            .setMediationAdSlot(
                MediationAdSlot.Builder() //个性化配置，选填
                    .setExtraObject("pangle", "pangle media_extra")
                    .setExtraObject("gdt", "gdt custom data")
                    .setExtraObject("ks", "ks custom data")
                    .setExtraObject(
                        "gromoreExtra",
                        "gromore serverside verify extra data"
                    ) //此设置 Gromore提供个性化服务
                    .setExtraObject(
                        "key_admob_native_options",
                        nativeAdOptions
                    ) // admob 请不要多次设置，会包类型转换异常 需要返回NativeAdOptions
                    .setExtraObject("key_baidu_cache_video_only_wifi", true) // baidu 设置是否开启wifi加载视频，传Boolean值
                    .setExtraObject(
                        "key_baidu_request_parameters",
                        requestParameters
                    ) // baidu 参数 需要返回 RequestParameters
                    .setExtraObject(
                        "key_baidu_native_smart_opt_style_params",
                        styleParams
                    ) // baidu 参数 需要返回 StyleParams
                    .setExtraObject("key_gdt_min_video_duration", 1000) // gdt 设置模板视频的最小时长
                    .setExtraObject("key_gdt_max_video_duration", 2000) // gdt 设置模板视频的最大时长
                    .setExtraObject("key_gdt_video_option", videoOption) // gdt 参数 需要返回 VideoOption
                    .setExtraObject(
                        "key_gdt_down_app_config_policy",
                        downAPPConfirmPolicy
                    ) //gdt 设置下载确认弹窗弹出策略
                    .setMuted(true) //头条 相关参数 设置是否静音
                    .setVolume(0.7f) //头条 设置音量大小
                    .setUseSurfaceView(true) //头条 设置使用TextureView+SurfaceView播放视频(默认为false，使用TextureView播放)
                    .setBidNotify(true) //头条 设置是否开启竟价结果回调，新用户建议开启
                    .setScenarioId("scenarioid") // gromore postid 此设置 Gromore提供个性化服务
                    .setSplashShakeButton(true) // 设置摇一摇样式透传item的值为1，非摇一摇热区透传item的值为0,该项不传递默认是非摇一摇。此设置 Gromore提供个性化服务
                    .setSplashPreLoad(true) // 是否同时请求此广告位的预加载广告，true同时请求，false不同时请求。此设置 Gromore提供个性化服务
                    .setRewardName("rewardname") // 服务器奖励name 此设置 Gromore提供个性化服务
                    .setRewardAmount(500) //服务器奖励数量 此设置 Gromore提供个性化服务，与上面字段同时传递
                    .setAllowShowCloseBtn(true) // 是否允许展示关闭按钮,默认不传的情况是允许展示 此设置 Gromore提供个性化服务
                    .build()
            )
            .build()
        //step4:请求广告，调用feed广告异步请求接口，加载广告数据，结果回调在FeedAdListener中
        ttAdNative.loadFeedAd(adSlot, object : TTAdNative.FeedAdListener {
            // An SDK load failure goes only to the listener. No report is sent, and mTTFeedAd
            // keeps any earlier ad.
            override fun onError(code: Int, msg: String?) {
                Log.i("tttt", "onError code = $code msg = $msg")
                if(mListener !=null)
                    mListener?.onError()
            }

            // If list is null, nothing happens at all: neither the listener nor the report is
            // called.
            override fun onFeedAdLoad(list: List<TTFeedAd?>?) {
                Log.i("tttt", "onFeedAdLoad list.size = ${list?.size}")
                if (list != null) {
                    // An empty list goes to onError with no load report, and mTTFeedAd keeps
                    // whatever ad it held before.
                    if (list.size > 0) {
                        // Only the first element is kept, which matches setAdCount(1).
                        mTTFeedAd = list[0]
                        mTTFeedAd?.let { PrintUtil.printLoadInfo(it.mediationManager) }
                    } else {
                        if(mListener !=null)
                            mListener?.onError()
                        return
                    }
                    // Clearing the flag lets isReady return true for the newly loaded ad.
                    mIsLoadAndShow = false
                    if(mListener !=null)
                    mListener?.onSuccess()
                    // Report code 3 is sent only after a non-empty load. Its platform and ecpm
                    // fields are blank because nothing has been shown yet.
                    GetHttpDataUtil.reportAdReport(
                        3,
                        "GroMore",
                        "",
                        mAdUnitId,
                        "nat",
                        "",
                        "iapp","0","0")
                }
            }
        })
        // Report code 2 is sent synchronously, right after loadFeedAd is issued and before any
        // callback runs. It is therefore sent whether the load later succeeds or fails.
        GetHttpDataUtil.reportAdReport(
            2,
            "GroMore",
            "",
            mAdUnitId,
            "nat",
            "",
            "iapp","0","0")
    }
    /**
     * Same request, callbacks and reports as the no-argument overload. The only difference is that
     * the image width comes from ScreenUtils.dip2px(imgWidth, mContext) instead of the screen
     * width, so any change to one overload has to be mirrored in the other.
     */
    fun initPreloading(imgWidth: Int) {
        if (!AppConst.is_original()) {
            return
        }
        val nativeAdOptions = NativeAdOptions.Builder().build()
        val requestParameters = RequestParameters.Builder().build()
        val styleParams = StyleParams.Builder().build()
        val videoOption = VideoOption.Builder().build()
        val downAPPConfirmPolicy = DownAPPConfirmPolicy.NOConfirm
        val adManager = TTAdSdk.getAdManager()
        val ttAdNative = adManager.createAdNative(mContext)
        //step2:创建Feed广告请求类型参数AdSlot,具体参数含义参考文档
        val adSlot: AdSlot = AdSlot.Builder()
            .setCodeId(mAdUnitId) //广告位id
            .setImageAcceptedSize(
                ScreenUtils.dip2px(imgWidth,mContext),
                0
            ) //宽度像素,高设置为0，高度会自适应
            .setAdCount(1) //请求广告数量为1到3条
            .setUserID("1234") //用户id,必传参数
            .setOrientation(1) //设置广告图片方向
            .setMediationAdSlot(
                MediationAdSlot.Builder() //个性化配置，选填
                    .setExtraObject("pangle", "pangle media_extra")
                    .setExtraObject("gdt", "gdt custom data")
                    .setExtraObject("ks", "ks custom data")
                    .setExtraObject(
                        "gromoreExtra",
                        "gromore serverside verify extra data"
                    ) //此设置 Gromore提供个性化服务
                    .setExtraObject(
                        "key_admob_native_options",
                        nativeAdOptions
                    ) // admob 请不要多次设置，会包类型转换异常 需要返回NativeAdOptions
                    .setExtraObject("key_baidu_cache_video_only_wifi", true) // baidu 设置是否开启wifi加载视频，传Boolean值
                    .setExtraObject(
                        "key_baidu_request_parameters",
                        requestParameters
                    ) // baidu 参数 需要返回 RequestParameters
                    .setExtraObject(
                        "key_baidu_native_smart_opt_style_params",
                        styleParams
                    ) // baidu 参数 需要返回 StyleParams
                    .setExtraObject("key_gdt_min_video_duration", 1000) // gdt 设置模板视频的最小时长
                    .setExtraObject("key_gdt_max_video_duration", 2000) // gdt 设置模板视频的最大时长
                    .setExtraObject("key_gdt_video_option", videoOption) // gdt 参数 需要返回 VideoOption
                    .setExtraObject(
                        "key_gdt_down_app_config_policy",
                        downAPPConfirmPolicy
                    ) //gdt 设置下载确认弹窗弹出策略
                    .setMuted(true) //头条 相关参数 设置是否静音
                    .setVolume(0.7f) //头条 设置音量大小
                    .setUseSurfaceView(true) //头条 设置使用TextureView+SurfaceView播放视频(默认为false，使用TextureView播放)
                    .setBidNotify(true) //头条 设置是否开启竟价结果回调，新用户建议开启
                    .setScenarioId("scenarioid") // gromore postid 此设置 Gromore提供个性化服务
                    .setSplashShakeButton(true) // 设置摇一摇样式透传item的值为1，非摇一摇热区透传item的值为0,该项不传递默认是非摇一摇。此设置 Gromore提供个性化服务
                    .setSplashPreLoad(true) // 是否同时请求此广告位的预加载广告，true同时请求，false不同时请求。此设置 Gromore提供个性化服务
                    .setRewardName("rewardname") // 服务器奖励name 此设置 Gromore提供个性化服务
                    .setRewardAmount(500) //服务器奖励数量 此设置 Gromore提供个性化服务，与上面字段同时传递
                    .setAllowShowCloseBtn(true) // 是否允许展示关闭按钮,默认不传的情况是允许展示 此设置 Gromore提供个性化服务
                    .build()
            )
            .build()
        //step4:请求广告，调用feed广告异步请求接口，加载广告数据，结果回调在FeedAdListener中
        ttAdNative.loadFeedAd(adSlot, object : TTAdNative.FeedAdListener {
            override fun onError(code: Int, msg: String?) {
                Log.i("tttt", "onError code = $code msg = $msg")
                if(mListener !=null)
                    mListener?.onError()
            }

            override fun onFeedAdLoad(list: List<TTFeedAd?>?) {
                Log.i("tttt", "onFeedAdLoad list.size = ${list?.size}")
                if (list != null) {
                    if (list.size > 0) {
                        mTTFeedAd = list[0]
                        mTTFeedAd?.let { PrintUtil.printLoadInfo(it.mediationManager) }
                    } else {
                        if(mListener !=null)
                            mListener?.onError()
                        return
                    }
                    mIsLoadAndShow = false
                    if(mListener !=null)
                        mListener?.onSuccess()
                    GetHttpDataUtil.reportAdReport(
                        3,
                        "GroMore",
                        "",
                        mAdUnitId,
                        "nat",
                        "",
                        "iapp","0","0")
                }
            }
        })
        GetHttpDataUtil.reportAdReport(
            2,
            "GroMore",
            "",
            mAdUnitId,
            "nat",
            "",
            "iapp","0","0")
    }

    /**
     * Returns true only when an ad is cached, it has a mediation manager, that manager reports an
     * express ad, and that ad has not been shown yet. A non-express ad is never ready, which
     * matches showAd, because showAd renders express ads only.
     */
    fun isReady() : Boolean{
        if (mTTFeedAd != null && mTTFeedAd?.mediationManager!=null && mTTFeedAd?.mediationManager!!.isExpress && !mIsLoadAndShow)
           return true
        return false
    }

    /**
     * Returns quietly when no ad is loaded. showNum is incremented even when the ad is
     * non-express, and in that case nothing is rendered or added.
     */
    fun showAd(flContent: ViewGroup, activity: Activity) {
        if (mTTFeedAd == null) {
            Log.i("tttt", "请先加载广告或等待广告加载完毕后再调用show方法")
            return
        }
        showNum++
        mTTFeedAd?.let { feedAd ->
            Log.i("tttt", "button text ${feedAd.buttonText}")
            Log.i("tttt", "isReady = ${feedAd.mediationManager.isReady}")
            Log.i("tttt", "isExpress = ${feedAd.mediationManager.isExpress}")
            // A non-express ad gets no render listener and no render() call, so the container is
            // left as it was.
            if (feedAd.mediationManager.isExpress) {
                // The listener is set before render() is called below, because the render result
                // arrives only through these callbacks.
                feedAd.setExpressRenderListener(object : MediationExpressRenderListener {
                    override fun onRenderSuccess(
                        view: View?,
                        width: Float,
                        height: Float,
                        isExpress: Boolean
                    ) {
                        Log.i("tttt", "onRenderSuccess")
                        // The container is emptied only on success, so after a failed render it
                        // still shows whatever it held before.
                        flContent.removeAllViews()
                        // The dislike callback is tied to the given activity. Choosing a dislike
                        // reason removes the ad by clearing the container again, while cancelling
                        // leaves it in place.
                        feedAd.setDislikeCallback(
                            activity,
                            object : TTAdDislike.DislikeInteractionCallback {
                                override fun onShow() {
                                    Log.i("tttt", "express dislike 点击show")
                                }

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
                            })

                        val adView = feedAd.adView
                        // A View can have only one parent, and addView throws
                        // IllegalStateException for a view that is still attached. That is why the
                        // ad view is first removed from any earlier parent, such as a container
                        // from a previous showAd call.
                        adView?.let {
                            // 把广告View添加到容器中
                            if (adView.parent != null) {
                                (adView.parent as ViewGroup).removeView(adView)
                            }
                            flContent.addView(adView)
                        }

                    }

                    // A render failure is only logged. The listener is not told, and
                    // mIsLoadAndShow stays false, so isReady can still report this ad as ready.
                    override fun onRenderFail(view: View?, message: String?, code: Int) {
                        Log.i("tttt", "onRenderFail")

                    }

                    override fun onAdClick() {
                        Log.i("tttt", "onAdClick")
                        // Example: after the second show, showNum is 2 and clickNum is 1. The
                        // first click sends report 1 and sets clickNum to 2, and later clicks on
                        // that same show send nothing until showAd runs again.
                        if (clickNum != showNum) {
                            GetHttpDataUtil.reportAdReport(
                                1,
                                adNetworkPlatformName,
                                adNetworkRitId,
                                mAdUnitId,
                                "nat",
                                preEcpm,
                                "iapp","0","0")
                            clickNum = showNum
                        }
                    }

                    // Marks the ad as shown, notifies the listener, records the winning network's
                    // ecpm data and sends report 0.
                    override fun onAdShow() {
                        Log.i("tttt", "onAdShow")
                        Log.i("tttt", "ad mediaExtraInfo ${feedAd.mediaExtraInfo}")
                        mIsLoadAndShow = true
                        if(mListener !=null)
                            mListener?.onShowSuccess()

                        // If showEcpm is null, the three fields keep the values from an earlier
                        // show, and those earlier values go into the report below.
                        feedAd.mediationManager?.let { manager ->
                            //获取广告平台
                            if (manager.showEcpm != null) {
                                adNetworkPlatformName = manager.showEcpm.sdkName
                                adNetworkRitId =
                                     manager.showEcpm.slotId
                                preEcpm = manager.showEcpm.ecpm
                                Log.i(
                                    "tttt",
                                    "InterstitialFullActivity onAdShow " +
                                            " ecpm:" + manager.showEcpm.ecpm +
                                            "  sdkName:" + manager.showEcpm.sdkName +
                                            "   slotId:" + manager.showEcpm.slotId
                                )
                            }
                        }
                        // Report code 0 carries the platform, slot id and ecpm captured just
                        // above, or the earlier ones when this show supplied none.
                        GetHttpDataUtil.reportAdReport(
                            0,
                            adNetworkPlatformName,
                            adNetworkRitId,
                            mAdUnitId,
                            "nat",
                            preEcpm,
                            "iapp","0","0")

                    }
                })
                // Starts rendering. The result comes back asynchronously through onRenderSuccess
                // or onRenderFail set above.
                feedAd.render()
            }
        }
    }

    /**
     * onSuccess fires after a non-empty load. onError fires on an SDK load error or an empty list.
     * onShowSuccess fires from onAdShow.
     */
    interface GirdMenuStateListener {
        fun onShowSuccess()
        fun onSuccess()
        fun onError()
    }

}
