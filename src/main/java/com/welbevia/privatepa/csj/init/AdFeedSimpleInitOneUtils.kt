/*
 * Loads and shows one native feed ad through the TTAdSdk mediation API, keeping all state in a
 * singleton object. init must run first, because the load methods pass mContext to the SDK and the
 * load and show callbacks call mListener, and both are lateinit. A load stores the first returned
 * ad in mTTFeedAd and clears mIsLoadAndShow. showAd renders that ad into a caller-supplied
 * container, and its onAdShow callback sets mIsLoadAndShow, so isReady returns false until another
 * load succeeds. Request, load, show and click events are each sent through
 * GetHttpDataUtil.reportAdReport with a different leading code: 2, 3, 0 and 1.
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
import com.bytedance.sdk.openadsdk.TTAdManager
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager
import com.google.android.gms.ads.formats.NativeAdOptions
import com.qq.e.ads.cfg.DownAPPConfirmPolicy
import com.qq.e.ads.cfg.VideoOption

/**
 * Suppresses the lint warning raised because this singleton keeps a Context in mContext for as
 * long as the object lives.
 */
@SuppressLint("StaticFieldLeak")
object AdFeedSimpleInitOneUtils {
    /**
     * Set only by init; reading it earlier throws UninitializedPropertyAccessException, which
     * either initPreloading would hit once the is_original check passes.
     */
    lateinit var mContext: Context


    /**
     * Ad slot code sent with every load request and passed to every reportAdReport call.
     */
    private var mAdUnitId = "103507546"

    /**
     * Holds the most recently loaded ad. Only a non-empty load result replaces it, and nothing
     * here clears it, so showAd can render the same ad again after it has been shown.
     */
    var mTTFeedAd: TTFeedAd? = null
    /**
     * Set to true when the current ad is shown. A successful load resets it to false, and so does
     * onError when no ad has ever been loaded. isReady requires it to be false.
     */
    var mIsLoadAndShow = false

    fun init(context: Context, listener: GirdMenuStateListener) {
        mListener = listener
        mContext = context
    }

