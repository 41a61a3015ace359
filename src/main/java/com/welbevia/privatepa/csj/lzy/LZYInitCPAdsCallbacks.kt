package com.welbevia.privatepa.csj.lzy

import android.app.Activity

import com.welbevia.privatepa.AppConst
import com.welbevia.privatepa.csj.AdGMCPEightUtils
import com.welbevia.privatepa.csj.AdGMCPFiveUtils
import com.welbevia.privatepa.csj.AdGMCPFourUtils
import com.welbevia.privatepa.csj.AdGMCPNineUtils
import com.welbevia.privatepa.csj.AdGMCPSevenUtils
import com.welbevia.privatepa.csj.AdGMCPSixUtils
import com.welbevia.privatepa.csj.AdGMCPTenUtils
import com.welbevia.privatepa.csj.AdGMCPThreeUtils
import com.welbevia.privatepa.csj.AdGMCPTwoUtils
import com.welbevia.privatepa.csj.AdGMCPUtils

/*
 * Listeners that LZYInitCPAdsUtils registers on its ten interstitial slots.
 * - init callbacks only log the load result;
 * - show callbacks show the ad once the load they asked for has succeeded;
 * - play callbacks do the same and run play when there is no ad to wait for: the load fails,
 *   the ad fails to show, or the shown ad is closed.
 * Slots 8 to 10 are built without a tag and log under AppConst.TAG.
 */
fun initAdCp1Callback(tag: String): AdGMCPUtils.GirdMenuStateListener {
    return object : AdGMCPUtils.GirdMenuStateListener {
        override fun onSuccess() {
            LZYLog.i(tag, "插屏1加载成功")
        }

        override fun onError() {
            LZYLog.i(tag, "插屏1加载失败")
        }

        override fun onShowError() {
            LZYLog.i(tag, "插屏1展示失败")
        }

        override fun showVideoClosed() {
            LZYLog.i(tag, "插屏1关闭")
        }
    }
}

fun initAdCp2Callback(tag: String): AdGMCPTwoUtils.GirdMenuStateListener {
    return object : AdGMCPTwoUtils.GirdMenuStateListener {
        override fun onSuccess() {
            LZYLog.i(tag, "插屏2加载成功")
        }

        override fun onError() {
            LZYLog.i(tag, "插屏2加载失败")
        }

        override fun onShowError() {
            LZYLog.i(tag, "插屏2展示失败")
        }

        override fun showVideoClosed() {
            LZYLog.i(tag, "插屏2关闭")
        }
    }
}

fun initAdCp3Callback(tag: String): AdGMCPThreeUtils.GirdMenuStateListener {
    return object : AdGMCPThreeUtils.GirdMenuStateListener {
        override fun onSuccess() {
            LZYLog.i(tag, "插屏3加载成功")
        }

        override fun onError() {
            LZYLog.i(tag, "插屏3加载失败")
        }

        override fun onShowError() {
            LZYLog.i(tag, "插屏3展示失败")
        }

        override fun showVideoClosed() {
            LZYLog.i(tag, "插屏3关闭")
        }
    }
}

fun initAdCp4Callback(tag: String): AdGMCPFourUtils.GirdMenuStateListener {
    return object : AdGMCPFourUtils.GirdMenuStateListener {
        override fun onSuccess() {
            LZYLog.i(tag, "插屏4加载成功")
        }

        override fun onError() {
            LZYLog.i(tag, "插屏4加载失败")
        }

        override fun onShowError() {
            LZYLog.i(tag, "插屏4展示失败")
        }

        override fun showVideoClosed() {
            LZYLog.i(tag, "插屏4关闭")
        }
    }
}

fun initAdCp5Callback(tag: String): AdGMCPFiveUtils.GirdMenuStateListener {
    return object : AdGMCPFiveUtils.GirdMenuStateListener {
        override fun onSuccess() {
            LZYLog.i(tag, "插屏5加载成功")
        }

        override fun onError() {
            LZYLog.i(tag, "插屏5加载失败")
        }

        override fun onShowError() {
            LZYLog.i(tag, "插屏5展示失败")
        }

        override fun showVideoClosed() {
            LZYLog.i(tag, "插屏5关闭")
        }
    }
}

