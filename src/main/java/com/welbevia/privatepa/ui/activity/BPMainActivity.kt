/*
 * Runs the main screen: a four-page ViewPager kept in step with a bottom navigation menu, a
 * collapsible floating playback bar, and a back-key exit dialog tied to an interstitial ad.
 * initViews must run first. It calls initView, then initSetting (pager, then menu), then
 * initPlayBar. Selecting a page updates the menu selection, posts a SimpleBean carrying the page
 * index on EventBus, and triggers per-page actions. The expand and collapse methods share
 * isExpanded, defaultBarWidth and collapseAnimator. isExitApp is set by the exit dialog's
 * callbacks and read later by the ad callbacks to decide whether to send the task to the
 * background.
 */
package com.welbevia.privatepa.ui.activity

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.annotation.RequiresApi
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import androidx.core.view.size
import androidx.viewpager.widget.ViewPager
import com.welbevia.privatepa.APP
import com.welbevia.privatepa.AppConst
import com.welbevia.privatepa.R
import com.welbevia.privatepa.adapter.lzy.FragmentMainAdapter
import com.welbevia.privatepa.base.lzy.LZYBaseActivity
import com.welbevia.privatepa.csj.AdGMCPTwoUtils
import com.welbevia.privatepa.csj.lzy.LZYInitCPAdsUtils
import com.welbevia.privatepa.databinding.ActivityMainBinding
import com.welbevia.privatepa.event.dj.SimpleBean
import com.welbevia.privatepa.popup.ExitDialogPopup
import com.welbevia.privatepa.service.AudioService
import com.welbevia.publics.ui.SettingFragment
import com.welbevia.privatepa.ui.fragment.XUHomeFragment
import com.welbevia.privatepa.ui.fragment.XUMainFragment
import com.welbevia.privatepa.ui.fragment.XUPrivateFragment
import com.welbevia.privatepa.ui.viewmodel.MainViewModel
import com.welbevia.publics.config.Logger
import com.welbevia.publics.listener.OnScanConfigListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import org.greenrobot.eventbus.EventBus

class BPMainActivity : LZYBaseActivity<ActivityMainBinding>(), OnScanConfigListener {
    /**
     * Assigned inside createBinding through also, so it can only be read after the base class has
     * called createBinding; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityMainBinding

    override fun createBinding() = ActivityMainBinding.inflate(layoutInflater).also {
        binding = it
    }

    private lateinit var privateFragment: XUPrivateFragment
    /**
     * Fetched from APP when the activity object is constructed, before any lifecycle callback
     * runs.
     */
    private var myViewModel: MainViewModel = APP.getInstance().getSharedViewModel()
    /**
     * Width the bar returns to on expand. initPlayBar first reads it before layout, when width is
     * still 0, so collapseLayout refreshes it with the real width before shrinking.
     */
    private var defaultBarWidth = 0
    /**
     * Flipped right after an animation starts rather than when it ends, so a second tap during an
     * animation reverses it.
     */
    private var isExpanded = true
    /**
     * Only the collapse animation is kept, so that expandLayout can cancel a collapse that is
     * still running.
     */
    private var collapseAnimator: ValueAnimator? = null
    private lateinit var linearLayout: LinearLayout
    private lateinit var relativeLayout: RelativeLayout
    //这个变量用来控制APP是否退出（在有运行时会继续运行）
    var isExitApp = false
    /**
     * Kept so showExitDialog can refuse to open a second dialog while one is already showing.
     */
    var exitPopupView: BasePopupView? = null
    private var exitTime = 0