    /**
     * Requests one feed ad whose image width is the screen width in pixels minus 90, with 0 passed
     * as the height; for example, a 1080 px wide screen gives 990. Does nothing unless
     * AppConst.is_original() returns true.
     */
    fun initPreloading() {
        if (!AppConst.is_original()){
            return
        }
        // These per-network option objects are built with default settings and used only as extra
        // objects on the mediation slot below.
        var mediationNativeOptions: NativeAdOptions = NativeAdOptions.Builder().build()
        var mediationRequestParameters: RequestParameters = RequestParameters.Builder().build()
        var mediationBaiduNativeStyleParams: StyleParams = StyleParams.Builder().build()
        var mediationVideoOption: VideoOption = VideoOption.Builder().build()
        var mediationDownAppConfirmPolicy: DownAPPConfirmPolicy = DownAPPConfirmPolicy.NOConfirm
        // A new native loader is created for each request from the stored context.
        val adManager: TTAdManager = TTAdSdk.getAdManager()
        val ttan = adManager.createAdNative(mContext)

        // The mediation extras are handed over as key/value pairs, so each key must match what the
        // receiving network adapter reads. The splash and reward settings are applied to this feed
        // slot too.
        val adSlot = AdSlot.Builder()
                .setCodeId(mAdUnitId) // 广告位id
                .setImageAcceptedSize(UISimpleUtils.getScreenWidthInPx(mContext) - 90, 0) // 期望的图片尺寸
                .setAdCount(1) // 请求广告数量

                .setUserID("1234") // 用户id
                .setOrientation(1) // 期望视频的播放方向

                .setMediationAdSlot(
                        MediationAdSlot.Builder()
                                .setExtraObject("pangle", "pangle media_extra")
                                .setExtraObject("gdt", "gdt custom data")
                                .setExtraObject("ks", "ks custom data")
                                .setExtraObject("gromoreExtra", "gromore serverside verify extra data")
                                .setExtraObject("key_admob_native_options", mediationNativeOptions)
                                .setExtraObject("key_baidu_cache_video_only_wifi", true)
                                .setExtraObject("key_baidu_request_parameters", mediationRequestParameters)
                                .setExtraObject(
                                    "key_baidu_native_smart_opt_style_params",
                                    mediationBaiduNativeStyleParams
                                )
                                .setExtraObject("key_gdt_min_video_duration", 1000)
                                .setExtraObject("key_gdt_max_video_duration", 2000)
                                .setExtraObject("key_gdt_video_option", mediationVideoOption)
                                .setExtraObject(
                                    "key_gdt_down_app_config_policy",
                                    mediationDownAppConfirmPolicy
                                )
                                .setMuted(true)
                                .setVolume(0.7f) // 0 - 1f
                                .setUseSurfaceView(true)
                                .setBidNotify(true) // 开启bidding竞胜通知
                                .setScenarioId("scenarioid") // 场景id
                                .setSplashShakeButton(true) //摇一摇功能
                                .setSplashPreLoad(true) //设置splash预加载
                                .setRewardName("rewardname") // 奖励名称
                                .setRewardAmount(500) //奖励的数量
                                .setAllowShowCloseBtn(true) // 设置是否显示关闭按钮
                                .build()
                )
                .build()
        // The SDK calls this listener when loading ends. Report code 2 at the end of this method
        // is sent once per request, whatever the outcome.
        ttan.loadFeedAd(adSlot, object : TTAdNative.FeedAdListener {
            override fun onError(code: Int, msg: String?) {
                Log.i("tttt", "onError code = $code msg = $msg")
                // An error keeps an ad that is already loaded, along with its shown flag. The flag
                // is cleared only when there is no ad, where isReady returns false anyway.
                if (mTTFeedAd == null) mIsLoadAndShow = false
                mListener?.onLoadError()
            }

            // A null list does nothing: no listener call, no report, and mIsLoadAndShow is left
            // unchanged. An empty list keeps any previously loaded mTTFeedAd and calls
            // onLoadError without report 3.
            override fun onFeedAdLoad(list: MutableList<TTFeedAd>?) {
                Log.i("tttt", "onFeedAdLoad list.size = " + list?.size)
                if (list != null) {
                    if (list.size > 0) {
                        // Only the first entry is kept; setAdCount(1) asks for a single ad.
                        mTTFeedAd = list[0]
                        mTTFeedAd?.run {
                            PrintUtil.printLoadInfo(this.mediationManager)
                        }
                    } else {
                        mListener?.onLoadError()
                        return
                    }
                    // Clearing the flag lets isReady return true for the new ad, as long as its
                    // mediation manager also reports ready.
                    mIsLoadAndShow = false
                    mListener?.onLoadSuccess()
                    // Report code 3 is sent only when the list holds at least one ad.
                    GetHttpDataUtil.reportAdReport(3, "GroMore","",mAdUnitId,"nat","","iapp","0","0")
                }
            }
        })
        GetHttpDataUtil.reportAdReport(2, "GroMore","",mAdUnitId,"nat","","iapp","0","0")
    }


