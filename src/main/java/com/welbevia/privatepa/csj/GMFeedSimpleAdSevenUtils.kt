/*
 * Loads one native feed ad through the ByteDance ad SDK's mediation slot, keeps it in shared
 * object state, and renders it into a caller-supplied container when it is a template (express)
 * ad. init must run first to store the context and listener. Either initPreloading overload then
 * requests an ad; on success the held ad, the show flag and the listener's onSuccess are updated.
 * isReady checks that an express ad is held and not yet shown, and showAd registers render,
 * dislike, click and show callbacks before calling render. Request, load, show and click events
 * each go through GetHttpDataUtil.reportAdReport with a different numeric first argument, and the
 * show callback records network details that later click reports reuse.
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
 * 信息流广告精简demo
 *
 */
@SuppressLint("StaticFieldLeak")
object GMFeedSimpleAdSevenUtils {

    /**
     * Context stored by init and read when creating the ad loader and sizing the slot, so either
     * load overload throws UninitializedPropertyAccessException if init has not run.
     */
    private lateinit var mContext: Context
    /**
     * Receives load success or failure and show notifications; being lateinit, it also needs init
     * before any load or show callback fires.
     */
    lateinit var mListener: GirdMenuStateListener
    /**
     * The most recent ad from a non-empty load; showAd reads it and the load callbacks overwrite
     * it, so a new load replaces whatever ad was held before.
     */
    var mTTFeedAd: TTFeedAd? =
        null //广告对象
    /**
     * Set true in onAdShow and reset to false by each successful load, so isReady reports false
     * between a show and the next load.
     */
    var mIsLoadAndShow: Boolean = false
    @JvmField
    var mAdUnitId: String = "103507821"
    /**
     * Incremented once per showAd call that finds an ad, including non-express ads that are never
     * rendered; paired with clickNum to report at most one click per show.
     */
    var showNum = 0
    /**
     * Set equal to showNum after a click is reported; click reports are sent only while it differs
     * from showNum.
     */
    var clickNum = 0
    /**
     * Filled from the show callback's eCPM info and reused by the show report and later click
     * reports; it keeps its last value, empty at start, when the SDK gives no eCPM info.
     */
    var adNetworkPlatformName = ""
    var adNetworkRitId = ""
    /**
     * Price string from the same eCPM info, passed as the sixth report argument in show and click
     * reports.
     */
    var preEcpm: String = ""

    /**
     * Must be called before either load overload or showAd; calling it again replaces the context
     * and listener used by later callbacks.
     */
    fun init(context: Context, listener: GirdMenuStateListener) {
        this.mListener = listener
        mContext = context
    }

