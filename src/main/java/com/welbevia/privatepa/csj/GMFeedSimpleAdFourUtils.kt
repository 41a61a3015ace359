/*
 * Loads one feed ad through the TTAdSdk mediation layer and renders it into a caller's container,
 * keeping all state in one shared singleton. A caller first runs init to store the Context and
 * listener. It then calls one of the initPreloading overloads, which build the same ad slot apart
 * from the image width and store the first returned ad in mTTFeedAd. isReady checks that this ad
 * exists, is express and has not been shown yet. showAd then attaches a render listener and calls
 * render, and on success the rendered view is swapped into the container while show and click
 * events update the counters and revenue fields and send reports through GetHttpDataUtil.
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
import com.bytedance.sdk.openadsdk.TTAdConstant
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
 * Because the object is a singleton, the Context given to init is held in a static field for the
 * life of the process; the annotation silences lint's warning about that.
 */
@SuppressLint("StaticFieldLeak")
object GMFeedSimpleAdFourUtils {
    /**
     * Cleared when a load delivers a new ad and set when an ad is shown, so isReady turns false
     * once the current ad has been displayed.
     */
    var mIsLoadAndShow = false
      /**
       * Sent as the slot's code id and as an argument of every report; it is read at each load and
       * each report, so a new value must be set before initPreloading to affect the request.
       */
      var mAdUnitId="YOUR_AD_UNIT_ID"
    /**
     * Holds the ad from the most recent successful load; a later load that returns ads replaces
     * it, and nothing in this object sets it back to null.
     */
    var mTTFeedAd: TTFeedAd? = null
    /**
     * Both lateinit fields are set only by init, so calling either initPreloading overload before
     * init throws UninitializedPropertyAccessException.
     */
    private lateinit var mContext: Context
    lateinit var mListener:GirdMenuStateListener
    /**
     * These three fields are copied from the shown ad's showEcpm in onAdShow and reused by the
     * click report. If an ad's showEcpm is null, the values from an earlier show remain and are
     * reported again.
     */
    var adNetworkPlatformName = ""
    var adNetworkRitId = ""
    var preEcpm = ""
    /**
     * showNum counts showAd calls that found an ad, and clickNum records the showNum at which a
     * click was last reported. Example: after two shows showNum is 2 and clickNum is 1, so the
     * next click reports and sets clickNum to 2, and any further clicks on that show are skipped.
     */
    var clickNum = 0
    var showNum = 0
    /**
     * Must run before either initPreloading overload; calling it again replaces the listener and
     * Context used by later loads and callbacks.
     */
    fun init(context: Context,listener:GirdMenuStateListener){
        mListener=listener
        mContext=context
    }

