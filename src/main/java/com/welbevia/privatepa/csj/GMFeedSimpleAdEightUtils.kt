/*
 * Keeps one feed ad from the ad SDK's mediation layer in process-wide state. init stores the
 * context and state listener, either initPreloading overload requests one ad into mTTFeedAd, and
 * showAd renders that ad into a caller-supplied container. init has to run first, because the
 * loaders and their callbacks read both lateinit fields. Load outcome and display go out through
 * GirdMenuStateListener, and GetHttpDataUtil.reportAdReport gets events for the request, the load,
 * each display and one click per display. mIsLoadAndShow, showNum and clickNum live across loads
 * so isReady and click reporting can tell a fresh ad from one already shown.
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

@SuppressLint("StaticFieldLeak")
object GMFeedSimpleAdEightUtils {
    /**
     * Set only by init. The load and show callbacks read it when they fire, so a loader used
     * before init throws UninitializedPropertyAccessException.
     */
    lateinit var mListener: GirdMenuStateListener
    /**
     * Holds the first ad of the latest non-empty load result. A new load replaces it and nothing
     * in this object clears it, so showAd can be called on the same ad again.
     */
    var mTTFeedAd: TTFeedAd? = null

    //广告是否已展示
    var mIsLoadAndShow = false
    /**
     * Exposed as a plain static field to Java callers. Both loaders and every report read it at
     * call time, so changing it before initPreloading changes the code id requested.
     */
    @JvmField
    var mAdUnitId: String = "103507161"
    var clickNum = 0 //最近一次上报点击时的展示次数
    var showNum = 0 //广告展示次数
    /**
     * Held in a static object, which is why the StaticFieldLeak lint warning is suppressed on the
     * object. createAdNative and the width calculation read it, so init must come before either
     * loader.
     */
    private lateinit var mContext: Context
    /**
     * These three are filled from the mediation showEcpm in onAdShow and reused by the show report
     * and later click reports. When a display has no showEcpm they keep the previous display's
     * values.
     */
    var adNetworkPlatformName = ""//广告平台名称
    var adNetworkRitId = ""//广告源代码位id
    var preEcpm = ""

    /**
     * Only stores its arguments. Calling it again redirects callbacks of requests already in
     * flight, because those callbacks read mListener when they fire.
     */
    fun init(context: Context, listener: GirdMenuStateListener) {
        GMFeedSimpleAdEightUtils.mListener = listener
        this.mContext = context
    }

    /**
     *  预请求信息流广告,宽度取屏幕宽度减去90像素
     */
    fun initPreloading() {
        // When is_original() is false the method returns before any request or report, so no
        // listener callback fires at all.
        if (!AppConst.is_original()) {
            return
        }

        //创建TTAdNative对象
        val mTTAdNative = TTAdSdk.getAdManager().createAdNative(mContext)
        // The accepted width is the screen width in pixels minus 90, so a 1080 px screen gives 990
        // px. One ad is requested, and the mediation extras pass per-network options such as muted
        // video, video duration bounds of 1000 and 2000 and no download confirmation.
        val adSlot: AdSlot = AdSlot.Builder()
            .setCodeId(mAdUnitId)
            .setImageAcceptedSize(UISimpleUtils.getScreenWidthInPx(mContext) - 90, 0) //单位像素
            .setAdCount(1)
            .setUserID("1234")
            .setOrientation(1)
            .setMediationAdSlot(
                MediationAdSlot.Builder().setExtraObject(
                    "pangle",
                    "pangle media_extra"
                )
                    .setExtraObject("gdt", "gdt custom data")
                    .setExtraObject("ks", "ks custom data")
                    .setExtraObject(
                        "gromoreExtra",
                        "gromore serverside verify extra data"
                    )
                    .setExtraObject(
                        "key_admob_native_options",
                        NativeAdOptions.Builder().build()
                    )
                    .setExtraObject(
                        "key_baidu_cache_video_only_wifi",
                        true
                    )
                    .setExtraObject(
                        "key_baidu_request_parameters",
                        RequestParameters.Builder().build()
                    )
                    .setExtraObject(
                        "key_baidu_native_smart_opt_style_params",
                        StyleParams.Builder().build()
                    )
                    .setExtraObject("key_gdt_min_video_duration", 1000)
                    .setExtraObject("key_gdt_max_video_duration", 2000)
                    .setExtraObject(
                        "key_gdt_video_option",
                        VideoOption.Builder().build()
                    )
                    //DownAPPConfirmPolicy.NOConfirm:不进行二次确认
                    .setExtraObject(
                        "key_gdt_down_app_config_policy",
                        DownAPPConfirmPolicy.NOConfirm
                    )

                    .setMuted(true)
                    .setVolume(0.7f)
                    .setUseSurfaceView(true)
                    .setBidNotify(true)
                    .setScenarioId("scenarioid")
                    .setSplashShakeButton(true)
                    .setSplashPreLoad(true)
                    .setRewardName("rewardname")
                    .setRewardAmount(500)
                    .setAllowShowCloseBtn(true)
                    .build()
            )
            .build()

        //请求广告
        mTTAdNative.loadFeedAd(adSlot, object : TTAdNative.FeedAdListener {
            // A load failure only logs and calls onError; mTTFeedAd and mIsLoadAndShow keep their
            // previous values.
            override fun onError(code: Int, message: String?) {

                Log.i(
                    "tttt",
                    "onError code = $code msg = $message"
                )
                mListener.onError()
            }

            // A null list is ignored entirely: neither listener callback nor the load report
            // fires.
            override fun onFeedAdLoad(list: List<TTFeedAd>?) {
                Log.i(
                    "tttt",
                    "onFeedAdLoad list.size = " + list?.size
                )
                if (list != null) {
                    if (list.size > 0) {
                        mTTFeedAd = list[0]

                        mTTFeedAd?.apply {
                            PrintUtil.printLoadInfo(mediationManager)
                        }


                    } else {
                        mListener.onError()
                        return
                    }
                    // An empty list goes to onError without the report, while mTTFeedAd keeps
                    // the previously loaded ad or null.
                    mIsLoadAndShow = false
                    // mIsLoadAndShow is cleared just above, so isReady already treats the new ad
                    // as unshown when onSuccess runs.
                    mListener.onSuccess()

                    // Load report, sent once per non-empty result. The network name and ecpm are
                    // left blank here because they are only filled in onAdShow.
                    GetHttpDataUtil.reportAdReport(3, "GroMore", "", mAdUnitId, "nat", "", "iapp", "0", "0"
                    )
                }
            }
        })
        // Request report, sent as soon as loadFeedAd has been called, whatever the outcome. It is
        // not sent when the is_original() check returns early.
        GetHttpDataUtil.reportAdReport(2, "GroMore", "", mAdUnitId, "nat", "", "iapp", "0", "0"
        )
    }

    /**
     *  预请求信息流广告,宽度为传入的dp值
     */
    fun initPreloading(width: Int) {
        if (!AppConst.is_original()) {
            return
        }

        //创建TTAdNative对象
        val mTTAdNative = TTAdSdk.getAdManager().createAdNative(mContext)
        // Works the same as the no-argument overload, except the accepted width comes from
        // ScreenUtils.dip2px applied to the given value. Its callbacks, state changes and reports
        // match the other overload.
        val adSlot: AdSlot = AdSlot.Builder()
            .setCodeId(mAdUnitId)
            .setImageAcceptedSize(ScreenUtils.dip2px(width, mContext), 0) //单位像素
            .setAdCount(1)
            .setUserID("1234")
            .setOrientation(1)
            .setMediationAdSlot(
                MediationAdSlot.Builder().setExtraObject(
                    "pangle",
                    "pangle media_extra"
                )
                    .setExtraObject("gdt", "gdt custom data")
                    .setExtraObject("ks", "ks custom data")
                    .setExtraObject(
                        "gromoreExtra",
                        "gromore serverside verify extra data"
                    )
                    .setExtraObject(
                        "key_admob_native_options",
                        NativeAdOptions.Builder().build()
                    )
                    .setExtraObject(
                        "key_baidu_cache_video_only_wifi",
                        true
                    )
                    .setExtraObject(
                        "key_baidu_request_parameters",
                        RequestParameters.Builder().build()
                    )
                    .setExtraObject(
                        "key_baidu_native_smart_opt_style_params",
                        StyleParams.Builder().build()
                    )
                    .setExtraObject("key_gdt_min_video_duration", 1000)
                    .setExtraObject("key_gdt_max_video_duration", 2000)
                    .setExtraObject(
                        "key_gdt_video_option",
                        VideoOption.Builder().build()
                    )
                    //DownAPPConfirmPolicy.NOConfirm:不进行二次确认
                    .setExtraObject(
                        "key_gdt_down_app_config_policy",
                        DownAPPConfirmPolicy.NOConfirm
                    )

                    .setMuted(true)
                    .setVolume(0.7f)
                    .setUseSurfaceView(true)
                    .setBidNotify(true)
                    .setScenarioId("scenarioid")
                    .setSplashShakeButton(true)
                    .setSplashPreLoad(true)
                    .setRewardName("rewardname")
                    .setRewardAmount(500)
                    .setAllowShowCloseBtn(true)
                    .build()
            )
            .build()

        //请求广告
        mTTAdNative.loadFeedAd(adSlot, object : TTAdNative.FeedAdListener {
            override fun onError(code: Int, message: String?) {

                Log.i(
                    "tttt",
                    "onError code = $code msg = $message"
                )
                mListener.onError()
            }

            override fun onFeedAdLoad(list: List<TTFeedAd>?) {
                Log.i(
                    "tttt",
                    "onFeedAdLoad list.size = " + list?.size
                )
                if (list != null) {
                    if (list.size > 0) {
                        mTTFeedAd = list[0]

                        mTTFeedAd?.apply {
                            PrintUtil.printLoadInfo(mediationManager)
                        }


                    } else {
                        mListener.onError()
                        return
                    }
                    mIsLoadAndShow = false
                    mListener.onSuccess()

                    GetHttpDataUtil.reportAdReport(3, "GroMore", "", mAdUnitId, "nat", "", "iapp", "0", "0"
                    )
                }
            }
        })
        GetHttpDataUtil.reportAdReport(2, "GroMore", "", mAdUnitId, "nat", "", "iapp", "0", "0"
        )
    }

    /**
     * True only for a loaded template (express) ad that has not fired onAdShow since its load. A
     * non-express ad never counts as ready, and showAd itself does not check this.
     */
    fun isReady(): Boolean {
        return mTTFeedAd != null && mTTFeedAd?.mediationManager != null && mTTFeedAd!!.mediationManager.isExpress && !mIsLoadAndShow
    }

    fun showAd(
        flContent: ViewGroup,
        activity: Activity,
    ) {
        // The callbacks below capture this local, so they keep acting on this ad even if a later
        // load replaces mTTFeedAd.
        val ad: TTFeedAd? = mTTFeedAd
        if (ad == null) {
            Log.i(
                "tttt",
                "请先加载广告或等待广告加载完毕后再调用show方法"
            )
            return
        }
        // Counted before the express check, so a non-express ad still advances showNum even though
        // nothing is rendered or listened to.
        showNum++
        Log.i(
            "tttt",
            "button text " + ad.buttonText
        )

        Log.i(
            "tttt",
            "isReady = " + ad.mediationManager.isReady
        )
        Log.i(
            "tttt",
            "isExpress = " + ad.mediationManager.isExpress
        )

        //给广告设置监听器
        if (ad.mediationManager.isExpress) { //模板广告
            // The listener is attached before render() at the end of this branch, so render
            // results reach it.
            ad.setExpressRenderListener(object : MediationExpressRenderListener {
                override fun onRenderSuccess(
                    view: View?,
                    width: Float,
                    height: Float,
                    isExpress: Boolean,
                ) {
                    Log.i(
                        "tttt",
                        "onRenderSuccess"
                    )
                    flContent?.apply {
                        //必须移除,不然会重叠一块

                        removeAllViews()
                    }
                    //广告disLike设置
                    ad?.apply {
                        // The dislike dialog is bound to the given activity. Choosing a reason
                        // clears the container, but it does not notify the listener or change
                        // mIsLoadAndShow.
                        setDislikeCallback(
                            activity,
                            object : TTAdDislike.DislikeInteractionCallback {
                                override fun onShow() {
                                    Log.i("tttt", "express dislike 点击show")
                                }


                                override fun onSelected(
                                    position: Int,
                                    value: String?,
                                    enforce: Boolean,
                                ) {

                                    Log.i("tttt", "express 点击 $value")

                                    flContent.removeAllViews()
                                }

                                override fun onCancel() {
                                    Log.i("tttt", "express dislike 点击了取消")
                                }
                            })
                    }
                    //返回的view设置到布局中
                    var adView: View? = ad.adView
                    // An Android view can have only one parent. A view still attached elsewhere,
                    // for example after an earlier showAd into another container, is therefore
                    // detached before addView.
                    adView?.apply {
                        if (adView!!.parent != null) {
                            (adView!!.parent as ViewGroup).removeView(adView)
                        }
                        flContent.addView(adView)
                    }
                }

                // Only logs. The container keeps whatever it held and the listener hears nothing.
                override fun onRenderFail(view: View?, message: String?, code: Int) {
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
                    // At most one click is reported per display. After the third showAd, showNum
                    // is 3; the first click sets clickNum to 3 and reports, and a second click
                    // finds them equal and is skipped. The next showAd raises showNum to 4, so a
                    // click reports again.
                    if (clickNum != showNum) {
                        clickNum = showNum
                        GetHttpDataUtil.reportAdReport(1, adNetworkPlatformName, adNetworkRitId, mAdUnitId, "nat", preEcpm, "iapp", "0", "0"
                        )
                    }
                }

                // Marks the ad as shown, so isReady stays false until the next successful load. It
                // then reads the mediation showEcpm to record which network and price filled this
                // display.
                override fun onAdShow() {
                    Log.i(
                        "tttt",
                        "onAdShow"
                    )
                    Log.i(
                        "tttt",
                        "ad mediaExtraInfo " + ad.mediaExtraInfo
                    )

                    mIsLoadAndShow = true
                    mListener.onShowSuccess()


                    ad?.apply {
                        mediationManager?.apply {
                            if (showEcpm != null) {
                                adNetworkPlatformName = showEcpm.sdkName
                                adNetworkRitId = showEcpm.slotId
                                preEcpm = showEcpm.ecpm
                                Log.i(
                                        "tttt", "InterstitialFullActivity" +
                                        " onAdShow " +
                                        " ecpm:" + showEcpm.ecpm +
                                        "  sdkName:" + showEcpm.sdkName +
                                        "   slotId:" + showEcpm.slotId) }}}

                    // The show report uses the values captured just above, so it has to follow the
                    // ecpm block. Each onAdShow sends one.
                    GetHttpDataUtil.reportAdReport(0, adNetworkPlatformName, adNetworkRitId, mAdUnitId, "nat", preEcpm, "iapp", "0", "0"
                    )
                }
            })
            // Starts rendering; on success the ad view is placed in the container. A non-express
            // ad skips this whole branch, so nothing is shown for it.
            ad.render()
        }

    }

    /**
     * onSuccess fires after a non-empty load result, onShowSuccess on display, and onError on load
     * failure or an empty result.
     */
    interface GirdMenuStateListener {
        fun onSuccess()
        fun onShowSuccess()
        fun onError()
    }
}