    /**
     * 加载信息流广告
     */
    fun initPreloading() {
        // When the flag is false the method returns without loading, reporting or calling the
        // listener, so a caller waiting on onSuccess or onError hears nothing.
        if (!AppConst.is_original) {
            return
        }
        //1. google ad setting
        val nativeAdOptions = NativeAdOptions
            .Builder() //谷歌信息流广告设置
            .build()
        //2. baidu ad setting
        val parameters = RequestParameters
            .Builder() //百度信息流广告配置
            .build()
        val withBiddingActionInfo = StyleParams
            .Builder() //baidu信息流动态模板广告配置
            .build()
        //3. gdt ad setting
        val videoOptionGdt = VideoOption
            .Builder() //优量汇信息流视频广告播放配置
            .build()
        //4.gdt ad setting
        val downAPPConfirmPolicy =
            DownAPPConfirmPolicy.NOConfirm //GDT信息流广告下载应用二次确认弹窗配置。
        // A new ad loader is created on every call from the stored context.
        val mTTAdNative = TTAdSdk.getAdManager().createAdNative(mContext)
        // The accepted width is the screen width in pixels minus 90; for example, a 1080 px wide
        // screen requests 990 px, with 0 passed for the height.
        val adSlot = AdSlot.Builder()
            //广告位id
            .setCodeId(mAdUnitId)
            //广告期望模板渲染的视图大小
            .setImageAcceptedSize(
                (UISimpleUtils.getScreenWidthInPx(mContext) - 90),
                0
            )
            //广告位数量
            .setAdCount(1)
            //用户ID
            .setUserID("1234")
            //广告期望展示的方向。VERTICAL(竖屏)/HORIZONTAL(横屏)
            .setOrientation(1)

            //Mediation相关设置 广告位的中介配置 媒体的自定义配置
            .setMediationAdSlot(
                MediationAdSlot.Builder()
                .setExtraObject("pangle",
                    "pangle media_extra")
                .setExtraObject("gdt",
                    "gdt custom data")
                .setExtraObject("ks",
                    "ks custom data")
                .setExtraObject("gromoreExtra",
                    "gromore serverside verify extra data")
                .setExtraObject("key_admob_native_options",
                    nativeAdOptions)
                .setExtraObject(
                    "key_baidu_cache_video_only_wifi",
                    true)
                .setExtraObject(
                    "key_baidu_request_parameters",
                    parameters)
                .setExtraObject(
                    "key_baidu_native_smart_opt_style_params",
                    withBiddingActionInfo)
                .setExtraObject("key_gdt_min_video_duration", 1000)
                .setExtraObject("key_gdt_max_video_duration", 2000)
                .setExtraObject("key_gdt_video_option", videoOptionGdt)
                .setExtraObject("key_gdt_down_app_config_policy",
                    downAPPConfirmPolicy)
                // 静音属性配置
                .setMuted(true)
                // 音量配置
                .setVolume(0.7f)
                // 是否尝试使用SurfaceView进行渲染
                .setUseSurfaceView(true)
                //该广告位是否参与bidding竞价
                .setBidNotify(true)
                //设置广告场景
                .setScenarioId("scenarioid")
                //-----------开屏广告位特殊配置----------
                //开屏摇一摇的文字提示
                .setSplashShakeButton(true)
                //开启开屏预加载功能
                .setSplashPreLoad(true)
                //-----------激励广告位特殊配置----------
                //激励奖励名称
                .setRewardName("rewardname") // 奖励的名称
                .setRewardAmount(500) // 奖励的数量
                .setAllowShowCloseBtn(true) // 插屏是否允许显示关闭按钮
                .build())
            .build()
        // The SDK delivers these callbacks asynchronously, after the request report at the end of
        // this method has already been sent.
        mTTAdNative.loadFeedAd(adSlot, object : TTAdNative.FeedAdListener {
            override fun onError(code: Int, message: String?) {
                Log.i("tttt", "onError code = $code msg = $message")

                // Errors only log and notify the listener; mTTFeedAd keeps any ad from an earlier
                // load.
                mListener.onError()
            }
            override fun onFeedAdLoad(ads: List<TTFeedAd>?) {
                Log.i("tttt", "onFeedAdLoad list.size = ${ads?.size}")
                // A null list is logged and then ignored: neither listener method nor the load
                // report runs.
                if (ads != null) {
                    // An empty list leaves the previously held ad in mTTFeedAd and goes to onError,
                    // without the load report below.
                    if (ads.size > 0) {
                        // Only the first ad is kept; PrintUtil receives its mediation manager for
                        // load logging.
                        mTTFeedAd = ads[0]
                        mTTFeedAd?.let {
                            it.mediationManager.let {
                                PrintUtil.printLoadInfo(it)
                            }
                        }
                    } else {
                        mListener.onError()
                        return
                    }
                    // Clearing the flag here is what lets isReady return true again after an
                    // earlier ad was shown.
                    mIsLoadAndShow = false
                    mListener.onSuccess()

                    // Load success report, sent after the listener is notified; platform and slot
                    // arguments are fixed strings here, since the serving network's details are
                    // only read later in onAdShow.
                    GetHttpDataUtil.reportAdReport(3, "GroMore", "", mAdUnitId,"nat", "", "iapp","0","0")
                }
            }
        })
        // Runs right after loadFeedAd returns, so this request report precedes any load callback
        // report.
        GetHttpDataUtil.reportAdReport(2, "GroMore", "", mAdUnitId,"nat", "", "iapp","0","0")
    }