    /**
     * Requests one feed ad whose accepted image width is the screen width in pixels less 90; on a
     * 1080-pixel-wide screen that gives 1080 − 90 = 990. The outcome reaches the caller only
     * through mListener from the FeedAdListener below.
     */
    fun initPreloading() {
        // When AppConst.is_original is false the method returns at once, so no request, no report
        // and no listener callback happen.
        if (!AppConst.is_original) {
            return
        }
            /**
             * 参数   {@link com.google.android.gms.ads.formats.NativeAdOptions}
             */
            val admobNativeAdOptions = NativeAdOptions.Builder()
                .build()

            /**
             * 设置请求广告数据的参数 {@link com.baidu.mobads.sdk.api.RequestParameters}
             */
            val baiduRequestParameters = RequestParameters.Builder()
                .build()

            /**
             * 参考文档  {@link com.baidu.mobads.sdk.api.StyleParams}
             */
            val baiduNativeSmartOptStyleParams = StyleParams.Builder()
                .build()

            /**
             * 参考文档 {@link com.qq.e.ads.cfg.VideoOption}
             */
            val ysVideoOptions = VideoOption.Builder()
                .build()

            val downAPPConfirmPolicy = DownAPPConfirmPolicy.NOConfirm

            // A new TTAdNative is created from the stored Context on every call, which is why init
            // has to have run first.
            val mTTAdNative =
                TTAdSdk.getAdManager().createAdNative(mContext)
            // Only one ad is requested with setAdCount(1), which matches the callback keeping just
            // list[0]; the mediation extras are passed under string keys read by the SDK.
            val adSlot = AdSlot.Builder()
                //必传参数
                .setCodeId(mAdUnitId)
                .setImageAcceptedSize(
                    UISimpleUtils.getScreenWidthInPx(mContext) - 90,
                    0
                )
                .setAdCount(1)
                .setUserID("1234")//用户id,必传参数
                .setOrientation(TTAdConstant.VERTICAL) //必传：设置信息流的期望方向
                .setMediationAdSlot(
                    MediationAdSlot.Builder()
                        //Pangle Native  传入自定义参数
                        .setExtraObject("pangle", "pangle media_extra")
                        //传入腾讯优量汇Native 广告参数
                        .setExtraObject("gdt", "gdt custom data")
                        //传入快手Native 广告参数
                        .setExtraObject(
                            "ks", "ks custom data"
                        )
                        .setExtraObject(
                            "gromoreExtra", "gromore serverside verify extra data"
                        )
                        //setExtraObject 设置admob 的NativeAdOptions 参数
                        .setExtraObject(
                            "key_admob_native_options",
                            admobNativeAdOptions
                        )

                        /**
                         * 广告cache策略，是否仅在wifi缓存广告图片
                         */
                        .setExtraObject(
                            "key_baidu_cache_video_only_wifi",
                            true
                        )

                        /**
                         * 设置请求广告数据的参数 {@link com.baidu.mobads.sdk.api.RequestParameters}
                         */
                        .setExtraObject(
                            "key_baidu_request_parameters",
                            baiduRequestParameters
                        )

                        /**
                         * 展示Native 类型广告样式参数设置，
                         * 参考文档  {@link com.baidu.mobads.sdk.api.StyleParams}
                         */
                        .setExtraObject(
                            "key_baidu_native_smart_opt_style_params",
                            baiduNativeSmartOptStyleParams
                        )

                        /**
                         * 最小视频时长
                         */
                        .setExtraObject(
                            "key_gdt_min_video_duration",
                            1000
                        )

                        /**
                         * 最大视频时长
                         */
                        .setExtraObject(
                            "key_gdt_max_video_duration",
                            2000
                        )

                        /**
                         * {@link com.qq.e.ads.cfg.VideoOption}
                         */
                        .setExtraObject(
                            "key_gdt_video_option",
                            ysVideoOptions
                        )

                        /**
                         * 下载类广告，是否弹窗再次确认是否下载
                         */
                        .setExtraObject(
                            "key_gdt_down_app_config_policy",
                            downAPPConfirmPolicy
                        )
                        .setMuted(true) //设置个性化模板广告视频是否禁音
                        .setVolume(0.7f) // 设置广告初始音量
                        .setUseSurfaceView(true) // 使用SurfaceView播放视频广告
                        .setBidNotify(true) //是否启用bidding广告的回调上报
                        .setScenarioId("scenarioid") //用于标示当前应用的使用场景
                        .setSplashShakeButton(true) //是否支持开屏摇一摇按钮
                        .setSplashPreLoad(true) //是否支持开屏二次预加载
                        .setRewardName("rewardname") //奖励验证中配置的奖励名称
                        .setRewardAmount(500) //奖励验证中配置的奖励数量
                        .setAllowShowCloseBtn(true) //是否显示默认的“关闭”按钮
                        .build()
                ).build()
            // A load failure goes to mListener.onError without touching mTTFeedAd, so an ad from
            // an earlier load stays available to isReady and showAd.
            mTTAdNative.loadFeedAd(adSlot, object : TTAdNative.FeedAdListener {
                override fun onError(i: Int, s: String?) {
                    Log.i("tttt", "onError code = $i msg = $s")
                    mListener.onError()
                }

                override fun onFeedAdLoad(list: List<TTFeedAd?>?) {
                    Log.i("tttt", "onFeedAdLoad list.size = " + list?.size)
                    // A null list produces neither onSuccess nor onError, so the caller gets no
                    // callback at all for that load.
                    if (list != null) {
                        // An empty list is passed to onError with no load report, and
                        // mTTFeedAd keeps whatever ad it held before.
                        if (list.size > 0) {
                            mTTFeedAd = list[0]
                            mTTFeedAd?.let{
                                PrintUtil.printLoadInfo(it.mediationManager)
                            }
                            // The flag is cleared before onSuccess, so a listener that calls
                            // isReady from onSuccess sees the new ad as ready, provided it is an
                            // express ad.
                            mIsLoadAndShow=false
                            mListener.onSuccess()
                            // This report, with first argument 3, is sent only after an ad has
                            // been stored.
                            GetHttpDataUtil.reportAdReport(3,"GroMore","",mAdUnitId,"nat","","iapp","0","0")
                        } else {
                            mListener.onError()
                        }
                    }
                }
            })
            // This report, with first argument 2, is sent once per request after loadFeedAd
            // returns, whether the load later succeeds, fails or returns nothing.
            GetHttpDataUtil.reportAdReport(2,"GroMore","",mAdUnitId,"nat","","iapp","0","0")
    }

