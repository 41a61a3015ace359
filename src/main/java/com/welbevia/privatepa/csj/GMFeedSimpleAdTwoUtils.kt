/*
 * Loads one mediated feed ad, keeps it in this process-wide object, and renders it into a caller's
 * container. init must run first, because both load methods read mContext and every callback goes
 * through mListener. A successful load stores the first ad, clears mIsLoadAndShow and calls
 * onSuccess. showAd renders an express ad and adds its view on render success. onAdShow marks the
 * ad as shown, so isReady turns false until the next load, and saves the eCPM fields that later
 * click reports reuse.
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
 * Suppresses the lint warning for keeping a Context in a singleton object; mContext holds whatever
 * init last passed for as long as the process lives.
 */
@SuppressLint("StaticFieldLeak")
object GMFeedSimpleAdTwoUtils {
    /**
     * Code id sent in every load slot and in every report this object sends.
     */
    private var mAdUnitId = "103194581"
    /**
     * The single ad kept between load and show. Each non-empty load replaces it, and nothing here
     * sets it back to null.
     */
    var mTTFeedAd: TTFeedAd? = null
    /**
     * Set true by onAdShow and reset to false by each non-empty load; isReady returns false while
     * it is true.
     */
    var mIsLoadAndShow: Boolean = false

    /**
     * Set only in init; reading it earlier throws UninitializedPropertyAccessException because it
     * is lateinit.
     */
    private lateinit var mContext: Context
    lateinit var mListener: GirdMenuStateListener
    /**
     * These three fields stay empty strings until an onAdShow finds eCPM data. They are not reset
     * between shows, so a show without eCPM data reports the previous values.
     */
    var adNetworkPlatformName: String = ""  // gromore会返回广告平台名称
    var adNetworkRitId: String = ""         // gromore会返回广告代码位
    var preEcpm: String = ""                // gromore会返回广告价格
    /**
     * Together with showNum this limits click reports to one per show. With showNum 2 and clickNum
     * 1, the first click reports and sets clickNum to 2, and any later click in that show is
     * skipped.
     */
    var clickNum: Int = 0
    var showNum: Int = 0

    /**
     * Calling init again replaces both the context and the listener for all later loads and
     * callbacks.
     */
    fun init(context: Context, listener: GirdMenuStateListener) {
        mListener = listener
        mContext = context
    }


