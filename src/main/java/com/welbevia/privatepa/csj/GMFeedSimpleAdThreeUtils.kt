/*
 * Loads one feed ad through the mediation ad SDK, holds it in this singleton, and renders express
 * ads into a caller's container. It reports load, show and click events through
 * GetHttpDataUtil.reportAdReport. Callers first call init to store the Context and listener, then
 * one of the initPreloading overloads, which differ only in the image width they request. A loaded
 * ad replaces mTTFeedAd and clears mIsLoadAndShow, isReady says whether that ad is express and not
 * yet shown, and showAd renders it and sets the flag on show. The show callback stores the ecpm,
 * network name and slot id, and the click report reuses them.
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
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager
import com.google.android.gms.ads.formats.NativeAdOptions
import com.qq.e.ads.cfg.DownAPPConfirmPolicy
import com.qq.e.ads.cfg.VideoOption

/**
 * The object keeps a Context in a static field through mContext, and the annotation only silences
 * the lint warning for that.
 */
@SuppressLint("StaticFieldLeak")
object GMFeedSimpleAdThreeUtils {

    @JvmField
    var mAdUnitId: String="YOUR_AD_UNIT_ID"

    /**
     * Callbacks for one load-and-show cycle: onSuccess after a non-empty load, onError on a load
     * error or an empty list, and onShowSuccess only from onAdShow.
     */
    interface GirdMenuStateListener {
        fun onShowSuccess()//展示出来才调用 不然不算
        fun onSuccess()
        fun onError()
    }

    /**
     * Set by init. Reading it before init throws UninitializedPropertyAccessException, so init
     * must run before any load callback fires.
     */
    lateinit var mListener: GirdMenuStateListener
    /**
     * Both initPreloading overloads use it to create the ad native, and the first overload also
     * uses it to measure the screen, so init must be called before either one.
     */
    private lateinit var mContext: Context
    fun init(context: Context, listener: GirdMenuStateListener) {
        mListener = listener
        mContext = context
    }


