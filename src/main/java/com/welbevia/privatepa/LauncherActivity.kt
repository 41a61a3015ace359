/*
 * Runs the launch screen, which decides from stored user state whether to show the agreement
 * dialog, wait for an ActiveEvent, or go straight to an ad countdown, and then opens one of two
 * next screens. On first run, agreeing to the dialog calls getHttpData. When no Djid is stored,
 * callInstall runs. In both of those cases the flow resumes only when an ActiveEvent reaches
 * onMessageVideoEvent. The countdown can request a first splash ad and, depending on its result, a
 * second one. Every route ends in goMainActivity, whose AppConst.splashIsJumpMain flag lets only
 * the first caller navigate.
 */
package com.welbevia.privatepa

import android.animation.ObjectAnimator
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.webkit.WebView

import androidx.annotation.RequiresApi

import com.welbevia.privatepa.base.BaseActivity
import com.welbevia.privatepa.csj.GMSPAdUtils
import com.welbevia.privatepa.csj.GMSPTwoAdUtils
import com.welbevia.privatepa.databinding.ActivityLauncherBinding
import com.welbevia.privatepa.event.dj.ActiveEvent
import com.welbevia.privatepa.ui.activity.BPMainActivity
import com.welbevia.privatepa.ui.activity.PreviewGuideActivity
import com.welbevia.privatepa.utils.dj.DeviceInfoUtil
import com.welbevia.privatepa.utils.dj.GetHttpDataUtil
import com.welbevia.privatepa.utils.dj.UserInfoModel
import com.welbevia.privatepa.utils.lzy.APPChannelUtils
import com.welbevia.privatepa.widget.dialog.dj.AgreementDialog
import com.welbevia.privatepa.widget.dialog.dj.DialogCallBack
import com.bytedance.ads.convert.BDConvert
import com.drake.interval.Interval
import com.google.gson.Gson
import com.yl.adsdk.YlLib