    /**
     * Requests one feed ad whose image width is the screen width minus 90 px. It returns without
     * loading or reporting when AppConst.is_original() is false.
     */
    fun initPreloading() {
        if (!AppConst.is_original()) {
            return
        }

        //为广告参数设置值类型
        val admobNativeOptions: NativeAdOptions = NativeAdOptions.Builder().build()
        // Builders with nothing set, so these option objects are passed under the extra keys below
        // with their default values.
        val baiduRequestParameters: RequestParameters = RequestParameters.Builder().build()
        val baiDuSmartStyleParams: StyleParams = StyleParams.Builder().build()
        val gdtVideoOption: VideoOption = VideoOption.Builder().build()
        val gdtDownAppConfirmPolicy: DownAPPConfirmPolicy = DownAPPConfirmPolicy.NOConfirm
        //创建feed广告请求类型参数AdSlot
        val adNativeLoader: TTAdNative = TTAdSdk.getAdManager().createAdNative(mContext)
        // Width example: a 1080 px screen gives 990 px, and the height is passed as 0.
        adNativeLoader.loadFeedAd(AdSlot.Builder()
                .setCodeId(mAdUnitId)
                .setImageAcceptedSize(UISimpleUtils.getScreenWidthInPx(mContext)-90,0)
                .setAdCount(1) //请求广告数量
                .setUserID("1234") //用户id
                .setOrientation(1) //期望视频的播放方向
                .setMediationAdSlot(MediationAdSlot.Builder()
                        .setExtraObject("pangle", "pangle media_extra")       //设置穿山甲需要的额外信息
                        .setExtraObject("gdt", "gdt custom data")     //设置广点通需要的额外信息
                        .setExtraObject("ks", "ks custom data")       //设置快手需要的额外信息
                        .setExtraObject("gromoreExtra", "gromore serverside verify extra data")  //聚合平台服务端验证参数
                        .setExtraObject("key_admob_native_options", admobNativeOptions)       // 设置Admob需要的额外信息
                        .setExtraObject("key_baidu_cache_video_only_wifi", true)  //百度是否只在wifi环境使用缓存视频资源
                        .setExtraObject("key_baidu_request_parameters", baiduRequestParameters)            //设置百度需要的额外信息
                        .setExtraObject("key_baidu_native_smart_opt_style_params", baiDuSmartStyleParams)
                        .setExtraObject("key_gdt_min_video_duration", 1000)                         //广点通参数 视频的最小时长（毫秒）
                        .setExtraObject("key_gdt_max_video_duration", 2000)                           //广点通参数 视频的最大时长（毫秒）
                        .setExtraObject("key_gdt_video_option", gdtVideoOption)            //广点通参数 视频相关行为
                        .setExtraObject("key_gdt_down_app_config_policy", gdtDownAppConfirmPolicy)      //广点通参数 下载类广告的下载弹窗逻辑
                        .setMuted(true)            //是否静音
                        .setVolume(0.7f)               // 设置音量
                        .setUseSurfaceView(true)       // 使用SurfaceView渲染视频
                        .setBidNotify(true)            // 上报竞胜结果和竞败结果
                        .setScenarioId("scenarioid")   // 场景ID
                        .setSplashShakeButton(true)    //开屏是否设置摇一摇
                        .setSplashPreLoad(true)                 // 开屏资源是否预缓存
                        .setRewardName("rewardname")    //自定义发放的激励的名称
                        .setRewardAmount(500)   //自定义发放的激励的数量
                        .setAllowShowCloseBtn(true)
                        .build())
                .build(), object : TTAdNative.FeedAdListener{
            // Only the first element is used, matching setAdCount(1). A null list falls through
            // the let, so neither onSuccess nor onError reaches the listener.
            override fun onFeedAdLoad(ad: MutableList<TTFeedAd>?) {
                Log.i("tttt","onFeedAdLoad list.size = "+ad?.size)
                ad?.let {
                    if (it.size > 0){
                        mTTFeedAd = it[0]
                        // Logs the load details held by the mediation manager.
                        mTTFeedAd?.let { PrintUtil.printLoadInfo(it.getMediationManager()) }
                        // Clears the shown flag so that isReady can return true for the newly
                        // stored ad.
                        mIsLoadAndShow = false
                        mListener?.onSuccess()

                        // The code 3 report is sent only from this branch, after the listener has
                        // been told.
                        GetHttpDataUtil.reportAdReport(3,"GroMore","",mAdUnitId,"nat","","iapp","0","0")
                    } else {
                        // An empty list calls onError with no report. mTTFeedAd then keeps
                        // whatever ad it held before.
                        mListener?.onError()
                    }
                }
            }

            // A load failure sends no report of its own and leaves any earlier mTTFeedAd in place.
            override fun onError(code: Int, message: String?) {
                Log.i("tttt","onError code = $code msg = $message")
                mListener?.onError()
            }

        })

        // Sent after loadFeedAd returns, whatever the load outcome. Only a non-empty load result
        // adds the code 3 report from the callback.
        GetHttpDataUtil.reportAdReport(2,"GroMore","",mAdUnitId,"nat","","iapp","0","0")
    }