fun initAdCp6Callback(tag: String): AdGMCPSixUtils.GirdMenuStateListener {
    return object : AdGMCPSixUtils.GirdMenuStateListener {
        override fun onSuccess() {
            LZYLog.i(tag, "插屏6加载成功")
        }

        override fun onError() {
            LZYLog.i(tag, "插屏6加载失败")
        }

        override fun onShowError() {
            LZYLog.i(tag, "插屏6展示失败")
        }

        override fun showVideoClosed() {
            LZYLog.i(tag, "插屏6关闭")
        }
    }
}

fun initAdCp7Callback(tag: String): AdGMCPSevenUtils.GirdMenuStateListener {
    return object : AdGMCPSevenUtils.GirdMenuStateListener {
        override fun onSuccess() {
            LZYLog.i(tag, "插屏7加载成功")
        }

        override fun onError() {
            LZYLog.i(tag, "插屏7加载失败")
        }

        override fun onShowError() {
            LZYLog.i(tag, "插屏7展示失败")
        }

        override fun showVideoClosed() {
            LZYLog.i(tag, "插屏7关闭")
        }
    }
}

fun initAdCp8Callback(): AdGMCPEightUtils.GirdMenuStateListener {
    return object : AdGMCPEightUtils.GirdMenuStateListener {
        override fun onSuccess() {
            LZYLog.i(AppConst.TAG, "插屏8加载成功")
        }

        override fun onError() {
            LZYLog.i(AppConst.TAG, "插屏8加载失败")
        }

        override fun onShowError() {
            LZYLog.i(AppConst.TAG, "插屏8展示失败")
        }

        override fun showVideoClosed() {
            LZYLog.i(AppConst.TAG, "插屏8关闭")
        }
    }
}

fun initAdCp9Callback(): AdGMCPNineUtils.GirdMenuStateListener {
    return object : AdGMCPNineUtils.GirdMenuStateListener {
        override fun onSuccess() {
            LZYLog.i(AppConst.TAG, "插屏9加载成功")
        }

        override fun onError() {
            LZYLog.i(AppConst.TAG, "插屏9加载失败")
        }

        override fun onShowError() {
            LZYLog.i(AppConst.TAG, "插屏9展示失败")
        }

        override fun showVideoClosed() {
            LZYLog.i(AppConst.TAG, "插屏9关闭")
        }
    }
}

fun initAdCp10Callback(): AdGMCPTenUtils.GirdMenuStateListener {
    return object : AdGMCPTenUtils.GirdMenuStateListener {
        override fun onSuccess() {
            LZYLog.i(AppConst.TAG, "插屏10加载成功")
        }

        override fun onError() {
            LZYLog.i(AppConst.TAG, "插屏10加载失败")
        }

        override fun onShowError() {
            LZYLog.i(AppConst.TAG, "插屏10展示失败")
        }

        override fun showVideoClosed() {
            LZYLog.i(AppConst.TAG, "插屏10关闭")
        }
    }
}

fun showAdCp1Callback(tag: String, activity: Activity): AdGMCPUtils.GirdMenuStateListener {
    return object : AdGMCPUtils.GirdMenuStateListener {
        override fun onSuccess() {
            AdGMCPUtils.showInterstitialFullAd(activity)
        }

        override fun onError() {
            LZYLog.i(tag, "插屏1加载失败")
        }

        override fun onShowError() {
            LZYLog.i(tag, "插屏1展示失败")
        }

        override fun showVideoClosed() {
            LZYLog.i(tag, "插屏1关闭")
        }
    }
}

fun showAdCp2Callback(tag: String, activity: Activity): AdGMCPTwoUtils.GirdMenuStateListener {
    return object : AdGMCPTwoUtils.GirdMenuStateListener {
        override fun onSuccess() {
            AdGMCPTwoUtils.showInterstitialFullAd(activity)
        }

        override fun onError() {
            LZYLog.i(tag, "插屏2加载失败")
        }

        override fun onShowError() {
            LZYLog.i(tag, "插屏2展示失败")
        }

        override fun showVideoClosed() {
            LZYLog.i(tag, "插屏2关闭")
        }
    }
}