import java.util.concurrent.TimeUnit

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LauncherActivity : BaseActivity() {
    lateinit var binding: ActivityLauncherBinding
    var mHandler = Handler(Looper.getMainLooper())
    /**
     * Holds whichever countdown is current; startSp2 replaces the first one. It is cancelled when
     * the first ad loads, on navigation and in onDestroy.
     */
    var adInterval: Interval? = null
    var TAG = "LauncherActivity"
    /**
     * Read from the intent extra, with -1 when the extra is absent; here it is only logged.
     */
    var position = -1

    override fun getLayoutId(): Int {
        return R.layout.activity_launcher
    }

    override fun initStatus() {
        // Paired with the unregister in onDestroy; without registration, onMessageVideoEvent never
        // receives an ActiveEvent.
        EventBus.getDefault().register(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageVideoEvent(event: ActiveEvent) {
        Log.e(TAG, "当前接口返回结果：" + Gson().toJson(event))
        val isActive = event.isActive
        // An inactive result skips all ads. An active one waits 3 s before the countdown if
        // isOriginal is true or the check flag is off; otherwise it navigates at once with a full
        // bar.
        if (isActive) {
            initBDConvert()
            binding!!.llProgress.visibility = View.VISIBLE
            Log.e(TAG, "UserInfoModel.getIsOriginal():" + UserInfoModel.getIsOriginal())
            if (!TextUtils.isEmpty(UserInfoModel.getRiseId())) {
                binding!!.myTvDjNumber1.text = UserInfoModel.getRiseId()
            }
            APP.initAdSdk()
            val isOriginal = UserInfoModel.getIsOriginal()
            if (isOriginal || !UserInfoModel.getIsCheckFlag()) {
                // The no-argument Handler uses the current thread's looper, which is main here
                // because the subscriber runs with ThreadMode.MAIN.
                Handler().postDelayed({ startCountDownTool() }, 3000)
            } else {
                setProgressBar(100)
                goMainActivity()
            }
        } else {
            setProgressBar(100)
            goMainActivity()
        }
    }

    override fun initView(
        view: View,
        savedInstanceState: Bundle?
    ) {
        binding = ActivityLauncherBinding.bind(view)
        if (intent != null) {
            position = intent.getIntExtra("position", -1)
            Log.e(TAG, "position=$position")
        }
        try {
            // A WebView is built and discarded; any exception is only printed so the launch goes
            // on.
            WebView(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            AppConst.GetWebViewUserAgent = DeviceInfoUtil.getWebViewUserAgent(this@LauncherActivity)
        } catch (e: Exception) {
            // Falls back to an empty user agent instead of aborting the launch.
            AppConst.GetWebViewUserAgent = ""
        }
        // Resets the one-shot navigation guard for this launch; if a flag left over from earlier
        // stayed true, goMainActivity would do nothing.
        AppConst.splashIsJumpMain = false
        binding!!.launcerBg.setBackgroundResource(R.mipmap.public_welcome)
        binding!!.tvName.visibility = View.VISIBLE
        binding!!.tvName1.visibility = View.VISIBLE
        setProgressBar(5)
        val isFirstTime = UserInfoModel.getIsFirstTime()
        // There are three entry paths: the first-run dialog, the install call when no Djid is
        // stored, or a direct countdown when a Djid exists.
        if (isFirstTime) {
            firstShowDialog()
        } else {
            if (TextUtils.isEmpty(UserInfoModel.getDjid())) {
                callInstall()
            } else {
                if (!TextUtils.isEmpty(UserInfoModel.getRiseId())) {
                    binding!!.myTvDjNumber1.text = UserInfoModel.getRiseId()
                }
                initBDConvert()
                startCountDownTool()
            }
        }
    }

    /**
     * 首次使用app --- 弹出协议对话框
     */
    fun firstShowDialog() {
        // Agreeing continues to getHttpData; disagreeing closes the screen, so nothing else
        // starts.
        AgreementDialog.showDialog(this, object : DialogCallBack {
            override fun buAgree() {
                getHttpData()
            }

            override fun disagree() {
                finish()
            }
        })
    }

    fun startCountDownTool() {
        AppConst.is_original = UserInfoModel.getIsOriginal()
        val nowTime = System.currentTimeMillis()
        val spTime = UserInfoModel.getSpTime()
        //记录上次开启SJ的时间，超过15秒 才能开屏展示广告
        if (nowTime - spTime >= 15000L) {
            if (APPChannelUtils.IsInitAdSdk()) {
                binding!!.launcerBg.setBackgroundResource(R.mipmap.public_welcome_s)
                binding!!.tvName.visibility = View.INVISIBLE
                binding!!.tvName1.visibility = View.INVISIBLE
                // The interval counts down from 10 to 0 once per second. The num == 10 tick fires
                // first and starts a 10 s bar animation; about four seconds later num == 6 loads
                // the ad.
                adInterval =
                    Interval(0, 1, TimeUnit.SECONDS, 10).life(this@LauncherActivity)
                        .subscribe { num: Long ->
                            Log.e(
                                TAG,
                                "广告 倒计时：----$num"
                            )
                            if (num.toInt() == 10) {
                                startProgressBar(num)
                            }
                            if (num.toInt() == 6) {
                                // The SDK state is checked again at the moment the ad loads, not
                                // only when the countdown started.
                                if (APPChannelUtils.IsInitAdSdk()) {
                                    // The time is stored before loading, so a relaunch within 15 s
                                    // takes the no-ad branch.
                                    UserInfoModel.setSpTime(System.currentTimeMillis())
                                    initKaiPing()
                                }
                            }
                        }
                        .finish { num: Long ->
                            Log.e(
                                TAG,
                                "广告  结束 倒计时：----$num"
                            )
                        }
                adInterval?.start()
            } else {
                setProgressBar(100)
                goMainActivity()
            }
        } else {
            setProgressBar(100)
            goMainActivity()
        }
    }

    /**
     * 开屏2
     */
    fun startSp2() {
        // The countdown starts at 6, so its first tick both animates the bar over 6,000 ms and
        // requests the second ad right away.
        adInterval = Interval(0, 1, TimeUnit.SECONDS, 6).life(this@LauncherActivity)
            .subscribe { num: Long ->
                Log.e(
                    TAG,
                    "开屏2 广告 倒计时：----$num"
                )

                if (num.toInt() == 6) {
                    startProgressBar(num)
                    initKaiPing2()
                }
            }
            .finish { num: Long ->
                Log.e(
                    TAG,
                    "开屏2 广告  结束 倒计时：----$num"
                )
            }
        adInterval?.start()
    }

    //初始化开屏广告
    fun initKaiPing() {
        AppConst.is_original = UserInfoModel.getIsOriginal()
        Log.d(TAG, "SplashOneActivity 加载开屏: ")
        GMSPAdUtils.init(object : GMSPAdUtils.GmSplashAdListener {
            override fun onLoadFinish() {
                Log.d(TAG, "SplashOneActivity load onLoadFinish ")
                // Once the ad is ready, the countdown stops so it cannot act any further.
                if (null != adInterval) {
                    adInterval!!.cancel()
                }
                binding!!.splashAdContainer.visibility = View.VISIBLE
                GMSPAdUtils.showSplash(binding!!.splashAdContainer)
            }

            override fun onLoadFail() {
                Log.d(TAG, "SplashOneActivity load 报错了 ")
                Log.e(
                    "tttt",
                    "第一个开屏广告ECMP:" + GMSPAdUtils.spECP + ",后台返回ecmp：" + UserInfoModel.getCpmlimt()
                )
                // && binds tighter than ||. The screen goes to the next screen if not original, if
                // the channel is "0", or if spECP is nonzero and below the limit. For example, 5.0
                // against a limit of 8.0 goes to the next screen, while a spECP of 0.0 falls
                // through to the second ad.
                if (!AppConst.is_original || UserInfoModel.getIsCurrChannel() == "0" || GMSPAdUtils.spECP < UserInfoModel.getCpmlimt() && GMSPAdUtils.spECP != 0.0) {
                    goMainActivity()
                } else {
                    startSp2()
                }
            }

            override fun onClose() {
                Log.d(TAG, "SplashOneActivity   onClose ")
                Log.e(
                    TAG,
                    "第一个开屏广告ECMP:" + GMSPAdUtils.spECP + ",后台返回ecmp：" + UserInfoModel.getCpmlimt()
                )
                binding!!.splashAdContainer.visibility = View.GONE
                // The same rule applies after the first ad is closed, so a shown ad can still be
                // followed by the second one.
                if (!AppConst.is_original || UserInfoModel.getIsCurrChannel() == "0" || GMSPAdUtils.spECP < UserInfoModel.getCpmlimt() && GMSPAdUtils.spECP != 0.0) {
                    goMainActivity()
                } else {
                    startSp2()
                }
            }

        }, this)
        //开屏展示的时候初始化cp
        showTimeAdCp()
    }

    //初始化开屏广告
    fun initKaiPing2() {
        Log.d(TAG, "GMSPTwoAdUtils 加载开屏: ")
        GMSPTwoAdUtils.init(object : GMSPTwoAdUtils.GmSplashAdListener {
            override fun onLoadFinish() {
                Log.d(TAG, "GMSPTwoAdUtils   onLoadFinish ")
                // The second ad reuses the same container as the first.
                binding!!.splashAdContainer.visibility = View.VISIBLE
                GMSPTwoAdUtils.showSplash(binding!!.splashAdContainer)
            }

            override fun onLoadFail() {
                Log.d(TAG, "GMSPTwoAdUtils   onLoadFail ")
                // Failure and close both end in goMainActivity; its guard stops a second
                // navigation if another path already called it.
                goMainActivity()
            }

            override fun onClose() {
                Log.d(TAG, "GMSPTwoAdUtils   onClose ")
                goMainActivity()
            }

        }, this)
    }

    fun showTimeAdCp() {
        val ischeck = UserInfoModel.getIsCheckFlag()
        if (!ischeck || AppConst.is_original) {
            APP.initCp(this)
        }
    }

    fun startProgressBar(num: Long) {
        val animator =
            ObjectAnimator.ofInt(binding!!.pbProgress, "progress", 0, 100)
        // The duration scales with num, for example 10 gives a 10,000 ms fill from 0 to 100.
        val duration: Long = num * 1000
        animator.duration = duration
        animator.start()
    }

    /**
     * 字节跳动 API 接口
     */
    fun initBDConvert() {
        BDConvert.init(this, this)
    }

    fun callInstall() {
        Log.d(TAG, "splash setInstall")
        // With an oaid present, the install call goes through setInstall. Otherwise
        // DeviceInfoUtil.init is called with 2, unlike the one-argument call in getHttpData.
        if (TextUtils.isEmpty(UserInfoModel.getDjid())) {
            if (!TextUtils.isEmpty(AppConst.oaid)) {
                GetHttpDataUtil.setInstall(this, 2)
            } else {
                DeviceInfoUtil.init(this, 2)
            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    fun goMainActivity() {
        Log.e(TAG, "AppConst.splashIsJumpMain:" + AppConst.splashIsJumpMain)
        // Several paths can get here, including timeouts, ad failure, ad close and event results;
        // only the first call proceeds.
        if (!AppConst.splashIsJumpMain) {
            AppConst.splashIsJumpMain = true
            if (null != adInterval) {
                adInterval!!.cancel()
            }
            AppConst.splashInfoShowMainCP = true
            Log.e(TAG, "goMainActivity------------")
            // Navigation happens after 500 ms on the main looper, and the launcher finishes itself
            // after starting the next screen.
            mHandler!!.postDelayed({
                if (AppConst.is_original) {
                    // Before the guide opens, a count guide value of 2 or more is reset to 0.
                    if (UserInfoModel.getCountGuide() >= 2) {
                        UserInfoModel.setCountGuide(0)
                    }
                    PreviewGuideActivity.gotoActivity(this)
                } else {
                    BPMainActivity.gotoActivity(this)
                }
                finish()
            }, 500)
        }
    }

    /**
     * 设置进度条信息
     */
    fun setProgressBar(pro: Int) {
        binding!!.pbProgress.setProgress(pro)
    }

    fun getHttpData() {
        val firstTime = UserInfoModel.getIsFirstTime()
        // The first-time flag is cleared before the work starts, so a repeated agree callback
        // returns early here.
        if (!firstTime) return
        UserInfoModel.setIsFirstTime(false)
        GetHttpDataUtil.getOutNetIP()
        AppConst.riskInfo = YlLib.getRiskInfo(this)
        AppConst.AndroidId = DeviceInfoUtil.getAndroidId(this@LauncherActivity)
        // DeviceInfoUtil.init runs 1.5 s after the other lookups have been started.
        Handler().postDelayed({ DeviceInfoUtil.init(this@LauncherActivity) }, 1500)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops any pending countdown ticks from touching views after the activity is
        // gone.
        if (null != adInterval) {
            adInterval!!.cancel()
        }
        EventBus.getDefault().unregister(this)
    }
}