    /**
     * Same request and callbacks as the no-argument overload, except the accepted width comes from
     * the width argument passed through ScreenUtils.dip2px with the stored context.
     */
    fun initPreloading(width : Int) {
        if (!AppConst.is_original) {
            return
        }
        //1. google ad setting
        val nativeAdOptions = NativeAdOptions
            .Builder() //谷歌信息流广告设置
            .build()
        //2. baidu ad setting
        val parameters = RequestParameters
            .Builder() //百度信息流广告配置
            .build()
        val withBiddingActionInfo = StyleParams
            .Builder() //baidu信息流动态模板广告配置
            .build()
        //3. gdt ad setting
        val videoOptionGdt = VideoOption
            .Builder() //优量汇信息流视频广告播放配置
            .build()
        //4.gdt ad setting
        val downAPPConfirmPolicy =
            DownAPPConfirmPolicy.NOConfirm //GDT信息流广告下载应用二次确认弹窗配置。
        val mTTAdNative = TTAdSdk.getAdManager().createAdNative(mContext)
        // Only the size line differs from the other overload's slot, so any change to the
        // mediation extras has to be made in both places.
        val adSlot = AdSlot.Builder()
            //广告位id
            .setCodeId(mAdUnitId)
            //广告期望模板渲染的视图大小
            .setImageAcceptedSize(ScreenUtils.dip2px(width,mContext),0)
            //广告位数量
            .setAdCount(1)
            //用户ID
            .setUserID("1234")
            //广告期望展示的方向。VERTICAL(竖屏)/HORIZONTAL(横屏)
            .setOrientation(1)

            //Mediation相关设置 广告位的中介配置 媒体的自定义配置
            .setMediationAdSlot(
                MediationAdSlot.Builder()
                    .setExtraObject("pangle",
                        "pangle media_extra")
                    .setExtraObject("gdt",
                        "gdt custom data")
                    .setExtraObject("ks",
                        "ks custom data")
                    .setExtraObject("gromoreExtra",
                        "gromore serverside verify extra data")
                    .setExtraObject("key_admob_native_options",
                        nativeAdOptions)
                    .setExtraObject(
                        "key_baidu_cache_video_only_wifi",
                        true)
                    .setExtraObject(
                        "key_baidu_request_parameters",
                        parameters)
                    .setExtraObject(
                        "key_baidu_native_smart_opt_style_params",
                        withBiddingActionInfo)
                    .setExtraObject("key_gdt_min_video_duration", 1000)
                    .setExtraObject("key_gdt_max_video_duration", 2000)
                    .setExtraObject("key_gdt_video_option", videoOptionGdt)
                    .setExtraObject("key_gdt_down_app_config_policy",
                        downAPPConfirmPolicy)
                    // 静音属性配置
                    .setMuted(true)
                    // 音量配置
                    .setVolume(0.7f)
                    // 是否尝试使用SurfaceView进行渲染
                    .setUseSurfaceView(true)
                    //该广告位是否参与bidding竞价
                    .setBidNotify(true)
                    //设置广告场景
                    .setScenarioId("scenarioid")
                    //-----------开屏广告位特殊配置----------
                    //开屏摇一摇的文字提示
                    .setSplashShakeButton(true)
                    //开启开屏预加载功能
                    .setSplashPreLoad(true)
                    //-----------激励广告位特殊配置----------
                    //激励奖励名称
                    .setRewardName("rewardname") // 奖励的名称
                    .setRewardAmount(500) // 奖励的数量
                    .setAllowShowCloseBtn(true) // 插屏是否允许显示关闭按钮
                    .build())
            .build()
        // These callbacks mirror the other overload: an error or empty list calls onError, and a
        // non-empty list stores the first ad, resets the show flag, calls onSuccess and reports.
        mTTAdNative.loadFeedAd(adSlot, object : TTAdNative.FeedAdListener {
            override fun onError(code: Int, message: String?) {
                Log.i("tttt", "onError code = $code msg = $message")

                mListener.onError()
            }
            override fun onFeedAdLoad(ads: List<TTFeedAd>?) {
                Log.i("tttt", "onFeedAdLoad list.size = ${ads?.size}")
                if (ads != null) {
                    if (ads.size > 0) {
                        mTTFeedAd = ads[0]
                        mTTFeedAd?.let {
                            it.mediationManager.let {
                                PrintUtil.printLoadInfo(it)
                            }
                        }
                    } else {
                        mListener.onError()
                        return
                    }
                    mIsLoadAndShow = false
                    mListener.onSuccess()

                    GetHttpDataUtil.reportAdReport(3, "GroMore", "", mAdUnitId,"nat", "", "iapp","0","0")
                }
            }
        })
        // Request report for this overload, sent immediately after the request is issued.
        GetHttpDataUtil.reportAdReport(2, "GroMore", "", mAdUnitId,"nat", "", "iapp","0","0")
    }

    /**
     * True only when an ad is held, its mediation manager is present and reports express, and it
     * has not been shown since the last successful load, so non-express ads never count as ready.
     */
    fun isReady(): Boolean {
        val isReady = mTTFeedAd != null && mTTFeedAd!!.mediationManager != null &&
                mTTFeedAd!!.mediationManager.isExpress && !mIsLoadAndShow
        return isReady
    }

