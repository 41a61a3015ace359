package com.welbevia.privatepa.csj.lzy

import android.app.Activity

import com.welbevia.privatepa.csj.AdGMRVUtils
import com.welbevia.privatepa.event.dj.RewardAdTypeEvent

import org.greenrobot.eventbus.EventBus

/**
 * Rewarded video ("jilivoid") behind the password popups of the video and private tabs.
 * The result goes out as RewardAdTypeEvent: 1 when the reward is earned, 2 when no ad could be
 * loaded or shown. The loading dialog is closed on every outcome.
 */
object LZYJLADSUtils {

    /**
     * Shows the rewarded video now if one is ready, else loads one and shows it once loaded.
     * play runs when the flow ends: the ad fails to load or show, or the shown ad is closed.
     */
    fun showAdJLTurn(loadingDiaLog: LoadingDiaLog, activity: Activity, play: () -> Unit) {
        AdGMRVUtils.init(object : AdGMRVUtils.GirdMenuStateListener {
            override fun onEarnRewards() {
                LZYLog.i("LZYJLADSUtils", "激励视频奖励达成")
                loadingDiaLog.dismiss()
                EventBus.getDefault().post(RewardAdTypeEvent(1))
            }

            override fun onLoadError() {
                LZYLog.i("LZYJLADSUtils", "激励视频加载失败")
                loadingDiaLog.dismiss()
                EventBus.getDefault().post(RewardAdTypeEvent(2))
                play.invoke()
            }

            override fun onShowError() {
                LZYLog.i("LZYJLADSUtils", "激励视频展示失败")
                loadingDiaLog.dismiss()
                EventBus.getDefault().post(RewardAdTypeEvent(2))
                play.invoke()
            }

            override fun onLoadSuccess() {
                LZYLog.i("LZYJLADSUtils", "激励视频加载成功")
                loadingDiaLog.dismiss()
                AdGMRVUtils.showRewardAd(activity)
            }

            override fun showVideoClosed() {
                LZYLog.i("LZYJLADSUtils", "激励视频关闭")
                loadingDiaLog.dismiss()
                play.invoke()
            }
        }, activity)
        if (AdGMRVUtils.isReady()) {
            loadingDiaLog.dismiss()
            AdGMRVUtils.showRewardAd(activity)
        } else {
            AdGMRVUtils.initPreloading()
        }
    }
}
