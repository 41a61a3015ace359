/*
 * Loads one mediated feed ad through the TTAdSdk ad manager, keeps it in this singleton and later
 * renders it into a container the caller supplies. init must run first, because both
 * initPreloading overloads read mContext and their callbacks call mListener, and both are
 * lateinit. A load builds an AdSlot with extras for each network, keeps the first ad delivered in
 * mTTFeedAd and tells the listener the result. showAd registers a render listener, calls render,
 * and on render success moves the ad view into the container. onAdShow saves eCPM details in
 * shared fields that the click report reuses, and mIsLoadAndShow keeps isReady false after a show
 * until the next successful load.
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
 * The object keeps the Context passed to init in a static field for the life of the process, which
 * is what this lint suppression covers.
 */
@SuppressLint("StaticFieldLeak")
object AdFeedSimpleInitTwoUtils {
    // 信息流广告位id
    @JvmField
    var mAdUnitId = "103194581"

    /**
     * Set only by init; reading it earlier throws UninitializedPropertyAccessException. It is used
     * to create the ad loader and to compute the accepted image width.
     */
    private lateinit var mContext: Context
    /**
     * Replaced by each non-empty load and never cleared here, so after a failed load it still
     * holds the previous ad, if any.
     */
    var mTTFeedAd: TTFeedAd? = null
    /**
     * These three fields are filled from the mediation manager's showEcpm in onAdShow and sent
     * with the show and click reports. They stay empty until the first show that has eCPM data.
     */
    var adNetworkPlatformName:String=""
    var adNetworkRitId

            :String=""
    var preEcpm :String=""

    /**
     * Does nothing unless AppConst.is_original() returns true. Otherwise it requests one ad whose
     * accepted width is the screen width in px minus 90, for example 1080 - 90 = 990, with height
     * 0.
     */
    fun initPreloading() {
        if (!AppConst.is_original()){
            return
        }

        // 各广告平台的可选参数

        val nativeOption: NativeAdOptions = NativeAdOptions.Builder()
            .build()

        // This and the other option objects below are built with defaults only, then passed to the
        // mediation slot under each network's key.
        val mPMBBuilder = RequestParameters.Builder()
            .build()

        val mPMBStyleParams = StyleParams.Builder()
            .build()

        val videoOption = VideoOption.Builder()
            .build()
        val mDownAPPConfirmPolicy = DownAPPConfirmPolicy.NOConfirm

        // A new loader is created on every call, using the Context stored by init.
        val mTTAdNative = TTAdSdk.getAdManager().createAdNative(mContext)
        //step2:创建信息流广告请求参数AdSlot
        val adSlot = AdSlot.Builder()
            .setCodeId(mAdUnitId)
            //期望的广告尺寸：宽度为屏幕宽度减90px，高度传0
            .setImageAcceptedSize(UISimpleUtils.getScreenWidthInPx(mContext) - 90, 0)
            .setAdCount(1) //请求广告数量
            .setUserID("1234") //用户id
            .setOrientation(1) //期望视频的播放方向

            .setMediationAdSlot(
                MediationAdSlot.Builder().setExtraObject(
                    "pangle",
                    "pangle media_extra"
                )//穿山甲
                    .setExtraObject("gdt", "gdt custom data")//广点通
                    .setExtraObject("ks", "ks custom data")//快手
                    .setExtraObject(
                        "gromoreExtra",
                        "gromore serverside verify extra data"
                    )
                    //-----------------------------------------------/
                    //Google admob
                    .setExtraObject("key_admob_native_options", nativeOption)
                    //-----------------------------------------------/
                    //百度
                    .setExtraObject("key_baidu_cache_video_only_wifi", true)//只在wifi环境下缓存视频
                    .setExtraObject("key_baidu_request_parameters", mPMBBuilder)//百度信息流参数配置
                    .setExtraObject(
                        "key_baidu_native_smart_opt_style_params",
                        mPMBStyleParams
                    )//百度模板渲染参数配置
                    //-----------------------------------------------/
                    //广点通
                    .setExtraObject("key_gdt_min_video_duration", 1000)//设置视频过滤最小时长，单位ms
                    .setExtraObject("key_gdt_max_video_duration", 2000)//设置视频过滤最大时长，单位ms
                    .setExtraObject("key_gdt_video_option", videoOption)//广点通视频参数
                    .setExtraObject(
                        "key_gdt_down_app_config_policy",
                        mDownAPPConfirmPolicy
                    )
                    //-----------------------------------------------/
                    //控制广告播放过程中的多个参数
                    .setMuted(true) //播放过程中是否需要静音
                    .setVolume(0.7f)//播放时的音量
                    .setUseSurfaceView(true)//是否使用SurfaceView展示渲染广告
                    .setBidNotify(true) //是否支持竞价回调
                    .setScenarioId("scenarioid") //广告的场景值
                    .setSplashShakeButton(true) //当摇动手机时，是否进入落地页
                    .setSplashPreLoad(true) //是否开启开屏广告预加载
                    .setRewardName("rewardname") //奖励名称
                    .setRewardAmount(500) //设置奖励数量
                    .setAllowShowCloseBtn(true) //是否允许展示关闭按钮
                    .build()
            )
            .build()
        // step3:调用loadFeedAd()请求广告，并设置回调监听
        mTTAdNative.loadFeedAd(adSlot, object : TTAdNative.FeedAdListener {
            // Only the listener is told. mTTFeedAd is left as it was, so an ad from an earlier
            // load can still pass isReady.
            override fun onError(code: Int, message: String?) {
                //广告加载失败
                Log.i("tttt", "onError code = $code msg = $message")
                mListener.onLoadError()
            }

            override fun onFeedAdLoad(ads: MutableList<TTFeedAd>?) {
                Log.i("tttt", "onFeedAdLoad list.size = ${ads?.size}")
                // A null list returns without calling the listener at all, so the caller gets
                // neither success nor error for this request.
                if (ads == null) return
                // An empty list is reported as a load error, and mTTFeedAd keeps whatever ad
                // it held before, which may be null.
                if (ads.isNotEmpty()) {
                    mTTFeedAd = ads[0]
                    //获取广告信息 这里在Log中打印
                    if (mTTFeedAd != null) {
                        PrintUtil.printLoadInfo(mTTFeedAd!!.mediationManager)
                    }
                } else {
                    mListener.onLoadError()
                    return
                }
                // Clearing the flag lets isReady report true again for the newly stored ad, even
                // if the previous ad was shown.
                mIsLoadAndShow = false
                mListener.onLoadSuccess()

                // Report code 3 is sent after a successful load with fixed values: "GroMore" as
                // the platform and an empty eCPM.
                GetHttpDataUtil.reportAdReport(
                    3, "GroMore", "",
                    mAdUnitId, "nat", "", "iapp", "0", "0"
                )

            }
        })
        // Sent once for every request that gets past the is_original check, whatever the load
        // later delivers.
        GetHttpDataUtil.reportAdReport(
            2, "GroMore", "",
            mAdUnitId, "nat", "", "iapp", "0", "0"
        )
    }


