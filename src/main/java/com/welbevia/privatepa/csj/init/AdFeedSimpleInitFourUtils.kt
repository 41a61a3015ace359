/*
 * Loads a single feed ad through the TTAdSdk mediation layer and keeps it in singleton state. It
 * later renders that ad into a caller's ViewGroup and reports load, show and click events through
 * GetHttpDataUtil. init must run first, because initPreloading reads the lateinit mContext and the
 * load callbacks call the lateinit mListener. Either initPreloading overload builds an AdSlot,
 * starts loadFeedAd and stores the first returned ad in mTTFeedAd; isReady then gates showAd,
 * which renders that ad and attaches its view. The shared fields mIsLoadAndShow, showNum and
 * clickNum, plus the eCPM fields filled on show, tie the load, show and click reports together.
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
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager
import com.google.android.gms.ads.formats.NativeAdOptions
import com.qq.e.ads.cfg.DownAPPConfirmPolicy
import com.qq.e.ads.cfg.VideoOption

/**
 * The object keeps the Context passed to init in mContext until init is called again; this
 * annotation only silences the lint check for that static reference.
 */
@SuppressLint("StaticFieldLeak")
object AdFeedSimpleInitFourUtils {

    /**
     * onLoadError fires from the load error callback or on an empty ad list, onLoadSuccess when
     * the ad list is non-empty, and onShowSuccess from onAdShow.
     */
    interface GirdMenuStateListener {
        fun onLoadSuccess()

        fun onLoadError()

        fun onShowSuccess()

    }

    /**
     * Set true in onAdShow and reset to false when an ad loads. isReady returns false while it
     * is true, so a shown ad is not offered again until a new load finishes.
     */
    var mIsLoadAndShow: Boolean = false
    /**
     * Code id sent with every load request and every report; both initPreloading overloads and the
     * show and click reports read it.
     */
    var mAdUnitId = "103508410"
    lateinit var mContext: Context
    /**
     * Holds the first ad of the latest non-empty load. It is never cleared after showing, so
     * showAd can render the same ad again, and isReady relies on mIsLoadAndShow to refuse it.
     */
    var mTTFeedAd: TTFeedAd? = null
    /**
     * clickNum and showNum together limit click reports: showAd raises showNum, and onAdClick
     * reports only while clickNum differs, then copies showNum in. Example: after the first
     * showAd, showNum is 1 and clickNum 0, so the first click reports and sets clickNum to 1. A
     * second click is not reported, and the next showAd raises showNum to 2 so the next click
     * reports again.
     */
    var clickNum = 0
    var showNum = 0
    lateinit var mListener: GirdMenuStateListener

    /**
     * These three are filled in onAdShow from getShowEcpm and reused by the show report and later
     * click reports; if getShowEcpm returns null they keep the values from the previous show.
     */
    var adNetworkPlatformName=""
    var adNetworkRitId=""
    var preEcpm="";//预估收益



    /**
     * Stores the listener and context used by later loads and callbacks. It must be called before
     * either initPreloading overload, because both fields are lateinit and reading them earlier
     * throws UninitializedPropertyAccessException.
     */
    fun init(context: Context,listener: GirdMenuStateListener) {
        mListener = listener;
        mContext = context;
    }

