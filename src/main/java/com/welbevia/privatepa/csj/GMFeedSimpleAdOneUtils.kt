/*
 * Loads one native feed ad through the TTAdSdk mediation layer, keeps it in this singleton's
 * shared state, and renders it into a caller's container when asked. init must run first: both
 * initPreloading overloads read mContext, and every callback reads mListener, and reading an unset
 * lateinit property throws. A load that delivers ads stores the first one in mTTFeedAd and calls
 * onSuccess. isReady then tells the caller whether showAd will render it, and showAd attaches
 * render listeners before calling render. Render success puts the ad view into the container,
 * onAdShow records the mediation eCPM data that the click report reuses, and showNum and clickNum
 * limit click reports to one per showAd call.
 */
package com.welbevia.privatepa.csj

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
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
 * The object keeps a Context and a listener for the life of the process, and every field below is
 * shared by all callers.
 */
@SuppressLint("StaticFieldLeak")
object GMFeedSimpleAdOneUtils {

    /**
     * Ad unit code sent in every load request and passed to every reportAdReport call in this
     * object.
     */
    private var mAdUnitId = "103507546"
    lateinit var mListener: GirdMenuStateListener
    private lateinit var mContext: Context
    /**
     * Holds the most recently delivered ad. Each successful load replaces it, and nothing here
     * sets it back to null.
     */
    var mTTFeedAd: TTFeedAd?= null
    var mIsLoadAndShow:Boolean = false
    /**
     * showAd raises showNum on each call that finds an ad, and onAdClick reports only while
     * clickNum differs from it, then copies it. Example: after two showAd calls showNum is 2, so
     * the first click (clickNum 0) reports and sets clickNum to 2. Further clicks are ignored
     * until the next showAd makes showNum 3.
     */
    var showNum = 0
    var clickNum = 0
    /**
     * These three start empty and are filled from showEcpm in onAdShow. The click report reuses
     * them, so a show without eCPM data leaves the previous ad's values in place.
     */
    var adNetworkPlatformName: String = ""
    var adNetworkRitId: String = ""
    var preEcpm: String = ""
    /**
     * onSuccess follows a load that returns at least one ad, onError follows a load error or an
     * empty list, and onShowSuccess follows each show event of the held ad.
     */
    interface GirdMenuStateListener {