fun showAdCp3Callback(tag: String, activity: Activity): AdGMCPThreeUtils.GirdMenuStateListener {
    return object : AdGMCPThreeUtils.GirdMenuStateListener {
        override fun onSuccess() {
            AdGMCPThreeUtils.showInterstitialFullAd(activity)
        }

        override fun onError() {
            LZYLog.i(tag, "插屏3加载失败")
        }

        override fun onShowError() {
            LZYLog.i(tag, "插屏3展示失败")
        }

        override fun showVideoClosed() {
            LZYLog.i(tag, "插屏3关闭")
        }
    }
}

fun showAdCp4Callback(tag: String, activity: Activity): AdGMCPFourUtils.GirdMenuStateListener {
    return object : AdGMCPFourUtils.GirdMenuStateListener {
        override fun onSuccess() {
            AdGMCPFourUtils.showInterstitialFullAd(activity)
        }

        override fun onError() {
            LZYLog.i(tag, "插屏4加载失败")
        }

        override fun onShowError() {
            LZYLog.i(tag, "插屏4展示失败")
        }

        override fun showVideoClosed() {
            LZYLog.i(tag, "插屏4关闭")
        }
    }
}

fun showAdCp5Callback(tag: String, activity: Activity): AdGMCPFiveUtils.GirdMenuStateListener {
    return object : AdGMCPFiveUtils.GirdMenuStateListener {
        override fun onSuccess() {
            AdGMCPFiveUtils.showInterstitialFullAd(activity)
        }

        override fun onError() {
            LZYLog.i(tag, "插屏5加载失败")
        }

        override fun onShowError() {
            LZYLog.i(tag, "插屏5展示失败")
        }

        override fun showVideoClosed() {
            LZYLog.i(tag, "插屏5关闭")
        }
    }
}

fun showAdCp6Callback(tag: String, activity: Activity): AdGMCPSixUtils.GirdMenuStateListener {
    return object : AdGMCPSixUtils.GirdMenuStateListener {
        override fun onSuccess() {
            AdGMCPSixUtils.showInterstitialFullAd(activity)
        }

        override fun onError() {
            LZYLog.i(tag, "插屏6加载失败")
        }

        override fun onShowError() {
            LZYLog.i(tag, "插屏6展示失败")
        }

        override fun showVideoClosed() {
            LZYLog.i(tag, "插屏6关闭")
        }
    }
}

fun showAdCp7Callback(tag: String, activity: Activity): AdGMCPSevenUtils.GirdMenuStateListener {
    return object : AdGMCPSevenUtils.GirdMenuStateListener {
        override fun onSuccess() {
            AdGMCPSevenUtils.showInterstitialFullAd(activity)
        }

        override fun onError() {
            LZYLog.i(tag, "插屏7加载失败")
        }

        override fun onShowError() {
            LZYLog.i(tag, "插屏7展示失败")
        }

        override fun showVideoClosed() {
            LZYLog.i(tag, "插屏7关闭")
        }
    }
}

fun showAdCp8Callback(activity: Activity): AdGMCPEightUtils.GirdMenuStateListener {
    return object : AdGMCPEightUtils.GirdMenuStateListener {
        override fun onSuccess() {
            AdGMCPEightUtils.showInterstitialFullAd(activity)
        }

        override fun onError() {
            LZYLog.i(AppConst.TAG, "插屏8加载失败")
        }

        override fun onShowError() {
            LZYLog.i(AppConst.TAG, "插屏8展示失败")
        }

        override fun showVideoClosed() {
            LZYLog.i(AppConst.TAG, "插屏8关闭")
        }
    }
}