    companion object {
        /**
         * JvmStatic lets Java callers write BPMainActivity.gotoActivity(context) without going
         * through the companion.
         */
        @JvmStatic
        fun gotoActivity(context: Context) {
            Logger.i("players", "MainActivity--------gotoActivity")
            context.startActivity(Intent(context, BPMainActivity::class.java))
        }
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun initViews() {
        setImmersionMode(true)
        // 初始化页面
        initView()
        // 初始化设置
        initSetting()
        // Runs after the pager setup and hides the bar until the first music value arrives.
        initPlayBar()
    }


    fun initView() {
        with(binding) {
            mainPlaybarLinear.setOnClickListener {
                startActivity(Intent(this@BPMainActivity, BPAudioPlayerActivity::class.java))
            }
        }
    }

    /**
     * One instance is shared by the adapter, onPageSelected and currentPP, so setSelect always
     * reaches the fragment that is actually shown.
     */
    val mainFragment: XUMainFragment = XUMainFragment()

    @RequiresApi(Build.VERSION_CODES.M)
    fun initSetting() {
        // 初始化viewpager
        initViewpagerSetting()
        // 初始化底部导航栏
        initBottomNavigationSetting()
    }

    /**
     * <p>初始化viewpager</p>
     */
    fun initViewpagerSetting() {
        privateFragment = XUPrivateFragment()
        // The list order fixes the page indices 0 to 3. The bottom menu items must be in the same
        // order, because both listeners map purely by index.
        val fragments = listOf(XUHomeFragment(),  mainFragment,privateFragment,SettingFragment())
        val adapter = FragmentMainAdapter(supportFragmentManager, fragments)
        with(binding.viewPager) {
            // 设置适配器
            this.adapter = adapter
            // 设置初始或默认页
            currentItem = 0
        }
        // 设置视图缓存页面数量，提高切换页面的效率
        binding.viewPager.offscreenPageLimit = binding.bottomNav.menu.size
        // 设置viewpager滑动事件
        binding.viewPager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // 可根据情况处理滚动事件
            }

            // Fires for swipes and for programmatic setCurrentItem calls. Setting selectedItemId
            // sends the nav listener back to the same index. A ViewPager already on that page does
            // not select it again, so the two listeners do not loop.
            @RequiresApi(Build.VERSION_CODES.M)
            override fun onPageSelected(position: Int) {
                // 根据viewpager滑动切换导航菜单选中状态
                if(position==1){

                }else{
                    // Leaving page 1 clears the fragment's selection; page 1 itself leaves the
                    // flag unchanged.
                    mainFragment.setSelect(false)
                }
                binding.bottomNav.selectedItemId = binding.bottomNav.menu.getItem(position).itemId
                EventBus.getDefault().post(SimpleBean(position))
                if(position ==2){
                    // Runs on every selection of page 2, including the delayed switch made in
                    // onResume.
                    privateFragment!!.startPassword( this@BPMainActivity)
                }
                // Called on every page change, whether by swipe or by menu tap.
                LZYInitCPAdsUtils.showAdCpTurnNoPlay(this@BPMainActivity)
            }

            override fun onPageScrollStateChanged(state: Int) {
                // 可根据情况处理滚动状态变化事件
            }
        })
    }

    fun current(){
        // Any exception, including an uninitialized binding, is printed and swallowed.
        try {
            binding.viewPager.currentItem = 1
        }catch (e:Exception){
            e.printStackTrace()
        }

    }
    fun currentP(){
        binding.viewPager.currentItem = 2


    }
    fun currentPP(){
        // setCurrentItem reports onPageSelected(1) before setSelect(true) runs, and page 1's
        // branch does nothing. The true value therefore holds until another page is selected.
        binding.viewPager.currentItem = 1
        mainFragment.setSelect(true)
    }

    /**
     * <p>初始化底部导航栏</p>
     */
    fun initBottomNavigationSetting() {
        binding.bottomNav.setOnNavigationItemSelectedListener { menuItem ->
            // 获取点击的菜单项的索引
            val index = binding.bottomNav.menu.children.indexOf(menuItem)
            // indexOf gives -1 for an item not in the menu; returning false then leaves the menu
            // selection unchanged.
            if (index >= 0) {
                // 根据点击的菜单项切换viewpager页面
                binding.viewPager.setCurrentItem(index, true)
                true
            } else {
                false
            }
        }
    }
    fun initPlayBar(){
        binding.mainPlaybarLinear.visibility =View.GONE
        binding.mainPlaybarRelative.visibility =View.GONE
        // The first emitted value makes the bar visible, and later values only refresh the text.
        // If audioFiles has no value yet, the safe call yields null and the text is cleared.
        myViewModel.music.observe(this) { music ->
            binding.mainPlaybarLinear.visibility =View.VISIBLE
            binding.mainPlaybarRelative.visibility =View.VISIBLE
            binding.musicFloatingName.text = myViewModel.audioFiles.value?.get(music.index)?.title
            binding.musicFloatingArtist.text = myViewModel.audioFiles.value?.get(music.index)?.artist
        }
         // These look up the same views the binding already holds, by id.
         relativeLayout = findViewById<RelativeLayout>(R.id.main_playbar_relative)
        linearLayout = findViewById(R.id.main_playbar_linear)
        //本地宽度
        defaultBarWidth = linearLayout.width
        //播放

        binding. musicFloatingPlay.setOnClickListener {
            // AudioService reads the "play" extra: this bar sends 2 for the play button, 5 for
            // previous and 4 for next.
            val startIntent = Intent(this, AudioService::class.java)
            startIntent.putExtra("play", 2)
            startService(startIntent)
        }
        binding.musicFloatingPre.setOnClickListener {
            val startIntent = Intent(this, AudioService::class.java)
            startIntent.putExtra("play", 5)
            startService(startIntent)
        }
        binding.musicFloatingNext.setOnClickListener {
            val startIntent = Intent(this, AudioService::class.java)
            startIntent.putExtra("play", 4)
            startService(startIntent)
        }
        // Each tap toggles between the two widths according to isExpanded.
        relativeLayout .setOnClickListener {
            if (isExpanded) {
                collapseLayout()
            } else {
                expandLayout()
            }
        }


    }
    /**
     * Starts from the bar's current width, so an interrupted collapse resumes from mid-size. For
     * example, a collapse from 600 stopped at 240 expands 240→600 over 300 ms. Cancelling still
     * calls the collapse's onAnimationEnd, but isExpanded is already true by then, so the bar is
     * not hidden.
     */
    fun expandLayout() {
        if (!isExpanded) {
            collapseAnimator?.cancel()
            val animator = ValueAnimator.ofInt(linearLayout.width, defaultBarWidth)
            animator.duration = 300
            animator.addUpdateListener { valueAnimator ->
                val value = valueAnimator.animatedValue as Int
                val params = linearLayout.layoutParams as ConstraintLayout.LayoutParams
                params.width = value
                linearLayout.layoutParams = params
            }
            animator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    super.onAnimationStart(animation)
                    linearLayout.visibility = View.VISIBLE
                }

                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                }
            })
            animator.start()
            isExpanded = true
        }
    }

    /**
     * Example: a bar 600 px wide stores defaultBarWidth=600, then animates 600→0. It is hidden at
     * the end only if no expand has happened in the meantime.
     */
    fun collapseLayout() {
        if (isExpanded) {
            // 记住展开时的宽度，供重新展开时使用
            if (linearLayout.width > 0) {
                defaultBarWidth = linearLayout.width
            }
            val animator = ValueAnimator.ofInt(linearLayout.width, 0)
            collapseAnimator = animator
            animator.duration = 300
            animator.addUpdateListener { valueAnimator ->
                val value = valueAnimator.animatedValue as Int
                val params = linearLayout.layoutParams as ConstraintLayout.LayoutParams
                params.width = value
                linearLayout.layoutParams = params
            }

            animator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    if (!isExpanded) {
                        linearLayout.visibility = View.GONE
                    }
                }
            })
            animator.start()
            isExpanded = false
        }
    }

    override fun onResume() {
        super.onResume()
        // A one-shot flag from AppConst, cleared before the ad is shown so that later resumes skip
        // this block.
        if (AppConst.splashInfoShowMainCP) {
            AppConst.splashInfoShowMainCP = false
            LZYInitCPAdsUtils.showAdCpTurn(this){
                val type = getType(this@BPMainActivity)
                Log.e("tttt", "当前密码状态："+type)
                // -1 means no "type" has been stored yet. In that case the pager moves to page 2
                // one second after the ad callback, and onPageSelected then calls startPassword.
                if (type==-1){
                    val handler = Handler()
                    handler.postDelayed({
                        binding.viewPager.setCurrentItem(2, true)
                    }, 1000)
                }
            }
        }
    }
    fun getType(context: Context?): Int {
        // 获取SharedPreferences对象
        val sharedPreferences = context!!.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE)
        return sharedPreferences.getInt("type", -1)
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Back is intercepted only when AppConst.is_original() is true; otherwise the default key
        // handling runs.
        if (AppConst.is_original()&&keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
            showExitDialog()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    fun showExitDialog() {
        // Early return while a dialog is showing, so that repeated back presses do not stack
        // dialogs.
        if (exitPopupView != null && exitPopupView!!.isShow) {
            return
        }
        isExitApp = false
        initExitCpAdData()
        val customPopup = ExitDialogPopup(this)
        customPopup.setListener(object : ExitDialogPopup.OnExitClickListener {
            override fun cancel() {
                isExitApp = true
                showExitCpAdData()
            }

            override fun closeDialog() {
                isExitApp = false
                showExitCpAdData()
            }

            override fun ok() {
                isExitApp = false
                showExitCpAdData()
            }
        })
        // With back press, outside touch and auto-dismiss all disabled, dismissal is left to
        // ExitDialogPopup itself.
        exitPopupView = XPopup.Builder(this)
            .autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(customPopup).show()
    }

    fun initExitCpAdData() {
        // The listener is registered before any show call. Its error and video-closed callbacks
        // send the task back only when the dialog's cancel path set isExitApp.
        AdGMCPTwoUtils.init(this, object : AdGMCPTwoUtils.GirdMenuStateListener {
            override fun onSuccess() {}
            override fun onError() {}
            override fun onShowError() {
                if (isExitApp) {
                    //退到后台
                    moveTaskToBack(true) //true 对任何Activity都适用
                }
            }

            override fun showVideoClosed() {
                if (isExitApp) {
                    //退到后台
                    moveTaskToBack(true) //true 对任何Activity都适用
                }
            }
        })
        if (!AdGMCPTwoUtils.isReady()) {
            AdGMCPTwoUtils.initPreloading("YOUR_AD_UNIT_ID")
        }
    }

    fun showExitCpAdData() {
        // When an ad is ready, backgrounding is left to the listener callbacks registered in
        // initExitCpAdData; otherwise it happens here directly.
        if (AdGMCPTwoUtils.isReady()) {
            AdGMCPTwoUtils.showInterstitialFullAd(this)
        } else {
            //退到后台
            if (isExitApp) {
                moveTaskToBack(true) //true 对任何Activity都适用
            }
        }
    }


    override fun scanMusic(isAutoScan: Boolean) {
        TODO("Not yet implemented")
    }
}