        fun onSuccess()
        fun onError()
        fun onShowSuccess()
    }
    /**
     * Sets the lateinit fields that the other methods read. A later call replaces the listener for
     * every later callback, including those of loads already in flight, because the callbacks read
     * mListener when they fire.
     */
    fun init(
        context: Context,
        listener: GirdMenuStateListener,
    ) {
        mListener = listener
        mContext = context
    }
    /**
     * Starts an asynchronous request for one feed ad and returns at once, and results arrive in
     * the listener object below. The accepted image width is the screen width minus 90 px with
     * height 0, for example 990 px on a 1080 px wide screen. The method does nothing when
     * AppConst.is_original() returns false.
     */
    fun initPreloading() {
        if (!AppConst.is_original()) {
            return
        }
        // Default-built option objects, passed to the mediated networks only through the
        // extra-object map of the mediation slot.
        val nativeAdOptions = NativeAdOptions.Builder().build()
        val requestParameters = RequestParameters.Builder().build()
        val styleParams = StyleParams.Builder().build()
        val gdtVideoOption: VideoOption = VideoOption.Builder()
            .build()
        val gdtConfirmPolicy = DownAPPConfirmPolicy.NOConfirm
        // The slot asks for a single ad (setAdCount(1)), and only ads[0] is ever used.
        TTAdSdk.getAdManager().createAdNative(mContext).loadFeedAd(
            AdSlot.Builder()
                .setCodeId(mAdUnitId)
                .setImageAcceptedSize(UISimpleUtils.getScreenWidthInPx(mContext) - 90, 0)
                .setAdCount(1)
                .setUserID("1234")
                .setOrientation(1) //竖屏
                .setMediationAdSlot(
                    MediationAdSlot.Builder()
                        .setExtraObject("pangle", "pangle media_extra")
                        .setExtraObject("gdt", "gdt custom data")
                        .setExtraObject("ks", "ks custom data")
                        .setExtraObject("gromoreExtra", "gromore serverside verify extra data")
                        .setExtraObject(
                            "key_admob_native_options", nativeAdOptions
                        )
                        .setExtraObject("key_baidu_cache_video_only_wifi", true)
                        .setExtraObject("key_baidu_request_parameters", requestParameters)
                        .setExtraObject("key_baidu_native_smart_opt_style_params", styleParams)
                        .setExtraObject("key_gdt_min_video_duration", 1000)
                        .setExtraObject("key_gdt_max_video_duration", 2000)
                        .setExtraObject("key_gdt_video_option", gdtVideoOption)
                        .setExtraObject("key_gdt_down_app_config_policy", gdtConfirmPolicy)
                        .setMuted(true)
                        .setVolume(0.7f)
                        .setUseSurfaceView(true)
                        .setBidNotify(true)
                        .setScenarioId("scenarioid") //场景id
                        .setSplashShakeButton(true)
                        .setSplashPreLoad(true)
                        .setRewardName("rewardname") //奖励的名称
                        .setRewardAmount(500) //奖励的数量
                        .setAllowShowCloseBtn(true)
                        .build()
                )
                .build(),
            object : TTAdNative.FeedAdListener {
                // A failed load only notifies the listener. mTTFeedAd keeps any earlier ad, so
                // isReady can still return true for an ad that has not yet been shown.
                override fun onError(code: Int, message: String?) {
                    Log.i("tttt","onError code = $code msg = $message")
                    if(mListener!=null){
                        mListener.onError()
                    }
                }

                override fun onFeedAdLoad(ads: List<TTFeedAd>?) {
                    Log.i("tttt","onFeedAdLoad list.size = ${ads?.size}")
                    // A null list calls neither listener callback. An empty list calls
                    // onError and leaves mTTFeedAd as it was.
                    ads?.let {
                        if (it.isNotEmpty()) {

                            // Replacing the held ad and clearing mIsLoadAndShow lets isReady
                            // return true again if the new ad is express.
                            mTTFeedAd = ads[0]
                            mTTFeedAd?.let { PrintUtil.printLoadInfo(it.mediationManager) }
                            mIsLoadAndShow = false
                            if(mListener!=null)
                                mListener.onSuccess()
                            // This report is sent only when an ad is delivered, while the report
                            // at the end of the method is sent for every request before its result
                            // arrives.
                            GetHttpDataUtil.reportAdReport(3, "GroMore","",mAdUnitId,"nat","","iapp","0","0")
                        } else {
                            if(mListener!=null)
                                mListener.onError()
                        }
                    }
                }
            })
        // Runs right after loadFeedAd returns, so it is sent for each request that passes the
        // is_original check, whatever the outcome.
        GetHttpDataUtil.reportAdReport(2, "GroMore","",mAdUnitId,"nat","","iapp","0","0")
    }
    /**
     * Sends the same request with the same callbacks as the overload without arguments. The only
     * difference is the accepted image width, which is ScreenUtils.dip2px(width, mContext) instead
     * of the screen width minus 90 px.
     */
    fun initPreloading(width:Int) {
        if (!AppConst.is_original()) {
            return
        }
        val nativeAdOptions = NativeAdOptions.Builder().build()
        val requestParameters = RequestParameters.Builder().build()
        val styleParams = StyleParams.Builder().build()
        val gdtVideoOption: VideoOption = VideoOption.Builder()
            .build()
        val gdtConfirmPolicy = DownAPPConfirmPolicy.NOConfirm
        TTAdSdk.getAdManager().createAdNative(mContext).loadFeedAd(
            AdSlot.Builder()
                .setCodeId(mAdUnitId)
                .setImageAcceptedSize(ScreenUtils.dip2px(width, mContext), 0)
                .setAdCount(1)
                .setUserID("1234")
                .setOrientation(1) //竖屏
                .setMediationAdSlot(
                    MediationAdSlot.Builder()
                        .setExtraObject("pangle", "pangle media_extra")
                        .setExtraObject("gdt", "gdt custom data")
                        .setExtraObject("ks", "ks custom data")
                        .setExtraObject("gromoreExtra", "gromore serverside verify extra data")
                        .setExtraObject(
                            "key_admob_native_options", nativeAdOptions
                        )
                        .setExtraObject("key_baidu_cache_video_only_wifi", true)
                        .setExtraObject("key_baidu_request_parameters", requestParameters)
                        .setExtraObject("key_baidu_native_smart_opt_style_params", styleParams)
                        .setExtraObject("key_gdt_min_video_duration", 1000)
                        .setExtraObject("key_gdt_max_video_duration", 2000)
                        .setExtraObject("key_gdt_video_option", gdtVideoOption)
                        .setExtraObject("key_gdt_down_app_config_policy", gdtConfirmPolicy)
                        .setMuted(true)
                        .setVolume(0.7f)
                        .setUseSurfaceView(true)
                        .setBidNotify(true)
                        .setScenarioId("scenarioid") //场景id
                        .setSplashShakeButton(true)
                        .setSplashPreLoad(true)
                        .setRewardName("rewardname") //奖励的名称
                        .setRewardAmount(500) //奖励的数量
                        .setAllowShowCloseBtn(true)
                        .build()
                )
                .build(),
            object : TTAdNative.FeedAdListener {
                override fun onError(code: Int, message: String?) {
                    Log.i("tttt","onError code = $code msg = $message")
                    if(mListener!=null){
                        mListener.onError()
                    }
                }

                override fun onFeedAdLoad(ads: List<TTFeedAd>?) {
                    Log.i("tttt","onFeedAdLoad list.size = ${ads?.size}")
                    ads?.let {
                        if (it.isNotEmpty()) {

                            mTTFeedAd = ads[0]
                            mTTFeedAd?.let { PrintUtil.printLoadInfo(it.mediationManager) }
                            mIsLoadAndShow = false
                            if(mListener!=null)
                                mListener.onSuccess()
                            GetHttpDataUtil.reportAdReport(3, "GroMore","",mAdUnitId,"nat","","iapp","0","0")
                        } else {
                            if(mListener!=null)
                                mListener.onError()
                        }
                    }
                }
            })
        // As in the first overload, this runs after the request is issued and before any callback.
        GetHttpDataUtil.reportAdReport(2, "GroMore","",mAdUnitId,"nat","","iapp","0","0")
    }
    /**
     * 信息流广告是否准备好
     */
    fun isReady(): Boolean {

        // True only when an ad is held, has not yet been shown since its load (onAdShow sets
        // mIsLoadAndShow and a load that delivers an ad clears it), and is express-rendered.
        if(mTTFeedAd!=null&&!mIsLoadAndShow) {
            // Non-express ads count as not ready because showAd renders only express ads.
            return mTTFeedAd?.mediationManager?.isExpress == true
        }else{
            return false
        }
    }
    /**
     * Does not consult isReady, so it renders any held express ad again, even one already shown.
     * showNum rises for any held ad, including a non-express one for which nothing is rendered.
     */
    fun showAd(flContent: ViewGroup, activity: Activity) {
        if (mTTFeedAd == null) {
            Log.i("tttt","请先加载广告或等待广告加载完毕后再调用show方法")
            return
        }
        showNum++
        Log.i("tttt","button text " + mTTFeedAd!!.getButtonText())
        Log.i("tttt","isReady = " + mTTFeedAd!!.mediationManager.isReady)
        Log.i("tttt","isExpress = " + mTTFeedAd!!.mediationManager.isExpress)
        if (mTTFeedAd!!.mediationManager.isExpress) {
            // The listener must be attached before render(), since only the render success
            // callback inserts the view into flContent.
            setFeedAdInteractionListener(mTTFeedAd!!, flContent, activity)
            mTTFeedAd!!.render()
        }
    }
    private fun setFeedAdInteractionListener(ad: TTFeedAd, flContent: ViewGroup, activity: Activity) {
        ad.setExpressRenderListener(object : MediationExpressRenderListener {
            override fun onRenderSuccess(
                view: View?,
                width: Float,
                height: Float,
                isExpress: Boolean
            ) {
                Log.i("tttt","onRenderSuccess")
                // Emptying the container first means it holds only this ad view after a render.
                flContent.removeAllViews()
                // Choosing a dislike reason empties flContent but leaves mTTFeedAd and the
                // counters unchanged.
                ad.setDislikeCallback(
                    activity,
                    object : TTAdDislike.DislikeInteractionCallback {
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
                    }
                )
                // An Android view can have only one parent, so the ad view is detached from any
                // earlier container first. Without this, addView would throw IllegalStateException
                // when the same ad is shown again.
                val adView = ad.adView
                if (adView != null) {
                    val parent: ViewParent? = adView.parent
                    if (parent != null) {
                        (parent as ViewGroup).removeView(adView)
                    }
                    flContent.addView(adView)
                }
            }

            // A render failure is only logged. The listener gets no callback, and the ad stays
            // held.
            override fun onRenderFail(view: View?, msg: String?, code: Int) {

                Log.i("tttt","onRenderFail")
            }

            override fun onAdClick() {
                Log.i("tttt","onAdClick")
                if(clickNum!=showNum) {
                    GetHttpDataUtil.reportAdReport(
                        1,
                        adNetworkPlatformName,
                        adNetworkRitId,
                        mAdUnitId,
                        "nat",
                        preEcpm,
                        "iapp",
                        "0",
                        "0"
                    )
                    clickNum = showNum

                }
            }

            override fun onAdShow() {
                Log.i("tttt","onAdShow")
                Log.i("tttt","ad mediaExtraInfo " + ad.mediaExtraInfo)
                // Marks the held ad as shown, so isReady returns false until another load delivers
                // an ad.
                mIsLoadAndShow = true
                if(mListener!=null)
                    mListener.onShowSuccess()
                val mBaseManager: MediationBaseManager? = ad.mediationManager
                // When the manager or its showEcpm is null, the three fields keep their earlier
                // values, and the show report below sends those values.
                if (mBaseManager != null && mBaseManager.showEcpm != null) {
                    adNetworkPlatformName =mBaseManager.showEcpm.sdkName
                    adNetworkRitId =mBaseManager.showEcpm.slotId
                    preEcpm =mBaseManager.showEcpm.ecpm

                    Log.i("tttt","InterstitialFullActivity onAdShow  ecpm:" + mBaseManager.showEcpm.ecpm + "  sdkName:" + mBaseManager.showEcpm.sdkName + "   slotId:" + mBaseManager.showEcpm.slotId)
                }
                // Sent on every show event, with the same platform, slot and eCPM values that a
                // later click report reuses.
                GetHttpDataUtil.reportAdReport(0, adNetworkPlatformName,adNetworkRitId,mAdUnitId,"nat",preEcpm,"iapp","0","0")
            }

        })
    }


}
