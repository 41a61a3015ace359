/*
 * Shows a five-image banner carousel together with a popup that cannot be dismissed, and leads to
 * ZJLPreview1Activity. Both the close button and the confirm button set
 * AppConst.splashInfoShowMainCP, start ZJLPreview1Activity and finish. Ad calls happen three ways:
 * once after a 1000 ms delay, when the popup's cancel runs the ad helper, and whenever a
 * ShowCpEvent arrives. The popup's callback posts that event itself, and this activity receives it
 * because it stays registered until onDestroy.
 */
package com.welbevia.privatepa.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View

import com.welbevia.privatepa.AppConst
import com.welbevia.privatepa.R
import com.welbevia.privatepa.adapter.dj.SimpleAdapter
import com.welbevia.privatepa.base.BaseActivity
import com.welbevia.privatepa.bean.dj.PPCustomBean
import com.welbevia.privatepa.csj.lzy.LZYInitCPAdsUtils
import com.welbevia.privatepa.databinding.ActivityPrivacyPictureVideoBannerBinding
import com.welbevia.privatepa.event.ShowCpEvent
import com.welbevia.privatepa.utils.dj.SharedPreferencesDelegate
import com.welbevia.privatepa.widget.popup.dj.PrivacyPictureDialogPopup
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.zhpan.bannerview.BannerViewPager

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PPPrivacyPicureActivity : BaseActivity() {
    companion object {
        @JvmStatic
        fun gotoActivity(context: Context) {
            context.startActivity(
                Intent(
                    context,
                    PPPrivacyPicureActivity::class.java
                )
            )
        }
    }
    fun setupViewPager() {
        // Builds one PPCustomBean per image, from img_video_banner1 to img_video_banner5; list
        // order is the order the banner shows them.
        val dataList: MutableList<PPCustomBean> = mutableListOf()
        var v =PPCustomBean()
        v.imageRes = R.mipmap.img_video_banner1
        var v1 =PPCustomBean()
        v1.imageRes = R.mipmap.img_video_banner2
        var v2 =PPCustomBean()
        v2.imageRes = R.mipmap.img_video_banner3
        var v3 =PPCustomBean()
        v3.imageRes = R.mipmap.img_video_banner4
        var v4 =PPCustomBean()
        v4.imageRes = R.mipmap.img_video_banner5
        dataList.add(v)
        dataList. add(v1)
        dataList. add(v2)
        dataList. add(v3)
        dataList. add(v4)
        mViewPager = findViewById(R.id.banner_view)
        mViewPager.adapter = SimpleAdapter()
        // The adapter and lifecycle must be set before create(dataList), which builds the pages
        // from the list.
        mViewPager.setLifecycleRegistry(lifecycle)
        mViewPager.create(dataList)
    }
    /**
     * Keeps the last shown popup so that showInputPasswordDialog does not stack a second one while
     * it is visible.
     */
    var inputPopupView: BasePopupView? = null
    lateinit var binding: ActivityPrivacyPictureVideoBannerBinding
    lateinit var mViewPager: BannerViewPager<PPCustomBean>
    /**
     * Stored in SharedPreferences under the key "IS_AGREE", defaulting to false when nothing has
     * been saved.
     */
    var isAgree: Boolean by SharedPreferencesDelegate({ this@PPPrivacyPicureActivity }, false, "IS_AGREE")

    override fun getLayoutId(): Int {
         return R.layout.activity_privacy_picture_video_banner
    }

    override fun initStatus() {

    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = ActivityPrivacyPictureVideoBannerBinding.bind(view)
        EventBus.getDefault().register(this)
        setupViewPager()
        //关闭按钮
        binding.dialogClose.setOnClickListener {
            startActivity(Intent(this, ZJLPreview1Activity::class.java))
            // The close button starts the next screen before setting the flag, while btnTrue does
            // the reverse; both happen before finish, so the result is the same.
            AppConst.splashInfoShowMainCP = true

            finish()
        }
        binding.btnTrue.setOnClickListener {
            AppConst.splashInfoShowMainCP = true

            startActivity(Intent(this, ZJLPreview1Activity::class.java))
            finish()
        }
        showInputPasswordDialog()

        //预加载广告
        Handler().postDelayed({
            LZYInitCPAdsUtils.showAdCpDoubleTurnNoPlay(this)
        }, 1000)
    }

    var TAG ="LauncherActivity"

    fun showInputPasswordDialog() {
        // Returns early if the stored popup is already showing, so repeated calls do not open
        // duplicates.
        if (inputPopupView != null && inputPopupView!!.isShow) {
            return
        }
        val customPopup : PrivacyPictureDialogPopup = PrivacyPictureDialogPopup(this)
        customPopup.setListener(object : PrivacyPictureDialogPopup.OnInputPasswordListener {
            override fun cancel() {

                // The popup is dismissed only inside this callback, so it stays on screen until
                // the ad helper invokes it.
                LZYInitCPAdsUtils.showAdCpTurn(this@PPPrivacyPicureActivity) {
                        customPopup.dismiss()
                        // This activity is registered, so it receives the event in
                        // onMessageVideoEvent and makes a further ad call.
                        EventBus.getDefault().post(ShowCpEvent(true))

                }
            }
        })
        // Auto-dismiss, back press and outside touch are all disabled, so the cancel listener's
        // path is the only way the popup closes.
        inputPopupView = XPopup.Builder(this)
            .autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(customPopup)
            .show()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageVideoEvent(message: ShowCpEvent) {
        // The event's payload is ignored; every ShowCpEvent triggers the same ad call.
        LZYInitCPAdsUtils.showAdCpTurnNoPlay(this)
    }
}
