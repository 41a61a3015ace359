/*
 * Settings screen fragment that inflates public_setting_fragment, shows the app version and the
 * value of UserInfoModel.getDjid(), and opens WebViewActivity pages from three menu rows. It
 * registers with EventBus in onViewCreated and unregisters in onDestroy. A SimpleBean event with
 * simple == 3 loads an ad into the companion's mFeedContainer, which is set in onViewCreated and
 * cleared in onDestroyView. Tapping mine_app_img more than five times before a 3-second
 * CountDownTimer resets the counter opens a password popup, and its input goes to
 * GetHttpDataUtil.setWhiteListHttp.
 */
package com.welbevia.publics.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.blankj.utilcode.util.ToastUtils
import com.welbevia.privatepa.APP
import com.welbevia.privatepa.AppConst
import com.welbevia.privatepa.R
import com.welbevia.privatepa.csj.lzy.LZYSimpleADUtils
import com.welbevia.privatepa.event.dj.SimpleBean
import com.welbevia.privatepa.ui.viewmodel.MainViewModel
import com.welbevia.privatepa.utils.dj.DeviceUtils
import com.welbevia.privatepa.utils.dj.GetHttpDataUtil
import com.welbevia.privatepa.utils.dj.UserInfoModel
import com.welbevia.privatepa.widget.popup.dj.QNInputPasswordDialogPopup
import com.welbevia.publics.base.BaseFragment
import com.welbevia.publics.util.LogUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import kotlin.jvm.Volatile

class SettingFragment : BaseFragment(), View.OnClickListener {
    private var tv_user_yxxx: LinearLayout? = null
    private var tv_user_yhxx: LinearLayout? = null
    private var tv_user_yhfk: LinearLayout? = null
    private var mine_app_version: TextView? = null
    private var iv_signal_enhance: AppCompatImageView? = null
    private var iv_wifi_guard: AppCompatImageView? = null
    private var iv_net_test: AppCompatImageView? = null
    var viewModel: MainViewModel? = null
    /**
     * Tap counter for mine_app_img; the timer's onFinish sets it back to 0, and so does opening
     * the popup.
     */
    private var stat = 0
    /**
     * Kept so that showInputPasswordDialog can skip opening a second popup while one is showing,
     * and so that the ok callback can dismiss it.
     */
    var inputPopupView: BasePopupView? = null

    /**
     * These fields are shared by all instances: getInstance overwrites them on each call, and
     * onDestroy clears them only when the destroyed fragment is the one last stored.
     */
    companion object {
        @Volatile
        private var instance: SettingFragment? = null
        private var context: Context? = null
        private var activity: Activity? = null
        var mFeedContainer: FrameLayout? = null

    }