    /**
     * Same request and callbacks as the method above, except that the image width comes from dp
     * converted by ScreenUtils.dip2px. A null list again calls no listener method, and the code 2
     * report is always sent after the call.
     */
    fun initPreloading(dp:Int) {
        if (!AppConst.is_original()) {
            return
        }
        //为广告参数设置值类型
        val admobNativeOptions: NativeAdOptions = NativeAdOptions.Builder().build()
        val baiduRequestParameters: RequestParameters = RequestParameters.Builder().build()
        val baiDuSmartStyleParams: StyleParams = StyleParams.Builder().build()
        val gdtVideoOption: VideoOption = VideoOption.Builder().build()
        val gdtDownAppConfirmPolicy: DownAPPConfirmPolicy = DownAPPConfirmPolicy.NOConfirm
        //创建feed广告请求类型参数AdSlot
        val adNativeLoader: TTAdNative = TTAdSdk.getAdManager().createAdNative(mContext)
        adNativeLoader.loadFeedAd(AdSlot.Builder()
                .setCodeId(mAdUnitId)
                .setImageAcceptedSize(ScreenUtils.dip2px(dp, mContext),0)
                .setAdCount(1) //请求广告数量
                .setUserID("1234") //用户id
                .setOrientation(1) //期望视频的播放方向
                .setMediationAdSlot(MediationAdSlot.Builder()
                        .setExtraObject("pangle", "pangle media_extra")       //设置穿山甲需要的额外信息
                        .setExtraObject("gdt", "gdt custom data")     //设置广点通需要的额外信息
                        .setExtraObject("ks", "ks custom data")       //设置快手需要的额外信息
                        .setExtraObject("gromoreExtra", "gromore serverside verify extra data")  //聚合平台服务端验证参数
                        .setExtraObject("key_admob_native_options", admobNativeOptions)       // 设置Admob需要的额外信息
                        .setExtraObject("key_baidu_cache_video_only_wifi", true)  //百度是否只在wifi环境使用缓存视频资源
                        .setExtraObject("key_baidu_request_parameters", baiduRequestParameters)            //设置百度需要的额外信息
                        .setExtraObject("key_baidu_native_smart_opt_style_params", baiDuSmartStyleParams)
                        .setExtraObject("key_gdt_min_video_duration", 1000)                         //广点通参数 视频的最小时长（毫秒）
                        .setExtraObject("key_gdt_max_video_duration", 2000)                           //广点通参数 视频的最大时长（毫秒）
                        .setExtraObject("key_gdt_video_option", gdtVideoOption)            //广点通参数 视频相关行为
                        .setExtraObject("key_gdt_down_app_config_policy", gdtDownAppConfirmPolicy)      //广点通参数 下载类广告的下载弹窗逻辑
                        .setMuted(true)            //是否静音
                        .setVolume(0.7f)               // 设置音量
                        .setUseSurfaceView(true)       // 使用SurfaceView渲染视频
                        .setBidNotify(true)            // 上报竞胜结果和竞败结果
                        .setScenarioId("scenarioid")   // 场景ID
                        .setSplashShakeButton(true)    //开屏是否设置摇一摇
                        .setSplashPreLoad(true)                 // 开屏资源是否预缓存
                        .setRewardName("rewardname")    //自定义发放的激励的名称
                        .setRewardAmount(500)   //自定义发放的激励的数量
                        .setAllowShowCloseBtn(true)
                        .build())
                .build(), object : TTAdNative.FeedAdListener{
            override fun onFeedAdLoad(ad: MutableList<TTFeedAd>?) {
                Log.i("tttt","onFeedAdLoad list.size = "+ad?.size)
                ad?.let {
                    if (it.size > 0){
                        mTTFeedAd = it[0]
                        mTTFeedAd?.let { PrintUtil.printLoadInfo(it.getMediationManager()) }
                        mIsLoadAndShow = false
                        mListener?.onSuccess()

                        GetHttpDataUtil.reportAdReport(3,"GroMore","",mAdUnitId,"nat","","iapp","0","0")
                    } else {
                        // An empty list calls onError with no code 3 report and keeps the
                        // previously stored ad.
                        mListener?.onError()
                    }
                }
            }

            override fun onError(code: Int, message: String?) {
                Log.i("tttt","onError code = $code msg = $message")
                mListener?.onError()
            }

        })

        // Sent once loadFeedAd returns, whatever the load outcome.
        GetHttpDataUtil.reportAdReport(2,"GroMore","",mAdUnitId,"nat","","iapp","0","0")
    }


    /**
     * True only when an ad is held, it has a mediation manager, it is express, and it has not yet
     * shown. A non-express ad never counts as ready, which matches showAd rendering only express
     * ads.
     */
    fun isReady(): Boolean {
        return mTTFeedAd != null && mTTFeedAd?.mediationManager != null
                && mTTFeedAd?.mediationManager!!.isExpress && !mIsLoadAndShow
    }