    /**
     * When mTTFeedAd is null it only logs. For a non-express ad it increments showNum and logs but
     * adds nothing to flContent. An express ad appears only after the asynchronous render
     * succeeds.
     */
    fun showAd(flContent: ViewGroup, activity: Activity) {
        // Copying to a local val lets the callbacks below keep using this ad even if a later load
        // replaces mTTFeedAd.
        val ttFeedAd = mTTFeedAd
        if (ttFeedAd == null) {
            Log.i("tttt", "请先加载广告或等待广告加载完毕后再调用show方法")
            return
        }
        // Counted before rendering, so a failed render still advances showNum.
        showNum++
        Log.i("tttt", "button text " + ttFeedAd.buttonText)
        Log.i("tttt", "isReady = " + ttFeedAd.mediationManager.isReady)
        Log.i("tttt", "isExpress = " + ttFeedAd.mediationManager.isExpress)
        //判断是否模板广告，是则调用render()进行渲染
        if (ttFeedAd.mediationManager.isExpress) {
            // The listener is set before render() is called at the end of this branch, so that
            // render results reach it.
            ttFeedAd.setExpressRenderListener(object :
                MediationExpressRenderListener {
                override fun onRenderSuccess(
                    view: View?,
                    width: Float,
                    height: Float,
                    isExpress: Boolean
                ) {
                    Log.i(
                        "tttt",
                        "onRenderSuccess"
                    )
                    // Clears the container before adding the ad, so a second successful render
                    // leaves only one ad view in it.
                    flContent.removeAllViews()
                    // Dislike handling needs the activity; choosing a dislike reason removes the
                    // ad from the container, while cancelling leaves it in place.
                    ttFeedAd.setDislikeCallback(
                        activity,
                        object : TTAdDislike.DislikeInteractionCallback {
                            override fun onShow() {
                                Log.i(
                                    "tttt",
                                    "express dislike 点击show"
                                )
                            }

                            override fun onSelected(
                                position: Int,
                                value: String?,
                                enforce: Boolean
                            ) {
                                Log.i(
                                    "tttt",
                                    "express 点击 $value"
                                )
                                flContent.removeAllViews()
                            }

                            override fun onCancel() {
                                Log.i(
                                    "tttt", "express dislike 点击了取消"
                                )
                            }
                        })
                    // A null ad view after a successful render leaves the container empty, since
                    // it was cleared above.
                    val adView = ttFeedAd.adView
                    if (adView != null) {
                        val group: ViewGroup = flContent
                        // An Android View can have only one parent, so the ad view is detached
                        // from any earlier container before addView, which would otherwise throw.
                        if (adView.parent != null) {
                            val parent = adView.parent
                            (parent as ViewGroup).removeView(adView)
                        }
                        group.addView(adView)
                    }
                }

                // Render failure only logs; the listener gets no callback and showNum stays
                // incremented.
                override fun onRenderFail(
                    view: View?,
                    msg: String?,
                    code: Int
                ) {
                    Log.i(
                        "tttt",
                        "onRenderFail"
                    )
                }

                override fun onAdClick() {
                    Log.i(
                        "tttt",
                        "onAdClick"
                    )

                    // Example: after the second showAd, showNum is 2 and clickNum is 1, so the
                    // first click reports and sets clickNum to 2; further clicks are not reported
                    // until showAd runs again.
                    if (clickNum != showNum){

                        GetHttpDataUtil.reportAdReport(
                            1,
                            adNetworkPlatformName,
                            adNetworkRitId,
                            mAdUnitId, "nat",
                            preEcpm,
                            "iapp", "0", "0"
                        )

                        clickNum = showNum
                    }
                }

                override fun onAdShow() {
                    Log.i("tttt", "onAdShow")
                    Log.i(
                        "tttt",
                        "ad mediaExtraInfo " + ttFeedAd.mediaExtraInfo
                    )
                    // Marks the ad as shown so isReady returns false until another successful
                    // load.
                    mIsLoadAndShow = true
                    mListener.onShowSuccess()

                    // When showEcpm is null, the three fields keep values from an earlier show,
                    // and those are what the reports below send.
                    ttFeedAd.mediationManager?.let { mediationManager ->
                        if (mediationManager.showEcpm != null) {
                            adNetworkPlatformName = mediationManager.showEcpm.sdkName   //渠道名称

                            adNetworkRitId = mediationManager.showEcpm.slotId   //代码位

                            preEcpm = mediationManager.showEcpm.ecpm    //价格

                            Log.i(
                                "tttt",
                                "InterstitialFullActivity onAdShow  ecpm:" + mediationManager.showEcpm.ecpm + "  sdkName:" + mediationManager.showEcpm.sdkName + "   slotId:" + mediationManager.showEcpm.slotId
                            )
                        }
                    }

                    // Show report, sent on every onAdShow callback with the network details just
                    // read.
                    GetHttpDataUtil.reportAdReport(
                        0,
                        adNetworkPlatformName,
                        adNetworkRitId,
                        mAdUnitId, "nat",
                        preEcpm,
                        "iapp", "0", "0"
                    )
                }
            })
            // Starts the template render; its results arrive through the listener set above.
            ttFeedAd.render()
        }
    }

    /**
     * インタフェースの定義
     */
    interface GirdMenuStateListener {
        /**
         * Called after a non-empty load has stored its first ad.
         */
        fun onSuccess()
        /**
         * Called from the SDK's show callback, after the show flag is set and before the show
         * report.
         */
        fun onShowSuccess()
        /**
         * Called on a load error or an empty ad list, but not on a null list or a render failure.
         */
        fun onError()
    }
}