    /**
     * 请求广告 (使用dp设置图片宽度，高度自适应)
     */
    fun initPreloading(dip:Int) {
        // Sends the same request as the no-argument initPreloading, except that the image width is
        // given in dp and converted to pixels by ScreenUtils.dip2px. The same is_original guard
        // applies.
        if (!AppConst.is_original()){
            return
        }
        var mediationNativeOptions: NativeAdOptions = NativeAdOptions.Builder().build()
        var mediationRequestParameters: RequestParameters = RequestParameters.Builder().build()
        var mediationBaiduNativeStyleParams: StyleParams = StyleParams.Builder().build()
        var mediationVideoOption: VideoOption = VideoOption.Builder().build()
        var mediationDownAppConfirmPolicy: DownAPPConfirmPolicy = DownAPPConfirmPolicy.NOConfirm
        val adManager: TTAdManager = TTAdSdk.getAdManager()
        val ttan = adManager.createAdNative(mContext)

        val adSlot = AdSlot.Builder()
                .setCodeId(mAdUnitId) // 广告位id
                .setImageAcceptedSize(ScreenUtils.dip2px(dip,mContext), 0) // 期望的图片尺寸
                .setAdCount(1) // 请求广告数量

                .setUserID("1234") // 用户id
                .setOrientation(1) // 期望视频的播放方向

                .setMediationAdSlot(
                        MediationAdSlot.Builder()
                                .setExtraObject("pangle", "pangle media_extra")
                                .setExtraObject("gdt", "gdt custom data")
                                .setExtraObject("ks", "ks custom data")
                                .setExtraObject("gromoreExtra", "gromore serverside verify extra data")
                                .setExtraObject("key_admob_native_options", mediationNativeOptions)
                                .setExtraObject("key_baidu_cache_video_only_wifi", true)
                                .setExtraObject("key_baidu_request_parameters", mediationRequestParameters)
                                .setExtraObject(
                                    "key_baidu_native_smart_opt_style_params",
                                    mediationBaiduNativeStyleParams
                                )
                                .setExtraObject("key_gdt_min_video_duration", 1000)
                                .setExtraObject("key_gdt_max_video_duration", 2000)
                                .setExtraObject("key_gdt_video_option", mediationVideoOption)
                                .setExtraObject(
                                    "key_gdt_down_app_config_policy",
                                    mediationDownAppConfirmPolicy
                                )
                                .setMuted(true)
                                .setVolume(0.7f) // 0 - 1f
                                .setUseSurfaceView(true)
                                .setBidNotify(true) // 开启bidding竞胜通知
                                .setScenarioId("scenarioid") // 场景id
                                .setSplashShakeButton(true) //摇一摇功能
                                .setSplashPreLoad(true) //设置splash预加载
                                .setRewardName("rewardname") // 奖励名称
                                .setRewardAmount(500) //奖励的数量
                                .setAllowShowCloseBtn(true) // 设置是否显示关闭按钮
                                .build()
                )
                .build()
        ttan.loadFeedAd(adSlot, object : TTAdNative.FeedAdListener {
            override fun onError(code: Int, msg: String?) {
                Log.i("tttt", "onError code = $code msg = $msg")
                if (mTTFeedAd == null) mIsLoadAndShow = false
                mListener?.onLoadError()
            }

            // Handles null, empty and non-empty lists the same way as the listener in the
            // no-argument initPreloading, including the report calls.
            override fun onFeedAdLoad(list: MutableList<TTFeedAd>?) {
                Log.i("tttt", "onFeedAdLoad list.size = " + list?.size)
                if (list != null) {
                    if (list.size > 0) {
                        mTTFeedAd = list[0]
                        mTTFeedAd?.run {
                            PrintUtil.printLoadInfo(this.mediationManager)
                        }
                    } else {
                        mListener?.onLoadError()
                        return
                    }
                    mIsLoadAndShow = false
                    mListener?.onLoadSuccess()
                    GetHttpDataUtil.reportAdReport(3, "GroMore","",mAdUnitId,"nat","","iapp","0","0")
                }
            }
        })
        GetHttpDataUtil.reportAdReport(2, "GroMore","",mAdUnitId,"nat","","iapp","0","0")
    }

    /**
     * Returns true only when an ad is held, its mediation manager exists and reports ready, and
     * the ad has not been shown since it loaded. For example, after a successful load and then
     * onAdShow, mIsLoadAndShow is true and this returns false until the next successful load.
     */
    fun isReady(): Boolean {
        if (mTTFeedAd != null
                && mTTFeedAd?.mediationManager != null
                && mTTFeedAd?.mediationManager!!.isReady()
                && mIsLoadAndShow == false
        ) {
            return true
        }
        return false
    }

    /**
     * Filled in by onAdShow from the shown ad's ecpm info and reused by the click report. They
     * start empty, and each keeps its last value when later show info is missing.
     */
    var adNetworkPlatformName = ""
    var adNetworkRitId = ""
    var preEcpm = ""
    /**
     * Raised on every showAd call that has an ad, even one whose manager is not ready and so
     * renders nothing.
     */
    var showNum = 0
    /**
     * Set to showNum once a click is reported, so only the first click after each showAd call is
     * reported. With showNum at 2, the first click reports and sets clickNum to 2; later clicks
     * skip the report until showAd raises showNum to 3.
     */
    var clickNum = 0