    /**
     * Makes the same request as the no-argument overload, except that width is taken in dp and
     * converted to pixels by ScreenUtils.dip2px with the stored Context.
     */
    fun initPreloading(width:Int) {
        // As in the other overload, nothing is requested or reported when AppConst.is_original is
        // false.
        if (!AppConst.is_original) {
            return
        }
            /**
             * 参数   {@link com.google.android.gms.ads.formats.NativeAdOptions}
             */
            val admobNativeAdOptions = NativeAdOptions.Builder()
                .build()

            /**
             * 设置请求广告数据的参数 {@link com.baidu.mobads.sdk.api.RequestParameters}
             */
            val baiduRequestParameters = RequestParameters.Builder()
                .build()

            /**
             * 参考文档  {@link com.baidu.mobads.sdk.api.StyleParams}
             */
            val baiduNativeSmartOptStyleParams = StyleParams.Builder()
                .build()

            /**
             * 参考文档 {@link com.qq.e.ads.cfg.VideoOption}
             */
            val ysVideoOptions = VideoOption.Builder()
                .build()

            val downAPPConfirmPolicy = DownAPPConfirmPolicy.NOConfirm

            val mTTAdNative =
                TTAdSdk.getAdManager().createAdNative(mContext)
            val adSlot = AdSlot.Builder()
                //必传参数
                .setCodeId(mAdUnitId)
                .setImageAcceptedSize(ScreenUtils.dip2px(width,mContext),0)
                .setAdCount(1)
                .setUserID("1234")//用户id,必传参数
                .setOrientation(TTAdConstant.VERTICAL) //必传：设置信息流的期望方向
                .setMediationAdSlot(
                    MediationAdSlot.Builder()
                        //Pangle Native  传入自定义参数
                        .setExtraObject("pangle", "pangle media_extra")
                        //传入腾讯优量汇Native 广告参数
                        .setExtraObject("gdt", "gdt custom data")
                        //传入快手Native 广告参数
                        .setExtraObject(
                            "ks", "ks custom data"
                        )
                        .setExtraObject(
                            "gromoreExtra", "gromore serverside verify extra data"
                        )
                        //setExtraObject 设置admob 的NativeAdOptions 参数
                        .setExtraObject(
                            "key_admob_native_options",
                            admobNativeAdOptions
                        )

                        /**
                         * 广告cache策略，是否仅在wifi缓存广告图片
                         */
                        .setExtraObject(
                            "key_baidu_cache_video_only_wifi",
                            true
                        )

                        /**
                         * 设置请求广告数据的参数 {@link com.baidu.mobads.sdk.api.RequestParameters}
                         */
                        .setExtraObject(
                            "key_baidu_request_parameters",
                            baiduRequestParameters
                        )

                        /**
                         * 展示Native 类型广告样式参数设置，
                         * 参考文档  {@link com.baidu.mobads.sdk.api.StyleParams}
                         */
                        .setExtraObject(
                            "key_baidu_native_smart_opt_style_params",
                            baiduNativeSmartOptStyleParams
                        )

                        /**
                         * 最小视频时长
                         */
                        .setExtraObject(
                            "key_gdt_min_video_duration",
                            1000
                        )

                        /**
                         * 最大视频时长
                         */
                        .setExtraObject(
                            "key_gdt_max_video_duration",
                            2000
                        )

                        /**
                         * {@link com.qq.e.ads.cfg.VideoOption}
                         */
                        .setExtraObject(
                            "key_gdt_video_option",
                            ysVideoOptions
                        )

                        /**
                         * 下载类广告，是否弹窗再次确认是否下载
                         */
                        .setExtraObject(
                            "key_gdt_down_app_config_policy",
                            downAPPConfirmPolicy
                        )
                        .setMuted(true) //设置个性化模板广告视频是否禁音
                        .setVolume(0.7f) // 设置广告初始音量
                        .setUseSurfaceView(true) // 使用SurfaceView播放视频广告
                        .setBidNotify(true) //是否启用bidding广告的回调上报
                        .setScenarioId("scenarioid") //用于标示当前应用的使用场景
                        .setSplashShakeButton(true) //是否支持开屏摇一摇按钮
                        .setSplashPreLoad(true) //是否支持开屏二次预加载
                        .setRewardName("rewardname") //奖励验证中配置的奖励名称
                        .setRewardAmount(500) //奖励验证中配置的奖励数量
                        .setAllowShowCloseBtn(true) //是否显示默认的“关闭”按钮
                        .build()
                ).build()
            mTTAdNative.loadFeedAd(adSlot, object : TTAdNative.FeedAdListener {
                override fun onError(i: Int, s: String?) {
                    Log.i("tttt", "onError code = $i msg = $s")
                    mListener.onError()
                }

                override fun onFeedAdLoad(list: List<TTFeedAd?>?) {
                    Log.i("tttt", "onFeedAdLoad list.size = " + list?.size)
                    if (list != null) {
                        // Here the empty case returns early, so the flag reset, onSuccess and the
                        // report with first argument 3 run only after list[0] is stored, the same
                        // outcome as the first overload.
                        if (list.size > 0) {
                            mTTFeedAd = list[0]
                            mTTFeedAd?.let{
                                PrintUtil.printLoadInfo(it.mediationManager)
                            }
                        } else {
                            mListener.onError()
                            return
                        }
                        mIsLoadAndShow=false
                        mListener.onSuccess()
                        GetHttpDataUtil.reportAdReport(3,"GroMore","",mAdUnitId,"nat","","iapp","0","0")
                    }
                }
            })
            GetHttpDataUtil.reportAdReport(2,"GroMore","",mAdUnitId,"nat","","iapp","0","0")
    }

