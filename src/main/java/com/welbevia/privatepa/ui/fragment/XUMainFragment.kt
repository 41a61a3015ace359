/*
 * Hosts the main screen: a three-tab pager of video fragments, a promotional banner, and an entry
 * point to a private video area that is gated by a password popup and a rewarded ad. Ad display is
 * routed through the adLoad helpers, and each one does nothing unless AppConst.is_original() is
 * true. EventBus connects this fragment to the ad utilities: SimpleBean events refresh the native
 * ad, and RewardAdTypeEvent results decide whether BPPrivateVideoActivity opens. The flags
 * isRewardAd and intRewardAd carry state between the popup's ok() callback and the later reward
 * event, so an event only has an effect after ok() was tapped.
 */
package com.welbevia.privatepa.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast

import androidx.core.app.ActivityOptionsCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.welbevia.privatepa.APP
import com.welbevia.privatepa.AppConst
import com.welbevia.privatepa.R
import com.welbevia.privatepa.bean.lzy.XUMVideo
import com.welbevia.privatepa.csj.lzy.LZYInitCPAdsUtils
import com.welbevia.privatepa.csj.lzy.LZYSimpleADUtils
import com.welbevia.privatepa.csj.lzy.LoadingDiaLog
import com.welbevia.privatepa.databinding.FragmentMainBinding
import com.welbevia.privatepa.event.dj.RewardAdTypeEvent
import com.welbevia.privatepa.event.dj.SimpleBean
import com.welbevia.privatepa.ui.activity.BPMainActivity
import com.welbevia.privatepa.ui.activity.BPPrivateVideoActivity
import com.welbevia.privatepa.ui.activity.BPSearchActivity
import com.welbevia.privatepa.ui.listadapter.ViewpagerAdapter
import com.welbevia.privatepa.ui.viewmodel.MainViewModel
import com.welbevia.privatepa.utils.dj.UserInfoModel
import com.welbevia.privatepa.widget.popup.dj.PrivacyPictureGYDialogPopup
import com.google.android.material.tabs.TabLayout
import com.welbevia.privatepa.csj.lzy.LZYJLADSUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class XUMainFragment : Fragment() {

    var mFeedContainer: FrameLayout? = null
    var viewModel: MainViewModel? = null
    /**
     * The JVM accessor names are fixed to getActivity_2 and setActivity, which keeps the getter
     * apart from Fragment's own getActivity(); Java callers must use these names.
     */
    @get:JvmName("getActivity_2")
    @set:JvmName("setActivity")
    var hostActivity: Activity? = null
    var nowPosition = 0
    var allVideoFragment: XUAllVideoFragment? = null
    var binding:FragmentMainBinding? = null
    var inputPopupView: BasePopupView? = null
    var customPopup: PrivacyPictureGYDialogPopup? = null
    /**
     * Set to true by the popup's ok() and cleared after any reward event, so only the first
     * RewardAdTypeEvent after each ok() is acted on.
     */
    var isRewardAd = false
    /**
     * Counts failed reward results for the type 2 branch; zero means the next type 2 result shows
     * an error instead of opening the private area.
     */
    var intRewardAd = 0
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        binding = FragmentMainBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel =  APP.getInstance().sharedViewModel
        // onViewCreated can run again on the same instance when the view is recreated, and
        // unregistering only happens in onDestroy, so the guard stops a second register call,
        // which EventBus rejects.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        mFeedContainer =  requireView().findViewById(R.id.fl_content_2)
        binding!!.mvm = viewModel
        binding!!.lifecycleOwner = this
        hostActivity = activity
        // The exit button is hidden when hosted by BPMainActivity and shown under any other host
        // activity.
        if(hostActivity is BPMainActivity)
            binding!!.exit.visibility = View.GONE
        binding!!.exit.setOnClickListener{
            if(getActivity() != null){
                activity!!.finish()
            }
        }
        binding!!.edit.setOnClickListener{
            val intent = Intent(getContext(), BPSearchActivity::class.java)
            // The shared transition uses lin1's transition name, so lin1 must have one set in the
            // layout or the !! throws.
            val optionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation(
                requireActivity(), binding!!.lin1, ViewCompat.getTransitionName(binding!!.lin1)!!
            )
            startActivity(intent, optionsCompat.toBundle())
        }

        // 添加Fragment
        val fragments: MutableList<Fragment> = ArrayList()

        allVideoFragment = XUAllVideoFragment()
        fragments.add(allVideoFragment!!)
        val fragment2: Fragment = XUVideoManageFragment()
        fragments.add(fragment2)
        val fragment3: Fragment = XUCollectFragment()
        fragments.add(fragment3)

        // 实例化ViewPager适配器
        val pagerAdapter = ViewpagerAdapter(
            childFragmentManager, fragments, arrayOf("所有视频", "视频管理", "视频收藏")
        )
        binding!!.viewPager.adapter = pagerAdapter

        // 缓存页面数
        binding!!.viewPager.offscreenPageLimit = 3

        // 同步tabLayout,绑定ViewPager
        binding!!.viewPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(binding!!.tabLayout))
        binding!!.tabLayout.setupWithViewPager(binding!!.viewPager)

        // Each emission of cs starts a thread that waits 2 seconds, then posts to the main thread
        // through the exit view, so update() runs on the UI thread after the delay.
        viewModel?.cs?.observe(this) { xumVideo: XUMVideo? ->
            Thread {
                try {
                    Thread.sleep(2000)
                } catch (e: InterruptedException) {
                    throw RuntimeException(e)
                }
                binding!!.exit.post {
                    allVideoFragment!!.update()
                }
            }.start()
        }

        // tab左右滑监听
        binding!!.viewPager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // Position is the leftmost visible page, so upDate() runs on every scroll callback
                // while the collect tab is that page, not just once on arrival.
                if (position == 2) {
                    (fragment3 as XUCollectFragment).upDate()
                }
            }

            override fun onPageSelected(position: Int) {
//              主页签左右滑动,加载插屏广告
                adLoad("1")

            }

            override fun onPageScrollStateChanged(state: Int) {}
        })


        val isCFD2 = UserInfoModel.getIsCarfDisplay2()
        // The banner is visible only when the stored flag is true and is_original() holds; every
        // other combination hides it.
        if (isCFD2) {
            if (AppConst.is_original()) {
                binding?.rlContent?.visibility = View.VISIBLE
            } else {
                binding?.rlContent?.visibility = View.GONE
            }
        } else {
            binding?.rlContent?.visibility = View.GONE
        }
        binding?.iconClose?.setOnClickListener {
            //            加载插屏广告
            if (activity != null) {
                adLoad1(activity!!)
            }
            binding?.rlContent?.visibility = View.GONE
            // Persisting false keeps the banner hidden on later visits, because the check above
            // reads this flag.
            UserInfoModel.setIsCarfDisplay2(false)
        }
        binding?.iconPrivateVideoInto?.setOnClickListener {
            //        点击视频播放区域
            showInputPasswordDialog()
            if (hostActivity != null) {
                // hostActivity resolves to the Activity overload, which shows only the
                // interstitial ad.
                adLoad(hostActivity!!)
            }
        }
    }
    /**
     * Any exception is caught and printed, so calling this before onViewCreated has created
     * allVideoFragment does nothing except log a NullPointerException.
     */
    fun setSelect(isSelect:Boolean){
        try {
            if(isSelect){
                allVideoFragment!!.onChanged(true)
            }else{
                allVideoFragment!!.onChanged2(false)
            }
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    fun adLoad(type: String?) {
        if (AppConst.is_original()) {
            LZYSimpleADUtils.showSimple(requireActivity(), mFeedContainer);
            LZYInitCPAdsUtils.showAdCpTurnNoPlay(requireActivity());
        }
    }

    fun adLoad(activity: Activity) {
        if (AppConst.is_original()) {
            LZYInitCPAdsUtils.showAdCpTurnNoPlay(requireActivity());
        }
    }
    /**
     * 接收message
     *
     * @param bpSimpleBean
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimpleEvent(bpSimpleBean: SimpleBean) {
        if (bpSimpleBean.simple == 1) {
            loadSimpleAd()
        }
    }

    /**
     * 加载原生广告
     */
    fun loadSimpleAd() {
        if (AppConst.is_original()) {
            LZYSimpleADUtils.showSimple(requireActivity(), mFeedContainer)
        }
    }
    fun showInputPasswordDialog() {
        if (inputPopupView != null) {
            // Stops a second popup from stacking while one is visible; a popup that is already
            // dismissed is replaced by a new one.
            if (inputPopupView!!.isShow) {
                return  // 弹窗正在显示，不执行操作
            }
        }
        customPopup = PrivacyPictureGYDialogPopup(requireContext())
        customPopup!!.setListener(object : PrivacyPictureGYDialogPopup.OnInputPasswordListener {
            override fun ok() {
                Toast.makeText(
                    hostActivity,
                    "请稍后,数据加载中...",
                    Toast.LENGTH_SHORT
                ).show()
                if (hostActivity != null) {
                    adLoad2(hostActivity!!)
                }
                isRewardAd = true
            }

            override fun cancel() {}
        })
        // The popup cannot be closed by back or an outside touch, so it stays open until the
        // reward handler dismisses customPopup.
        inputPopupView = XPopup.Builder(requireContext())
            .autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(customPopup)
            .show()
    }
    fun adLoad1(activity: Activity) {
        if (AppConst.is_original()) {
            LZYInitCPAdsUtils.showAdCpTurnNoPlay(requireActivity())
        }
    }
    fun adLoad2(activity: Activity) {
        if (AppConst.is_original()) {
            // The loading dialog is handed to the rewarded ad utility, which receives the job of
            // closing it; the result comes back later as a RewardAdTypeEvent.
            val loadingDiaLog = LoadingDiaLog(requireActivity(), "加载中")
            loadingDiaLog.show()
            LZYJLADSUtils.showAdJLTurn(loadingDiaLog, requireActivity()) { }
        }
    }
    /**
     * 激励视频广告结果处理
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageRewardAdTypeEvent(t: RewardAdTypeEvent) {
        if (!isRewardAd) {
            return
        }
        // Type 1 opens the private area straight away. For type 2: the first failure (count 0)
        // only toasts and the count becomes 1, while the next type 2 resets the count to 0, opens
        // the activity, and then the count returns to 1, so later failures open it directly. Other
        // types only clear isRewardAd.
        when (t.type) {
            1 -> {
                val intent = Intent(getContext(), BPPrivateVideoActivity::class.java)
                startActivity(intent)
                if (customPopup != null) {
                    customPopup!!.dismiss()
                }
                intRewardAd = 0
            }

            2 -> {
                if (intRewardAd == 0) {
                    Toast.makeText(hostActivity, "网络错误，请重试", Toast.LENGTH_SHORT).show()
                } else {
                    val intent = Intent(getContext(), BPPrivateVideoActivity::class.java)
                    startActivity(intent)
                    if (customPopup != null) {
                        customPopup!!.dismiss()
                    }
                    intRewardAd = 0
                }
                intRewardAd++
            }
        }
        isRewardAd = false
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering in onDestroy instead of onDestroyView lets events still reach this
        // fragment while its view is gone, and those handlers use binding and requireActivity().
        EventBus.getDefault().unregister(this)
    }
}