    /**
     * Requests one feed ad sized to the screen width minus 90 px, so a 1080 px screen asks for 990
     * px wide images. The report with code 2 at the end is sent as soon as loadFeedAd returns,
     * before either callback has necessarily run. Nothing is requested or reported when
     * AppConst.is_original() is false.
     */
    fun initPreloading() {
        if (!AppConst.is_original()) return

        val nativeAdOptions = NativeAdOptions.Builder().build()
        val baiduParameters = RequestParameters.Builder().build()
        val baiduStyleParams = StyleParams.Builder().build()
        val builder = VideoOption.Builder().build()
        val downAPPConfirmPolicy = DownAPPConfirmPolicy.NOConfirm

        // A new TTAdNative is created on each call, from the Context given to init.
        val mTTAdNative = TTAdSdk.getAdManager().createAdNative(mContext)
        //创建feed广告请求类型参数AdSlot
        val adSlot = AdSlot.Builder()
            .setCodeId(mAdUnitId) //id
            //信息流广告的高度不限（传0）
            .setImageAcceptedSize(
                UISimpleUtils.getScreenWidthInPx(mContext) - 30*3,
                0
            )
            .setAdCount(1)
            .setUserID("1234") //用户id
            .setOrientation(1) //期望视频的播放方向
            .setMediationAdSlot(
                MediationAdSlot.Builder()
                    .setExtraObject("pangle", "pangle media_extra")
                    .setExtraObject("gdt", "gdt custom data")
                    .setExtraObject("ks", "ks custom data")
                    .setExtraObject("gromoreExtra", "gromore serverside verify extra data")
                    .setExtraObject("key_admob_native_options", nativeAdOptions)
                    //适用于百度，百度Extra Options键值
                    .setExtraObject("key_baidu_cache_video_only_wifi", true)
                    .setExtraObject("key_baidu_request_parameters", baiduParameters)
                    .setExtraObject("key_baidu_native_smart_opt_style_params", baiduStyleParams)
                    .setExtraObject("key_gdt_min_video_duration", 1000)
                    .setExtraObject("key_gdt_max_video_duration", 2000)
                    .setExtraObject("key_gdt_video_option", builder)
                    .setExtraObject("key_gdt_down_app_config_policy", downAPPConfirmPolicy)
                    .setMuted(true) //适用于pangle 与gromore
                    .setVolume(0.7f) //适用于pangle 与gromore
                    .setUseSurfaceView(true) //适用于pangle 与gromore
                    .setBidNotify(true)
                    .setScenarioId("scenarioid") //适用于gromore
                    .setSplashShakeButton(true)
                    .setSplashPreLoad(true)
                    .setRewardName("rewardname")
                    .setRewardAmount(500)
                    .setAllowShowCloseBtn(true)
                    .build()
            )
            .build()
        //请求广告，对请求回调的广告作渲染处理
        mTTAdNative.loadFeedAd(adSlot, object : TTAdNative.FeedAdListener {

            // A failed request only notifies onLoadError. mTTFeedAd and mIsLoadAndShow keep their
            // earlier values, so an older stored ad stays available to showAd.
            override fun onError(code: Int, message: String?) {
                Log.i("tttt", "onError code = " + code + " msg = " + message)
                if (mListener != null) {
                    mListener.onLoadError()
                }
            }

            override fun onFeedAdLoad(ads: List<TTFeedAd?>?) {
                Log.i(
                    "tttt",
                    "onFeedAdLoad list.size = ${ads?.size}"
                )

                // A null list is ignored entirely: there is no listener call and no report, so the
                // caller hears neither success nor error.
                if (ads != null) {
                    if (ads.isNotEmpty()) {
                        // Only the first ad is kept, matching setAdCount(1). An empty list
                        // triggers onLoadError without report 3, while mTTFeedAd keeps whatever it
                        // held before.
                        mTTFeedAd = ads[0]
                        mTTFeedAd?.let { PrintUtil.printLoadInfo(it.getMediationManager()) }
                    } else {
                        if (mListener != null) {
                            mListener.onLoadError()
                        }
                        return
                    }
                    // The flag is cleared only after a new ad is stored, so isReady accepts the
                    // new ad even if the previous one had been shown.
                    mIsLoadAndShow = false;
                    if (mListener != null) {
                        mListener.onLoadSuccess()
                    }
                    // Report code 3 follows onLoadSuccess for every non-empty result.
                    GetHttpDataUtil.reportAdReport(
                        3,
                        "GroMore",
                        "",
                        mAdUnitId,
                        "nat", "", "iapp", "0", "0"
                    )
                }


            }

        })

        GetHttpDataUtil.reportAdReport(
            2,
            "GroMore",
            "",
            mAdUnitId,
            "nat", "", "iapp", "0", "0"
        )

    }