    /**
     * Empties flContent and renders the held ad; the ad view is added only in onRenderSuccess. It
     * does not check isReady, so an ad that has already been shown is rendered again.
     */
    fun showAd(flContent: ViewGroup, activity: Activity) {
        if (mTTFeedAd==null){
            Log.i("tttt", "请先加载广告或等待广告加载完毕后再调用show方法");
            return
        }
        var ad = mTTFeedAd!!
        showNum++
        flContent.removeAllViews()

        Log.i("tttt", "button text " + ad.buttonText);
        Log.i("tttt", "isReady = " + ad.mediationManager.isReady());
        Log.i("tttt", "isExpress = " + ad.mediationManager.isExpress());

        // When the manager is not ready, no render listener is set and flContent stays empty,
        // though showNum has already gone up.
        if (ad.mediationManager.isReady()) {
            ad.setExpressRenderListener(object : MediationExpressRenderListener {
                override fun onRenderSuccess(
                    view: View?,
                    f: Float,
                    f1: Float,
                    z: Boolean
                ) {
                    Log.i("tttt", "onRenderSuccess");

                    // The dislike callback is attached after rendering succeeds and uses the
                    // activity passed to showAd. Picking an option empties flContent, which
                    // removes the ad.
                    ad.setDislikeCallback(
                            activity,
                            object : TTAdDislike.DislikeInteractionCallback {
                                override fun onShow() {
                                    Log.i(
                                            "tttt",
                                            "express dislike \u70B9\u51FBshow"
                                    );
                                }

                                override fun onSelected(
                                        i: Int,
                                        s: String?,
                                        z: Boolean
                                ) {
                                    Log.i(
                                            "tttt",
                                            "express \u70B9\u51FB " + s
                                    );
                                    // Removes the ad view added by onRenderSuccess.
                                    flContent.removeAllViews();
                                }

                                override fun onCancel() {
                                    Log.i(
                                            "tttt",
                                            "express dislike \u70B9\u51FB\u4E86\u53D6\u6D88"
                                    );
                                }
                            })

                    var adView = ad.adView
                    if (null != adView) {
                        // A view that still has a parent is detached first, because
                        // ViewGroup.addView throws IllegalStateException for a child that already
                        // has one.
                        if (adView.parent != null) {
                            var vg = adView.parent as ViewGroup
                            vg.removeView(adView)
                        }
                        flContent.addView(adView)
                    }
                }

                override fun onRenderFail(
                    view: View?,
                    s: String?,
                    i: Int
                ) {
                    Log.i("tttt", "onRenderFail");
                }

                override fun onAdClick() {
                    Log.i("tttt", "onAdClick");
                    // Compares the click counter with showNum so that repeated clicks during one
                    // show produce a single report with code 1.
                    if (clickNum!=showNum){
                        GetHttpDataUtil.reportAdReport(1, adNetworkPlatformName, adNetworkRitId, mAdUnitId, "nat",
                            preEcpm, "iapp", "0", "0")
                        clickNum = showNum;
                    }
                }

                override fun onAdShow() {
                    Log.i("tttt", "onAdShow");
                    Log.i(
                            "tttt",
                            "ad mediaExtraInfo " + ad.mediaExtraInfo
                    );
                    // Marking the ad as shown makes isReady return false until the next successful
                    // load.
                    mIsLoadAndShow = true
                    mListener?.onShowSuccess()


                    val mediationManager: MediationBaseManager? = ad.mediationManager
                    // The platform name, slot id and ecpm change only when the manager has show
                    // ecpm info. Otherwise the values from an earlier show are reported again.
                    if (mediationManager != null && mediationManager.showEcpm != null) {
                        adNetworkPlatformName = mediationManager.getShowEcpm().getSdkName()
                        adNetworkRitId = mediationManager.getShowEcpm().getSlotId()
                        preEcpm = mediationManager.getShowEcpm().getEcpm()
                        Log.i(
                                "tttt",
                                "InterstitialFullActivity onAdShow  ecpm:" + mediationManager.getShowEcpm().getEcpm() + "  sdkName:" + mediationManager.getShowEcpm().getSdkName() + "   slotId:" + mediationManager.getShowEcpm().getSlotId()
                        )
                    }
                    // Report code 0 is sent on every onAdShow, after the ecpm fields are updated.
                    GetHttpDataUtil.reportAdReport(0, adNetworkPlatformName,adNetworkRitId,mAdUnitId,"nat",preEcpm,"iapp","0",
                        "0")
                }
            })
            // Starts rendering; the SDK then calls onRenderSuccess or onRenderFail on the listener
            // set above.
            ad.render()
        }
    }

    /**
     * Assigned only in init and called from the load and show callbacks.
     */
    lateinit var mListener: GirdMenuStateListener


    /**
     * onLoadSuccess and onLoadError come from the initPreloading listeners; onLoadError is also
     * called for an empty result list. onShowSuccess comes from onAdShow.
     */
    interface GirdMenuStateListener {
        fun onLoadSuccess()
        fun onLoadError()
        fun onShowSuccess()
    }

}
