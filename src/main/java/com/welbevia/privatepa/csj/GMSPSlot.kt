package com.welbevia.privatepa.csj

import android.annotation.SuppressLint
import android.app.Activity
import android.util.Log
import android.view.ViewGroup
import com.welbevia.privatepa.AppConst
import com.welbevia.privatepa.utils.dj.GetHttpDataUtil
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot

/**
 * A splash of LauncherActivity: the full-screen video unit mAdUnitId (自渲染 全屏视频), loaded by
 * init and shown by showSplash; GMSPAdUtils and GMSPTwoAdUtils are the two splashes. The launcher has no timeout of its own, so every load
 * ends in onLoadFail() or, once an ad was shown, onClose().
 */
@SuppressLint("StaticFieldLeak")
open class GMSPSlot<L : GMSPSlot.Listener>(private val mAdUnitId: String) {
    private var mContext: Activity? = null
    private var mTTFullScreenVideoAd: TTFullScreenVideoAd? = null
    private var adNetworkPlatformName = ""
    private var adNetworkRitId = ""
    private var preEcpm: String = ""
    private val adType = AppConst.KAIPING
    private var showNum = 0
    private var clickNum = 0

    /**
     * ECPM of the splash shown by the last init, 0.0 when none was shown; the launcher compares
     * it with the server's limit to decide on a second splash.
     */
    var spECP: Double = 0.0

    lateinit var mListener: L

    /**
     * Keeps the listener and the activity and starts loading at once.
     */
    fun init(listener: L, activity: Activity) {
        mListener = listener
        mContext = activity
        mTTFullScreenVideoAd = null
        spECP = 0.0
        val adSlot = AdSlot.Builder()
            .setCodeId(mAdUnitId)
            .setOrientation(1)
            .setUserID("user123")
            .setMediationAdSlot(
                MediationAdSlot.Builder()
                    .setMuted(false)
                    .setVolume(0.7f)
                    .setUseSurfaceView(true)
                    .setBidNotify(true)
                    .setSplashShakeButton(true)
                    .setSplashPreLoad(true)
                    .setAllowShowCloseBtn(true)
                    .build()
            )
            .build()
        TTAdSdk.getAdManager().createAdNative(mContext).loadFullScreenVideoAd(adSlot, object :
            TTAdNative.FullScreenVideoAdListener {
            override fun onError(p0: Int, p1: String?) {
                Log.i("tttt", "splash onError code = $p0 msg = $p1")
                mListener.onLoadFail()
            }

            override fun onFullScreenVideoAdLoad(p0: TTFullScreenVideoAd?) {
                Log.i("tttt", "splash onFullScreenVideoAdLoad")
                mTTFullScreenVideoAd = p0
            }

            override fun onFullScreenVideoCached() {
                Log.i("tttt", "splash onFullScreenVideoCached")
                mListener.onLoadFinish()
                GetHttpDataUtil.reportAdReport(3, "GroMore", "", mAdUnitId, adType, "", "iapp")
            }

            override fun onFullScreenVideoCached(p0: TTFullScreenVideoAd?) {
                Log.i("tttt", "splash onFullScreenVideoCached")
                mTTFullScreenVideoAd = p0
            }
        })
        GetHttpDataUtil.reportAdReport(2, "GroMore", "", mAdUnitId, adType, "", "iapp")
    }

    /**
     * Shows the loaded splash. It plays full screen over the launcher's container; an ad that is
     * not ready ends the splash with onLoadFail().
     */
    fun showSplash(container: ViewGroup) {
        val TAG = "tttt"
        val ad = mTTFullScreenVideoAd
        if (ad == null || ad.mediationManager == null || !ad.mediationManager.isReady) {
            Log.i(TAG, "开屏广告未就绪")
            mListener.onLoadFail()
            return
        }
        showNum += 1
        ad.setFullScreenVideoAdInteractionListener(
            object : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
                override fun onAdShow() {
                    val manager = ad.mediationManager
                    if (manager != null && manager.showEcpm != null) {
                        adNetworkPlatformName = manager.showEcpm.sdkName
                        adNetworkRitId = manager.showEcpm.slotId
                        preEcpm = manager.showEcpm.ecpm
                        spECP = preEcpm.toDoubleOrNull() ?: 0.0
                    }
                    GetHttpDataUtil.reportAdReport(
                        0, adNetworkPlatformName, adNetworkRitId, mAdUnitId, adType, preEcpm, "iapp"
                    )
                    Log.i(TAG, "splash onAdShow ecpm:$preEcpm")
                }

                override fun onAdVideoBarClick() {
                    // At most one click report per show.
                    if (clickNum != showNum) {
                        GetHttpDataUtil.reportAdReport(
                            1, adNetworkPlatformName, adNetworkRitId, mAdUnitId, adType, preEcpm, "iapp"
                        )
                        clickNum = showNum
                    }
                }

                override fun onAdClose() {
                    Log.i(TAG, "splash onAdClose")
                    mListener.onClose()
                }

                override fun onVideoComplete() {
                    Log.i(TAG, "splash onVideoComplete")
                }

                override fun onSkippedVideo() {
                    Log.i(TAG, "splash onSkippedVideo")
                }
            }
        )
        ad.showFullScreenVideoAd(mContext)
    }

    /** The splash's callbacks; each splash object declares its own listener type on it. */
    interface Listener {
        fun onLoadFinish()
        fun onLoadFail()
        fun onClose()
    }
}