    /**
     * Same as the other overload, including callbacks and reports, except that the accepted width
     * is ScreenUtils.dip2px(width, mContext) instead of screen width minus 90.
     */
    fun initPreloading(width: Int) {
        if (!AppConst.is_original()){
            return
        }

        // 各广告平台的可选参数

        val nativeOption: NativeAdOptions = NativeAdOptions.Builder()
            .build()

        val mPMBBuilder = RequestParameters.Builder()
            .build()

        val mPMBStyleParams = StyleParams.Builder()
            .build()

        val videoOption = VideoOption.Builder()
            .build()
        val mDownAPPConfirmPolicy = DownAPPConfirmPolicy.NOConfirm

        val mTTAdNative = TTAdSdk.getAdManager().createAdNative(mContext)
        //step2:创建信息流广告请求参数AdSlot
        val adSlot = AdSlot.Builder()
            .setCodeId(mAdUnitId)
            //期望的广告尺寸：宽度由传入的dp值换算为px，高度传0
            .setImageAcceptedSize(ScreenUtils.dip2px(width,mContext), 0)
            .setAdCount(1) //请求广告数量
            .setUserID("1234") //用户id
            .setOrientation(1) //期望视频的播放方向

            .setMediationAdSlot(
                MediationAdSlot.Builder().setExtraObject(
                    "pangle",
                    "pangle media_extra"
                )//穿山甲
                    .setExtraObject("gdt", "gdt custom data")//广点通
                    .setExtraObject("ks", "ks custom data")//快手
                    .setExtraObject(
                        "gromoreExtra",
                        "gromore serverside verify extra data"
                    )
                    //-----------------------------------------------/
                    //Google admob
                    .setExtraObject("key_admob_native_options", nativeOption)
                    //-----------------------------------------------/
                    //百度
                    .setExtraObject("key_baidu_cache_video_only_wifi", true)//只在wifi环境下缓存视频
                    .setExtraObject("key_baidu_request_parameters", mPMBBuilder)//百度信息流参数配置
                    .setExtraObject(
                        "key_baidu_native_smart_opt_style_params",
                        mPMBStyleParams
                    )//百度模板渲染参数配置
                    //-----------------------------------------------/
                    //广点通
                    .setExtraObject("key_gdt_min_video_duration", 1000)//设置视频过滤最小时长，单位ms
                    .setExtraObject("key_gdt_max_video_duration", 2000)//设置视频过滤最大时长，单位ms
                    .setExtraObject("key_gdt_video_option", videoOption)//广点通视频参数
                    .setExtraObject(
                        "key_gdt_down_app_config_policy",
                        mDownAPPConfirmPolicy
                    )
                    //-----------------------------------------------/
                    //控制广告播放过程中的多个参数
                    .setMuted(true) //播放过程中是否需要静音
                    .setVolume(0.7f)//播放时的音量
                    .setUseSurfaceView(true)//是否使用SurfaceView展示渲染广告
                    .setBidNotify(true) //是否支持竞价回调
                    .setScenarioId("scenarioid") //广告的场景值
                    .setSplashShakeButton(true) //当摇动手机时，是否进入落地页
                    .setSplashPreLoad(true) //是否开启开屏广告预加载
                    .setRewardName("rewardname") //奖励名称
                    .setRewardAmount(500) //设置奖励数量
                    .setAllowShowCloseBtn(true) //是否允许展示关闭按钮
                    .build()
            )
            .build()
        // step3:调用loadFeedAd()请求广告，并设置回调监听
        mTTAdNative.loadFeedAd(adSlot, object : TTAdNative.FeedAdListener {
            override fun onError(code: Int, message: String?) {
                //广告加载失败
                Log.i("tttt", "onError code = $code msg = $message")
                mListener.onLoadError()
            }

            override fun onFeedAdLoad(ads: MutableList<TTFeedAd>?) {
                Log.i("tttt", "onFeedAdLoad list.size = ${ads?.size}")
                if (ads == null) return
                // An empty list is reported as a load error, and mTTFeedAd keeps whatever ad
                // it held before, which may be null.
                if (ads.isNotEmpty()) {
                    mTTFeedAd = ads[0]
                    //获取广告信息 这里在Log中打印
                    if (mTTFeedAd != null) {
                        PrintUtil.printLoadInfo(mTTFeedAd!!.mediationManager)
                    }
                } else {
                    mListener.onLoadError()
                    return
                }
                mIsLoadAndShow = false
                mListener.onLoadSuccess()

                GetHttpDataUtil.reportAdReport(
                    3, "GroMore", "",
                    mAdUnitId, "nat", "", "iapp", "0", "0"
                )

            }
        })
        GetHttpDataUtil.reportAdReport(
            2, "GroMore", "",
            mAdUnitId, "nat", "", "iapp", "0", "0"
        )
    }