    /**
     * Same request and callbacks as the overload above, except the image width is
     * ScreenUtils.dip2px applied to remove16 rather than the screen width less 90 px, so the width
     * follows the caller's value.
     */
    fun initPreloading(remove16:Int) {
        if (!AppConst.is_original()) return

        val nativeAdOptions = NativeAdOptions.Builder().build()
        val baiduParameters = RequestParameters.Builder().build()
        val baiduStyleParams = StyleParams.Builder().build()
        val builder = VideoOption.Builder().build()
        val downAPPConfirmPolicy = DownAPPConfirmPolicy.NOConfirm

        val mTTAdNative = TTAdSdk.getAdManager().createAdNative(mContext)
        //创建feed广告请求类型参数AdSlot
        val adSlot = AdSlot.Builder()
            .setCodeId(mAdUnitId) //id
            //信息流广告的高度不限（传0）
            .setImageAcceptedSize(
                ScreenUtils.dip2px(remove16, mContext),
                0
            )
            .setAdCount(1)
            .setUserID("1234") //用户id
            .setOrientation(1) //期望视频的播放方向
            .setMediationAdSlot(
                MediationAdSlot.Builder()
                    .setExtraObject("pangle", "pangle media_extra")
                    .setExtraObject("gdt", "gdt custom data")
                    .setExtraObject("ks", "ks custom data")
                    .setExtraObject("gromoreExtra", "gromore serverside verify extra data")
                    .setExtraObject("key_admob_native_options", nativeAdOptions)
                    //适用于百度，百度Extra Options键值
                    .setExtraObject("key_baidu_cache_video_only_wifi", true)
                    .setExtraObject("key_baidu_request_parameters", baiduParameters)
                    .setExtraObject("key_baidu_native_smart_opt_style_params", baiduStyleParams)
                    .setExtraObject("key_gdt_min_video_duration", 1000)
                    .setExtraObject("key_gdt_max_video_duration", 2000)
                    .setExtraObject("key_gdt_video_option", builder)
                    .setExtraObject("key_gdt_down_app_config_policy", downAPPConfirmPolicy)
                    .setMuted(true) //适用于pangle 与gromore
                    .setVolume(0.7f) //适用于pangle 与gromore
                    .setUseSurfaceView(true) //适用于pangle 与gromore
                    .setBidNotify(true)
                    .setScenarioId("scenarioid") //适用于gromore
                    .setSplashShakeButton(true)
                    .setSplashPreLoad(true)
                    .setRewardName("rewardname")
                    .setRewardAmount(500)
                    .setAllowShowCloseBtn(true)
                    .build()
            )
            .build()
        //请求广告，对请求回调的广告作渲染处理
        mTTAdNative.loadFeedAd(adSlot, object : TTAdNative.FeedAdListener {

            override fun onError(code: Int, message: String?) {
                Log.i("tttt", "onError code = " + code + " msg = " + message)
                if (mListener != null) {
                    mListener.onLoadError()
                }
            }

            // Results are handled exactly as in the first overload: the first ad is kept, an empty
            // list goes to onLoadError without report 3, and a null list is ignored.
            override fun onFeedAdLoad(ads: List<TTFeedAd?>?) {
                Log.i(
                    "tttt",
                    "onFeedAdLoad list.size = ${ads?.size}"
                )

                if (ads != null) {
                    if (ads.isNotEmpty()) {
                        mTTFeedAd = ads[0]
                        mTTFeedAd?.let { PrintUtil.printLoadInfo(it.getMediationManager()) }
                    } else {
                        if (mListener != null) {
                            mListener.onLoadError()
                        }
                        return
                    }
                    mIsLoadAndShow = false;
                    if (mListener != null) {
                        mListener.onLoadSuccess()
                    }
                    GetHttpDataUtil.reportAdReport(
                        3,
                        "GroMore",
                        "",
                        mAdUnitId,
                        "nat", "", "iapp", "0", "0"
                    )
                }


            }

        })

        // As in the first overload, this report goes out right after the request is issued, not
        // after it completes.
        GetHttpDataUtil.reportAdReport(
            2,
            "GroMore",
            "",
            mAdUnitId,
            "nat", "", "iapp", "0", "0"
        )

    }

    /**
     * True only when an ad is stored, its mediation manager exists and reports ready, and it has
     * not been shown since the last successful load.
     */
    fun isReady(): Boolean {
        return mTTFeedAd != null && mTTFeedAd?.getMediationManager() != null && mTTFeedAd?.getMediationManager()!!.isReady() && !mIsLoadAndShow
    }