    /**
     * Creates a new fragment on every call and replaces the stored instance; the context recorded
     * here is the one onClick later passes to WebViewActivity.
     */
    fun getInstance(newContext: Context?, newActivity: Activity?): SettingFragment? {
        instance = SettingFragment()
        Companion.context = newContext
        Companion.activity = newActivity
        return instance
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {


        // Inflates through the XmlResourceParser from resources.getLayout; attachToRoot is false,
        // so the fragment manager adds the returned view itself.
        return inflater.inflate(
            resources.getLayout(R.layout.public_setting_fragment),
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel = APP.instance.getSharedViewModel()
        // getView() returns the view just created by onCreateView, so it is non-null at this
        // point.
        mFeedContainer = getView()!!.findViewById<FrameLayout>(R.id.fl_content_4)



        super.onViewCreated(view, savedInstanceState)

        // The isRegistered check avoids the exception EventBus throws on a second register if the
        // view is recreated while the fragment itself lives on.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        initView(view)
    }


    /**
     * Delivered on the main thread; only simple == 3 triggers an ad load, and other values are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimpleEvent(bpSimpleBean: SimpleBean) {
        if (bpSimpleBean.simple == 3) {
            loadSimpleAd()
        }
    }

    fun loadSimpleAd() {
        // Ads load only when AppConst.is_original is true, into the FrameLayout found in
        // onViewCreated.
        if (AppConst.is_original) {

            LZYSimpleADUtils.showSimpleAd8(requireActivity(), mFeedContainer)

        }
    }

    override fun onResume() {
        super.onResume()

        LogUtil.d("players", "------SettingFragment---onResume")

    }

    fun initView(view: View) {
        tv_user_yxxx = view.findViewById(R.id.tv_user_yxxx)
        tv_user_yhxx = view.findViewById(R.id.tv_user_yhxx)
        tv_user_yhfk = view.findViewById(R.id.tv_user_yhfk)
        mine_app_version = view.findViewById(R.id.mine_app_version)
        var mine_app_img = view.findViewById<ImageView>(R.id.mine_app_img)
        var mine_dj_id = view.findViewById<TextView>(R.id.mine_dj_id)
        mine_app_version?.setText("当前版本:" + DeviceUtils.getVersionName(APP.instance))

        tv_user_yxxx?.setOnClickListener(this)
        tv_user_yhxx?.setOnClickListener(this)
        tv_user_yhfk?.setOnClickListener(this)

        mine_app_img.setOnClickListener(this)


        // mine_app_img and mine_dj_id are used with non-null calls, so the layout must contain
        // both ids.
        mine_dj_id.setText(UserInfoModel.getDjid())
    }

    @SuppressLint("NonConstantResourceId")
    override fun onClick(v: View) {
        // Each row opens WebViewActivity with a Chinese title and a page key: ystk, yhxy or yjfk.
        if (v.id == R.id.tv_user_yxxx) {
            WebViewActivity.gotoActivity(context, "隐私协议", "ystk")
        } else if (v.id == R.id.tv_user_yhxx) {
            WebViewActivity.gotoActivity(context, "用户协议", "yhxy")
        } else if (v.id == R.id.tv_user_yhfk) {
            WebViewActivity.gotoActivity(context, "意见反馈", "yjfk")
        } else if (v.id == R.id.mine_app_img) {
            // 3 秒内连续点击超过 5 次时弹出密码输入框
            stat++
            Log.i("countDownTimerstat", stat.toString())
            // Only the first tap starts the 3-second timer, so the window is measured from that
            // tap. For example, taps at 0, 0.5, 1, 1.5, 2 and 2.5 s bring stat to 6 and open the
            // popup, while only five taps before 3 s let onFinish reset stat to 0.
            if (stat == 1) {
                countDownTimer.start()

            }
            if (stat > 5) {
                stat = 0
                showInputPasswordDialog()
            }
        }
    }


    fun showInputPasswordDialog() {
        // Returns early while a popup is already showing, so repeated gestures don't stack
        // dialogs.
        if (inputPopupView != null && inputPopupView!!.isShow) return
        val popup = QNInputPasswordDialogPopup(requireContext())
        popup.setListener(object : QNInputPasswordDialogPopup.OnInputPasswordListener {
            override fun ok(password: String) {
                // Empty input shows a toast and leaves the popup open, because autoDismiss is off.
                if (password.isEmpty()) {
                    ToastUtils.showLong("密码不能为空");
                    return
                } else {
                    if (inputPopupView != null) {
                        inputPopupView!!.dismiss()
                    }
                    // Non-empty input dismisses the popup first and then hands the password to
                    // GetHttpDataUtil.setWhiteListHttp.
                    GetHttpDataUtil.setWhiteListHttp(password)
                }

            }

            override fun cancel() {}
        })
        // Back press, outside touches and automatic dismissal are all off. The popup's cancel
        // button closes it itself, so the cancel callback does nothing here.
        inputPopupView = XPopup.Builder(requireContext())
            .autoOpenSoftInput(false).autoDismiss(false).dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(popup)
        inputPopupView!!.show()
    }


    /**
     * Runs 3000 ms in total with 1000 ms ticks; onTick does nothing, and only onFinish resets the
     * tap count.
     */
    private val countDownTimer: CountDownTimer = object : CountDownTimer(3000, 1000) {
        override fun onTick(l: Long) {}
        override fun onFinish() {
            stat = 0
            Log.i("countDownTimerstat", stat.toString())
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared because the companion field would otherwise keep the destroyed view's
        // FrameLayout after the view is gone.
        mFeedContainer = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops any pending reset so that onFinish does not run after the fragment is destroyed.
        countDownTimer.cancel()

        // The identity check keeps a newer fragment created through getInstance from losing its
        // stored context and activity.
        if (instance === this) {
            instance = null
            Companion.context = null
            Companion.activity = null
        }

        // Pairs with the register in onViewCreated; the check skips fragments whose view was never
        // created.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }
}