    /**
     * onLoadSuccess and onLoadError come from the load callbacks of both overloads, and
     * onShowSuccess comes from onAdShow during showAd.
     */
    interface GirdMenuStateListener {
        fun onShowSuccess()
        fun onLoadSuccess()
        fun onLoadError()
    }
    /**
     * Only one listener is kept. Each init replaces it, and every later load and show reports to
     * the latest one.
     */
    lateinit var mListener: GirdMenuStateListener

    /**
     * 是否准备就绪
     */
    fun isReady(): Boolean {
        // True only when an ad exists, its mediation manager reports ready, and it has not been
        // shown since it was loaded. For example, once onAdShow sets mIsLoadAndShow, this returns
        // false even though the manager is still ready.
        if (mTTFeedAd?.mediationManager != null) {
            return mTTFeedAd!!.mediationManager!!.isReady && (!mIsLoadAndShow)
        }
        return false
    }


    /**
     * showNum goes up on every showAd call that has an ad, even when the ad is not ready and
     * nothing renders. clickNum catches up to it on the first reported click.
     */
    var showNum = 0
    var clickNum = 0

    /**
     * Must be called before either initPreloading overload and before showAd. Calling it again
     * replaces both the context and the listener.
     */
    fun init(
        context: Context,
        listener: GirdMenuStateListener
    ) {
        this.mListener = listener
        this.mContext = context
    }