    /**
     * Renders the stored ad into flContent. It checks only that an ad exists and that its manager
     * is ready. It ignores mIsLoadAndShow, so calling it without isReady renders an already shown
     * ad again.
     */
    fun showAd(flContent: ViewGroup, activity: Activity) {

        if (mTTFeedAd == null) {
            Log.i("tttt", "请先加载广告或等待广告加载完毕后再调用show方法")
            return
        }

        // showNum rises on every call that passes the null check, even if the ad turns out not
        // ready below and nothing is rendered; the next click report compares against this count.
        showNum++


        if (mTTFeedAd != null) {


            // Old content is removed before rendering, and the new ad view is added only later in
            // onRenderSuccess, so the container stays empty if rendering fails.
            flContent.removeAllViews()

            val ad = mTTFeedAd

            Log.i("tttt", "button text " + ad?.buttonText)
            Log.i("tttt", "isReady = " + ad?.mediationManager!!.isReady())
            Log.i("tttt", "isExpress = " + ad?.mediationManager!!.isExpress())
            // When the manager is not ready, showAd ends here with flContent already cleared and
            // showNum already raised.
            if (ad != null && ad.mediationManager.isReady()) {
                // The listener is set before ad.render() at the end, so the render, show and click
                // callbacks of that render reach it.
                ad.setExpressRenderListener(object : MediationExpressRenderListener {
                    override fun onRenderFail(view: View?, p1: String?, p2: Int) {
                        Log.i("tttt", "onRenderFail")
                    }

                    override fun onRenderSuccess(

                        view: View?,
                        width: Float,
                        height: Float,
                        isExpress: Boolean
                    ) {
                        Log.i("tttt", "onRenderSuccess")

                        // The dislike callback is attached only after a successful render. It
                        // clears flContent when the user picks a reason; cancel and show only log.
                        ad!!.setDislikeCallback(
                            activity,
                            object : TTAdDislike.DislikeInteractionCallback {
                                override fun onSelected(
                                    position: Int,
                                    value: String?,
                                    enforce: Boolean
                                ) {
                                    Log.i("tttt", "express 点击 " + value)
                                    //用户选择不喜欢原因后，移除广告展示
                                    flContent.removeAllViews()
                                }

                                override fun onCancel() {
                                    Log.i("tttt", "express dislike 点击了取消")
                                }

                                override fun onShow() {
                                    Log.i("tttt", "express dislike 点击show")
                                }
                            })

                        //将模板View添加到ViewGroup中
                        val adView = ad.adView
                        if (adView != null) {

                            if (flContent != null) {
                                // An Android View can have only one parent, so the ad view is
                                // detached from any earlier container, for example from a previous
                                // showAd of the same ad, before being added here.
                                if (adView.parent != null) {
                                    (adView.parent as ViewGroup).removeView(adView)
                                }
                                flContent.addView(adView)
                            }
                            
                        }
                    }

                    override fun onAdShow() {
                        Log.i("tttt", "onAdShow")
                        Log.i("tttt", "ad mediaExtraInfo " + ad?.mediaExtraInfo)
                        // onShowSuccess is called before the eCPM fields are refreshed below, so a
                        // listener reading them at this point still sees the previous show's
                        // values.
                        mIsLoadAndShow = true;
                        if (mListener != null) {
                            mListener.onShowSuccess()
                        }
                        // The eCPM, network name and slot id from getShowEcpm are stored in the
                        // shared fields, so the show report below and later click reports carry
                        // them.
                        val mMediationManager: MediationBaseManager? = ad?.getMediationManager()
                        if (mMediationManager != null) {
                            if (mMediationManager.getShowEcpm() != null) {
                                adNetworkPlatformName=mMediationManager.getShowEcpm().getSdkName()
                                adNetworkRitId=mMediationManager.getShowEcpm().getSlotId()
                                preEcpm=mMediationManager.getShowEcpm().getEcpm()
                                Log.i(
                                    "tttt",
                                    "InterstitialFullActivity onAdShow  "
                                            + "ecpm:" + mMediationManager.getShowEcpm().getEcpm()
                                            + "  sdkName:" + mMediationManager.getShowEcpm()
                                        .getSdkName()
                                            + "   slotId:" + mMediationManager.getShowEcpm()
                                        .getSlotId()
                                )

                            }
                        }

                        // Report code 0 is sent once per onAdShow, with the values just stored, or
                        // the earlier ones when getShowEcpm gave null.
                        GetHttpDataUtil.reportAdReport(
                            0,
                            adNetworkPlatformName,
                            adNetworkRitId,
                            com.welbevia.privatepa.csj.init.AdFeedSimpleInitFourUtils.mAdUnitId,
                            "nat", preEcpm, "iapp", "0", "0"
                        )
                    }

                    override fun onAdClick() {
                        Log.i("tttt", "onAdClick")
                        // Only the first click after each showAd passes this check (see clickNum),
                        // and it reuses the network, slot and eCPM stored by the last onAdShow.
                        if (clickNum != showNum) {
                            GetHttpDataUtil.reportAdReport(
                                1,
                                adNetworkPlatformName,
                                adNetworkRitId,
                                com.welbevia.privatepa.csj.init.AdFeedSimpleInitFourUtils.mAdUnitId,
                                "nat", preEcpm, "iapp", "0", "0"
                            )
                            clickNum = showNum
                        }
                    }
                })

                // render() drives the callbacks set above: onRenderSuccess attaches the view, and
                // onAdShow and onAdClick send the reports.
                ad.render()
            }

        }

    }



}