fun showAdCp9Callback(activity: Activity): AdGMCPNineUtils.GirdMenuStateListener {
    return object : AdGMCPNineUtils.GirdMenuStateListener {
        override fun onSuccess() {
            AdGMCPNineUtils.showInterstitialFullAd(activity)
        }

        override fun onError() {
            LZYLog.i(AppConst.TAG, "插屏9加载失败")
        }

        override fun onShowError() {
            LZYLog.i(AppConst.TAG, "插屏9展示失败")
        }

        override fun showVideoClosed() {
            LZYLog.i(AppConst.TAG, "插屏9关闭")
        }
    }
}

fun showAdCp10Callback(activity: Activity): AdGMCPTenUtils.GirdMenuStateListener {
    return object : AdGMCPTenUtils.GirdMenuStateListener {
        override fun onSuccess() {
            AdGMCPTenUtils.showInterstitialFullAd(activity)
        }

        override fun onError() {
            LZYLog.i(AppConst.TAG, "插屏10加载失败")
        }

        override fun onShowError() {
            LZYLog.i(AppConst.TAG, "插屏10展示失败")
        }

        override fun showVideoClosed() {
            LZYLog.i(AppConst.TAG, "插屏10关闭")
        }
    }
}

fun showAdCp1PlayCallback(play: () -> Unit, tag: String, activity: Activity): AdGMCPUtils.GirdMenuStateListener {
    return object : AdGMCPUtils.GirdMenuStateListener {
        override fun onSuccess() {
            AdGMCPUtils.showInterstitialFullAd(activity)
        }

        override fun onError() {
            LZYLog.i(tag, "插屏1加载失败")
            play.invoke()
        }

        override fun onShowError() {
            LZYLog.i(tag, "插屏1展示失败")
            play.invoke()
        }

        override fun showVideoClosed() {
            LZYLog.i(tag, "插屏1关闭")
            play.invoke()
        }
    }
}

fun showAdCp2PlayCallback(tag: String, activity: Activity, play: () -> Unit): AdGMCPTwoUtils.GirdMenuStateListener {
    return object : AdGMCPTwoUtils.GirdMenuStateListener {
        override fun onSuccess() {
            AdGMCPTwoUtils.showInterstitialFullAd(activity)
        }

        override fun onError() {
            LZYLog.i(tag, "插屏2加载失败")
            play.invoke()
        }

        override fun onShowError() {
            LZYLog.i(tag, "插屏2展示失败")
            play.invoke()
        }

        override fun showVideoClosed() {
            LZYLog.i(tag, "插屏2关闭")
            play.invoke()
        }
    }
}

fun showAdCp3PlayCallback(tag: String, activity: Activity, play: () -> Unit): AdGMCPThreeUtils.GirdMenuStateListener {
    return object : AdGMCPThreeUtils.GirdMenuStateListener {
        override fun onSuccess() {
            AdGMCPThreeUtils.showInterstitialFullAd(activity)
        }

        override fun onError() {
            LZYLog.i(tag, "插屏3加载失败")
            play.invoke()
        }

        override fun onShowError() {
            LZYLog.i(tag, "插屏3展示失败")
            play.invoke()
        }

        override fun showVideoClosed() {
            LZYLog.i(tag, "插屏3关闭")
            play.invoke()
        }
    }
}

fun showAdCp4PlayCallback(tag: String, activity: Activity, play: () -> Unit): AdGMCPFourUtils.GirdMenuStateListener {
    return object : AdGMCPFourUtils.GirdMenuStateListener {
        override fun onSuccess() {
            AdGMCPFourUtils.showInterstitialFullAd(activity)
        }

        override fun onError() {
            LZYLog.i(tag, "插屏4加载失败")
            play.invoke()
        }

        override fun onShowError() {
            LZYLog.i(tag, "插屏4展示失败")
            play.invoke()
        }

        override fun showVideoClosed() {
            LZYLog.i(tag, "插屏4关闭")
            play.invoke()
        }
    }
}