    /**
     * True from onAdShow until the next load delivers an ad.
     */
    var mIsLoadAndShow = false
    /**
     * The container is emptied before the readiness check. If the ad is not ready, the container
     * stays empty and the listener hears nothing.
     */
    fun showAd(flContent: ViewGroup, activity: Activity) {
        if (mTTFeedAd == null) {
            Log.i("tttt", "请先加载广告或等待广告加载完毕后再调用show方法")
            return
        }
        showNum++
        mTTFeedAd?.let { ttFeedAd ->
            //展示广告，并传入广告展示的容器
            flContent.removeAllViews()

            Log.i("tttt", "button text ${ttFeedAd.buttonText}")
            Log.i("tttt", "isReady = ${ttFeedAd.mediationManager.isReady}")
            Log.i("tttt", "isExpress = ${ttFeedAd.mediationManager.isExpress}")
            if(ttFeedAd.mediationManager.isReady){

                // The listener is set before render() is called, so the render success, fail, show
                // and click callbacks below reach it.
                ttFeedAd.setExpressRenderListener(object : MediationExpressRenderListener {
                    override fun onRenderSuccess(view: View?, width: Float, height: Float, isExpress: Boolean) {
                        Log.i("tttt", "onRenderSuccess")

                        // The dislike callback is registered only once rendering succeeds, and it
                        // is tied to the given activity. Picking a dislike reason empties the
                        // container.
                        ttFeedAd.setDislikeCallback(activity , object : TTAdDislike.DislikeInteractionCallback {
                            override fun onShow() {
                                Log.i("tttt","express dislike 点击show")
                            }

                            override fun onSelected(position: Int, value: String?, enforce: Boolean) {
                                Log.i("tttt","express 点击 $value")
                                flContent.removeAllViews()
                            }

                            override fun onCancel() {
                                Log.i("tttt","express dislike 点击了取消")
                            }

                        })

                        // 先从原父布局移除广告view，再加入容器
                        val adView = ttFeedAd.adView
                        // An Android View can have only one parent, and addView throws
                        // IllegalStateException if the view is still attached elsewhere, for
                        // example to the container of an earlier show.
                        if (adView != null) {
                            if (adView.parent != null) {
                                (adView.parent as ViewGroup).removeView(adView)
                            }
                            flContent.addView(adView)
                        }
                    }

                    // A render failure is only logged. The container stays empty from the earlier
                    // clear, and no listener method is called.
                    override fun onRenderFail(view: View?, msg: String?, code: Int) {
                        Log.i("tttt", "onRenderFail")
                    }

                    override fun onAdClick() {
                        Log.i("tttt", "onAdClick")

                        // At most one click report per showAd call. With showNum 1 and clickNum 0,
                        // the first click reports and sets clickNum to 1, and later clicks are
                        // skipped. The next showAd makes showNum 2, so one more click can report.
                        if (clickNum != showNum ) {
                            GetHttpDataUtil.reportAdReport(
                                1, adNetworkPlatformName, adNetworkRitId,
                                mAdUnitId, "nat", preEcpm, "iapp", "0", "0"
                            )
                            clickNum = showNum
                        }
                    }

                    override fun onAdShow() {
                        Log.i("tttt", "onAdShow")
                        Log.i("tttt", "ad mediaExtraInfo ${ttFeedAd.mediaExtraInfo}")
                        // Setting this flag makes isReady return false until a later load stores
                        // an ad and clears it.
                        mIsLoadAndShow = true
                        mListener.onShowSuccess()

                        // 获取展示广告的eCPM信息 这里在Log中打印

                        ttFeedAd.mediationManager?.let {
                            // When showEcpm is null, the shared fields keep the previous show's
                            // values, or stay empty, and those values go into the reports below.
                            if (it.showEcpm != null) {

                                adNetworkPlatformName = it.showEcpm.sdkName
                                adNetworkRitId=it.showEcpm.slotId
                                preEcpm=it.showEcpm.ecpm
                                Log.i(
                                    "tttt",
                                    "InterstitialFullActivity onAdShow  ecpm:" + it.showEcpm.ecpm + "  sdkName:" + it.showEcpm.sdkName + "   slotId:" + it.showEcpm.slotId
                                )
                            }


                        }


                        // Report code 0 is sent on every onAdShow, using the platform, slot and
                        // eCPM values as they stand after the update above.
                        GetHttpDataUtil.reportAdReport(
                            0, adNetworkPlatformName, adNetworkRitId,
                            mAdUnitId, "nat", preEcpm, "iapp", "0", "0"
                        )
                    }
                })
                // Starts rendering. The result arrives through the render listener set above, and
                // nothing is added to the container until onRenderSuccess.
                ttFeedAd.render()
            }

        }

    }
}