    /**
     * Holds the most recently loaded ad and keeps it after it is shown. Only a non-empty load
     * replaces it, and showAd and isReady read it.
     */
    var mTTFeedAd: TTFeedAd? = null
    /**
     * Cleared when a new ad loads and set in onAdShow; isReady reads it so that one loaded ad
     * counts as ready only until it is shown.
     */
    var mIsLoadAndShow = false
    /**
     * Builds an AdSlot for a single ad with a width taken from the screen, starts loadFeedAd, and
     * sends report code 2 right after starting the request. The load callback later stores the ad
     * and sends code 3. When AppConst.is_original() is false, it returns without loading and
     * without calling the listener.
     */
    fun initPreloading() {
    if(!AppConst.is_original()) return
        val nativeAdOptions: NativeAdOptions = NativeAdOptions.Builder().build()
        val requestParameters: RequestParameters = RequestParameters.Builder().build()
        val styleParams: StyleParams = StyleParams.Builder().build()
        val videoOption: VideoOption = VideoOption.Builder().build()
        val downAPPConfirmPolicy = DownAPPConfirmPolicy.NOConfirm
        val adNative: TTAdNative = TTAdSdk.getAdManager().createAdNative(mContext)
        val adSlot: AdSlot = AdSlot.Builder()
            .setCodeId(mAdUnitId)
            .setImageAcceptedSize(
                UISimpleUtils.getScreenWidthInPx(mContext) - 90,
                0
            )
            .setAdCount(1)
            .setUserID("1234")
            .setOrientation(1)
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
                    .setExtraObject("key_baidu_cache_video_only_wifi", true)
                    .setExtraObject("key_baidu_request_parameters", requestParameters)
                    .setExtraObject("key_baidu_native_smart_opt_style_params", styleParams)
                    .setExtraObject("key_gdt_min_video_duration", 1000)
                    .setExtraObject("key_gdt_max_video_duration", 2000)
                    .setExtraObject("key_gdt_video_option", videoOption)
                    .setExtraObject("key_gdt_down_app_config_policy", downAPPConfirmPolicy)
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

        adNative.loadFeedAd(adSlot, object : TTAdNative.FeedAdListener {
            // A load failure only logs and forwards onError, and mTTFeedAd and mIsLoadAndShow keep
            // their previous values.
            override fun onError(i: Int, s: String?) {
                Log.i("tttt", "onError code = $i msg = $s")
                mListener?.onError()


            }

            override fun onFeedAdLoad(list: List<TTFeedAd>?) {
                Log.i("tttt", "onFeedAdLoad list.size = " + list?.size)
                // A null list does nothing at all: there is no listener call and no report.
                if (list != null) {
                    // An empty list is passed to onError with no load report, and mTTFeedAd keeps
                    // whatever it held before.
                    if (list.size > 0) {
                        mTTFeedAd = list[0]
                        if (mTTFeedAd != null) {
                            PrintUtil.printLoadInfo(mTTFeedAd!!.getMediationManager())
                        }
                    } else {
                        mListener?.onError()
                        return
                    }
                    // Reset so that isReady treats the new ad as unshown. For example, after a
                    // shown ad has set the flag to true, a fresh load makes isReady true again for
                    // an express ad.
                    mIsLoadAndShow = false
                    mListener?.onSuccess()
                    GetHttpDataUtil.reportAdReport(3, "GroMore", "", mAdUnitId, "nat", "",
                        "iapp", "0", "0")
                }
            }
        })
        // Sent once per call after loadFeedAd is invoked, whether or not the load later succeeds.
        GetHttpDataUtil.reportAdReport(2, "GroMore", "", mAdUnitId, "nat", "",
            "iapp", "0", "0")

    }
    /**
     * Performs the same load as the parameterless overload except for the image width. Here the
     * width is in dp and is converted to px with ScreenUtils.dip2px, replacing the screen width
     * minus 90.
     */
    fun initPreloading(width : Int) {
        if(!AppConst.is_original()) return
        val nativeAdOptions: NativeAdOptions = NativeAdOptions.Builder().build()
        val requestParameters: RequestParameters = RequestParameters.Builder().build()
        val styleParams: StyleParams = StyleParams.Builder().build()
        val videoOption: VideoOption = VideoOption.Builder().build()
        val downAPPConfirmPolicy = DownAPPConfirmPolicy.NOConfirm
        val adNative: TTAdNative = TTAdSdk.getAdManager().createAdNative(mContext)
        val adSlot: AdSlot = AdSlot.Builder()
            .setCodeId(mAdUnitId)
            .setImageAcceptedSize(
                ScreenUtils.dip2px(width, mContext),
                0
            )
            .setAdCount(1)
            .setUserID("1234")
            .setOrientation(1)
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
                    .setExtraObject("key_baidu_cache_video_only_wifi", true)
                    .setExtraObject("key_baidu_request_parameters", requestParameters)
                    .setExtraObject("key_baidu_native_smart_opt_style_params", styleParams)
                    .setExtraObject("key_gdt_min_video_duration", 1000)
                    .setExtraObject("key_gdt_max_video_duration", 2000)
                    .setExtraObject("key_gdt_video_option", videoOption)
                    .setExtraObject("key_gdt_down_app_config_policy", downAPPConfirmPolicy)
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

        // This callback mirrors the other overload. An error or an empty list calls onError, while
        // a non-empty list stores its first ad, clears mIsLoadAndShow, calls onSuccess and sends
        // report code 3.
        adNative.loadFeedAd(adSlot, object : TTAdNative.FeedAdListener {
            override fun onError(i: Int, s: String?) {
                Log.i("tttt", "onError code = $i msg = $s")
                mListener?.onError()
            }

            override fun onFeedAdLoad(list: List<TTFeedAd>?) {
                Log.i("tttt", "onFeedAdLoad list.size = " + list?.size)
                if (list != null) {
                    if (list.size > 0) {
                        mTTFeedAd = list[0]
                        if (mTTFeedAd != null) {
                            PrintUtil.printLoadInfo(mTTFeedAd!!.getMediationManager())
                        }
                    } else {
                        mListener?.onError()
                        return
                    }
                    mIsLoadAndShow = false
                    mListener?.onSuccess()
                    GetHttpDataUtil.reportAdReport(3, "GroMore", "", mAdUnitId, "nat", "",
                        "iapp", "0", "0")
                }
            }
        })
        GetHttpDataUtil.reportAdReport(2, "GroMore", "", mAdUnitId, "nat", "",
            "iapp", "0", "0")

    }

    /**
     * Returns true only when an ad is held, its mediation manager is non-null and express, and the
     * ad has not been shown since it loaded. A non-express ad always gives false, in line with
     * showAd rendering only express ads.
     */
    fun isReady(): Boolean {
        if (mTTFeedAd != null && mTTFeedAd!!.getMediationManager() != null && mTTFeedAd!!.getMediationManager()
                .isExpress()
        ) if (!mIsLoadAndShow) return true
        return false
    }