    /**
     * Returns after a log when no ad is loaded. Otherwise it starts rendering; the view enters
     * flContent only in onRenderSuccess, so the container stays unchanged until then.
     */
    fun showAd(flContent: ViewGroup, activity: Activity) {
        if (mTTFeedAd == null){
            Log.i("tttt","请先加载广告或等待广告加载完毕后再调用show方法")
            return
        }
        // Counted before the express check, so even a non-express ad that renders nothing raises
        // showNum and allows one more click report.
        showNum++
        mTTFeedAd?.let {
            Log.i("tttt", "button text ${it.buttonText}")

            Log.i("tttt", "isReady = ${it.mediationManager.isReady}")
            Log.i("tttt", "isExpress = ${it.mediationManager.isExpress}")

            // Only express ads get a render listener and a render call; any other ad leaves the
            // container untouched.
            if (it.mediationManager.isExpress){ //express广告
                it.setExpressRenderListener(object : MediationExpressRenderListener{
                    override fun onRenderSuccess(view: View?, width: Float, height: Float, isExpress: Boolean) {
                        Log.i("tttt","onRenderSuccess")

                        // Empties the container so that the ad view ends up as its only child.
                        flContent.removeAllViews()
                        // The dislike dialog is bound to the given activity. Choosing a reason
                        // removes the ad from flContent but keeps mTTFeedAd.
                        it.setDislikeCallback(activity, object : TTAdDislike.DislikeInteractionCallback {
                            override fun onShow() {
                                Log.i("tttt", "express dislike 点击show")
                            }

                            override fun onSelected(position: Int, value: String?, enforce: Boolean) {
                                Log.i("tttt", "express 点击 $value")
                                //用户选择不喜欢原因后，移除广告展示
                                flContent.removeAllViews()
                            }

                            override fun onCancel() {
                                Log.i("tttt", "express dislike 点击了取消")
                            }
                        })

                        // A View can have only one parent, and addView throws
                        // IllegalStateException otherwise, so the view is first detached from any
                        // earlier container.
                        it.adView?.let { adView ->
                            if (adView.parent != null) {
                                (adView.parent as ViewGroup).removeView(adView) //此处可以重新指定父布局
                            }
                            flContent.addView(adView)
                        }
                    }

                    // A render failure is only logged; the listener is not told and mIsLoadAndShow
                    // stays as it was.
                    override fun onRenderFail(view: View?, msg: String?, errCode: Int) {
                        Log.i("tttt","onRenderFail")
                    }

                    override fun onAdClick() {
                        Log.i("tttt","onAdClick")
                        if (clickNum != showNum){
                            GetHttpDataUtil.reportAdReport(1,adNetworkPlatformName,adNetworkRitId,mAdUnitId,"nat",preEcpm,"iapp","0","0")
                            clickNum = showNum
                        }
                    }

                    // This is the point where the ad counts as shown. It sets the flag, notifies
                    // the listener, then copies the mediation eCPM data into the fields used by
                    // the show and click reports.
                    override fun onAdShow() {
                        Log.i("tttt","onAdShow")
                        Log.i("tttt", "ad mediaExtraInfo ${it.mediaExtraInfo}")
                        mIsLoadAndShow = true
                        mListener?.onShowSuccess()

                        val mgr: MediationBaseManager? = it.mediationManager
                        // With no showEcpm, the platform, slot and price fields keep their earlier
                        // values.
                        mgr?.showEcpm?.let { showEcpm ->
                            adNetworkPlatformName = showEcpm.sdkName
                            adNetworkRitId = showEcpm.slotId
                            preEcpm = showEcpm.getEcpm()

                            Log.i("tttt",
                                    "InterstitialFullActivity onAdShow " + " ecpm:" + mgr.showEcpm.ecpm + "  sdkName:"
                                            + mgr.showEcpm.sdkName + "   slotId:" + mgr.showEcpm.slotId)
                        }

                        // Code 0 report, sent on every show with whatever the three fields hold at
                        // this moment, which may still be empty strings on the first show.
                        GetHttpDataUtil.reportAdReport(0,adNetworkPlatformName,adNetworkRitId,mAdUnitId,"nat",preEcpm,"iapp","0","0")

                    }

                })
                // Starts rendering; the outcome arrives through the listener set above.
                it.render()
            }
        }
    }


    /**
     * onSuccess follows a non-empty load, onError follows a failed or empty load, and
     * onShowSuccess follows onAdShow.
     */
    interface GirdMenuStateListener {
        fun onShowSuccess()
        fun onSuccess()
        fun onError()
    }
}