    /*
    是否存在广告
    @return 存在返回true,否则返回false
    */
    fun isReady(): Boolean
        = mTTFeedAd != null && mTTFeedAd!!.mediationManager != null && mTTFeedAd!!.mediationManager.isExpress && !mIsLoadAndShow

    /*
    显示广告
    */
    fun showAd(flContent: ViewGroup, activity: Activity) {
        // showAd does not consult isReady, so callers check that first; without any stored ad it
        // only logs and returns.
        if (mTTFeedAd == null) {
            Log.i("tttt", "请先加载广告或等待广告加载完毕后再调用show方法")
            return
        }
        // The counter grows before rendering, so this show counts toward the click rule even if
        // rendering later fails or the ad is not express.
        showNum++
        val ad = mTTFeedAd
        val buttonText = ad!!.buttonText
        Log.i("tttt", "button text $buttonText")
        Log.i(
            "tttt",
            "isReady = " + ad.mediationManager.isReady
        )
        Log.i(
            "tttt",
            "isExpress = " + ad.mediationManager.isExpress
        )
        // Only an express ad gets a render listener and a render call; for any other ad nothing is
        // added to flContent.
        if (ad.mediationManager.isExpress) {
            ad.setExpressRenderListener(object : MediationExpressRenderListener {
                override fun onRenderSuccess(
                    view: View?,
                    v: Float,
                    v1: Float,
                    b: Boolean
                ) {
                    Log.i("tttt", "onRenderSuccess")
                    // The container is cleared only after rendering succeeds, so a failed render
                    // leaves its previous content in place.
                    flContent.removeAllViews()
                    // The dislike callback is bound to the given activity each time rendering
                    // succeeds.
                    ad.setDislikeCallback(
                        activity,
                        object : TTAdDislike.DislikeInteractionCallback {
                            override fun onShow() {
                                Log.i("tttt", "express dislike 点击show")
                            }

                            override fun onSelected(i: Int, s: String?, b: Boolean) {
                                Log.i("tttt", "express 点击 $s")
                                // Picking a dislike reason removes the ad view from the container,
                                // while mTTFeedAd keeps the ad.
                                flContent.removeAllViews()
                            }

                            override fun onCancel() {
                                Log.i("tttt", "express dislike 点击了取消")
                            }
                        })
                    val adView = ad.adView
                    if (adView != null) {
                        // A View can have only one parent, and addView throws
                        // IllegalStateException when it already has one, so the view is detached
                        // first, for example when the same ad is shown again in another container.
                        if (adView.parent != null) {
                            (adView.parent as ViewGroup).removeView(adView)
                        }
                        flContent.addView(adView)
                    }
                }

                // A render failure is only logged, so no listener callback fires and flContent
                // keeps its old children.
                override fun onRenderFail(view: View?, s: String?, i: Int) {
                    Log.i("tttt", "onRenderFail")
                }

                override fun onAdClick() {
                    Log.i("tttt", "onAdClick")
                    // report only the first click per shown ad
                    if(clickNum!=showNum){
                        // The click report, with first argument 1, uses the platform name, slot id
                        // and ecpm captured by the latest onAdShow.
                        GetHttpDataUtil.reportAdReport(1,adNetworkPlatformName,adNetworkRitId,mAdUnitId,"nat", preEcpm,"iapp","0","0")
                        clickNum = showNum
                    }
                }

                override fun onAdShow() {
                    Log.i("tttt", "onAdShow")
                    Log.i("tttt", "ad mediaExtraInfo " + ad.mediaExtraInfo)
                    // Setting this makes isReady false for this ad until the next load delivers
                    // an ad.
                    mIsLoadAndShow = true
                    // onShowSuccess fires before the revenue fields are refreshed, so a listener
                    // reading them here still sees the previous show's values.
                    mListener.onShowSuccess()
                    if (ad.mediationManager != null) {
                        // The fields are overwritten only when showEcpm exists, yet the report
                        // below is sent in either case with whatever values they hold.
                        if (ad.mediationManager.showEcpm != null) {
                            adNetworkPlatformName = ad.mediationManager.showEcpm.sdkName
                            adNetworkRitId = ad.mediationManager.showEcpm.slotId
                            preEcpm = ad.mediationManager.showEcpm.ecpm
                            Log.i(
                                "tttt",
                                "InterstitialFullActivity onAdShow " +
                                        " ecpm:" + ad.mediationManager.showEcpm!!.ecpm +
                                        "  sdkName:" + ad.mediationManager.showEcpm!!.sdkName +
                                        "   slotId:" + ad.mediationManager.showEcpm!!.slotId
                            )
                        }
                    }
                    // The show report, with first argument 0, is sent on every onAdShow callback
                    // for this ad.
                    GetHttpDataUtil.reportAdReport(0,adNetworkPlatformName,adNetworkRitId,mAdUnitId,"nat", preEcpm,"iapp","0","0")
                }
            })
            // render is called only after the listener is set, so the callbacks above receive its
            // result.
            ad.render()
        }
    }
    /**
     * onSuccess fires after a load stores an ad, onError on an SDK error or an empty list, and
     * onShowSuccess from onAdShow; none fires for a null list or when AppConst.is_original is
     * false.
     */
    interface GirdMenuStateListener {
        fun onSuccess()
        fun onError()
        fun onShowSuccess()
    }
}