    /**
     * preEcpm, adNetworkRitId and adNetworkPlatformName are filled from the show ecpm in onAdShow
     * and reused in the click report. Before the first show with ecpm data, they are empty
     * strings.
     */
    var preEcpm: String = ""
    var adNetworkRitId: String = ""
    var adNetworkPlatformName: String = ""
    /**
     * clickNum and showNum together limit click reports to one per showAd call. showNum counts the
     * calls that found an ad, and a click reports only while clickNum differs from it.
     */
    var clickNum = 0
    var showNum = 0
    /**
     * Renders the held ad into flContent, and does nothing when no ad is loaded. For a non-express
     * ad, it only counts the show and logs. The view is added in onRenderSuccess rather than here,
     * and the ad stays in mTTFeedAd, so it can be shown again.
     */
    fun showAd(flContent: ViewGroup, activity: Activity) {
        val ad = mTTFeedAd
        if (ad == null) {
            Log.i(
                "tttt", "请先加载广告或等待广告加载完毕后再调用show方法"
            )
            return
        } else showNum++
        if (ad != null) {
            Log.i(
                "tttt", "button text " + ad.buttonText
            )
            Log.i(
                "tttt", "isReady = " + ad.mediationManager.isReady()
            )
            Log.i(
                "tttt", "isExpress = " + ad.mediationManager.isExpress()
            )
            // Both listeners are set before ad.render() so that they are in place when rendering
            // runs.
            if (ad.getMediationManager().isExpress()) {
                ad.setExpressRenderListener(object : MediationExpressRenderListener {
                    override fun onRenderSuccess(
                        view: View?,
                        width: Float,
                        height: Float,
                        isExpress: Boolean
                    ) {
                        Log.i("tttt", "onRenderSuccess")
                        // Clears the container before adding the new view, so a repeated showAd
                        // replaces the old ad instead of stacking a second one.
                        flContent.removeAllViews()

                        // Choosing a dislike reason empties flContent, which removes the ad from
                        // view. The show and cancel callbacks only log.
                        ad.setDislikeCallback(activity, object : TTAdDislike.DislikeInteractionCallback {
                            override fun onShow() {
                                Log.i("tttt", "express dislike 点击show")
                            }

                            override fun onSelected(
                                i: Int,
                                s: String?,
                                b: Boolean
                            ) {
                                Log.i("tttt", "express 点击 $s")
                                flContent.removeAllViews()
                            }

                            override fun onCancel() {
                                Log.i("tttt", "express dislike 点击了取消")
                            }
                        })
                        val view = ad.adView
                        // A View can have only one parent, and addView throws if it already has
                        // one. The ad view is therefore detached first, for example when the same
                        // ad is shown again in another container.
                        if (view != null) {
                            if (view.parent != null) {
                                val parent = view.parent
                                (parent as ViewGroup).removeView(view)
                            }
                            flContent.addView(view)
                        }
                    }

                    override fun onRenderFail(view: View?, s: String?, i: Int) {
                        Log.i("tttt", "onRenderFail")
                    }

                    override fun onAdClick() {
                        Log.i("tttt", "onAdClick")
                        // Example: the third showAd sets showNum to 3. The first click reports and
                        // sets clickNum to 3, and later clicks are skipped until the next showAd
                        // raises showNum to 4.
                        if (clickNum != showNum) {
                            GetHttpDataUtil.reportAdReport(1, adNetworkPlatformName,  adNetworkRitId, mAdUnitId, "nat", preEcpm,
                                "iapp", "0", "0")
                            clickNum = showNum

                        }
                    }

                    override fun onAdShow() {
                        Log.i("tttt", "onAdShow")
                        Log.i("tttt", "ad mediaExtraInfo " + ad.getMediaExtraInfo())
                        // Marks the ad as shown, so isReady returns false until a new load clears
                        // the flag.
                        mIsLoadAndShow = true
                        mListener?.onShowSuccess()

                        val adManager: MediationBaseManager? = ad.getMediationManager()
                        // If the show ecpm is unavailable, the previous values stay, and the show
                        // report below uses them.
                        if (adManager != null && adManager.getShowEcpm() != null) {
                            adNetworkPlatformName = adManager.getShowEcpm().getSdkName()
                            adNetworkRitId = adManager.getShowEcpm().getSlotId();
                            preEcpm = adManager.getShowEcpm().getEcpm();
                            Log.i("tttt","InterstitialFullActivity onAdShow  ecpm:" + adManager.getShowEcpm().getEcpm() + "  sdkName:" +  adManager.getShowEcpm().getSdkName() + "   slotId:" + adManager.getShowEcpm().getSlotId());
                        }
                        // The show report (code 0) is sent on every onAdShow, unlike the click
                        // report, which is limited to one per show.
                        GetHttpDataUtil.reportAdReport(0, adNetworkPlatformName,  adNetworkRitId, mAdUnitId, "nat", preEcpm,
                            "iapp", "0", "0")
                    }
                })
                ad.render()
            }
        }

    }
}