fun showAdCp5PlayCallback(activity: Activity, play: () -> Unit): AdGMCPFiveUtils.GirdMenuStateListener {
    return object : AdGMCPFiveUtils.GirdMenuStateListener {
        override fun onSuccess() {
            AdGMCPFiveUtils.showInterstitialFullAd(activity)
        }

        override fun onError() {
            LZYLog.i(AppConst.TAG, "插屏5加载失败")
            play.invoke()
        }

        override fun onShowError() {
            LZYLog.i(AppConst.TAG, "插屏5展示失败")
            play.invoke()
        }

        override fun showVideoClosed() {
            LZYLog.i(AppConst.TAG, "插屏5关闭")
            play.invoke()
        }
    }
}

fun showAdCp6PlayCallback(activity: Activity, play: () -> Unit): AdGMCPSixUtils.GirdMenuStateListener {
    return object : AdGMCPSixUtils.GirdMenuStateListener {
        override fun onSuccess() {
            AdGMCPSixUtils.showInterstitialFullAd(activity)
        }

        override fun onError() {
            LZYLog.i(AppConst.TAG, "插屏6加载失败")
            play.invoke()
        }

        override fun onShowError() {
            LZYLog.i(AppConst.TAG, "插屏6展示失败")
            play.invoke()
        }

        override fun showVideoClosed() {
            LZYLog.i(AppConst.TAG, "插屏6关闭")
            play.invoke()
        }
    }
}

fun showAdCp7PlayCallback(activity: Activity, play: () -> Unit): AdGMCPSevenUtils.GirdMenuStateListener {
    return object : AdGMCPSevenUtils.GirdMenuStateListener {
        override fun onSuccess() {
            AdGMCPSevenUtils.showInterstitialFullAd(activity)
        }

        override fun onError() {
            LZYLog.i(AppConst.TAG, "插屏7加载失败")
            play.invoke()
        }

        override fun onShowError() {
            LZYLog.i(AppConst.TAG, "插屏7展示失败")
            play.invoke()
        }

        override fun showVideoClosed() {
            LZYLog.i(AppConst.TAG, "插屏7关闭")
            play.invoke()
        }
    }
}

fun showAdCp8PlayCallback(activity: Activity, play: () -> Unit): AdGMCPEightUtils.GirdMenuStateListener {
    return object : AdGMCPEightUtils.GirdMenuStateListener {
        override fun onSuccess() {
            AdGMCPEightUtils.showInterstitialFullAd(activity)
        }

        override fun onError() {
            LZYLog.i(AppConst.TAG, "插屏8加载失败")
            play.invoke()
        }

        override fun onShowError() {
            LZYLog.i(AppConst.TAG, "插屏8展示失败")
            play.invoke()
        }

        override fun showVideoClosed() {
            LZYLog.i(AppConst.TAG, "插屏8关闭")
            play.invoke()
        }
    }
}

fun showAdCp9PlayCallback(activity: Activity, play: () -> Unit): AdGMCPNineUtils.GirdMenuStateListener {
    return object : AdGMCPNineUtils.GirdMenuStateListener {
        override fun onSuccess() {
            AdGMCPNineUtils.showInterstitialFullAd(activity)
        }

        override fun onError() {
            LZYLog.i(AppConst.TAG, "插屏9加载失败")
            play.invoke()
        }

        override fun onShowError() {
            LZYLog.i(AppConst.TAG, "插屏9展示失败")
            play.invoke()
        }

        override fun showVideoClosed() {
            LZYLog.i(AppConst.TAG, "插屏9关闭")
            play.invoke()
        }
    }
}

fun showAdCp10PlayCallback(activity: Activity, play: () -> Unit): AdGMCPTenUtils.GirdMenuStateListener {
    return object : AdGMCPTenUtils.GirdMenuStateListener {
        override fun onSuccess() {
            AdGMCPTenUtils.showInterstitialFullAd(activity)
        }

        override fun onError() {
            LZYLog.i(AppConst.TAG, "插屏10加载失败")
            play.invoke()
        }

        override fun onShowError() {
            LZYLog.i(AppConst.TAG, "插屏10展示失败")
            play.invoke()
        }

        override fun showVideoClosed() {
            LZYLog.i(AppConst.TAG, "插屏10关闭")
            play.invoke()
        }
    }
}
