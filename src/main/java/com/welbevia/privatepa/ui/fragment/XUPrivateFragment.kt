/*
 * Runs the private-video tab, from choosing fingerprint or pattern unlock, to listing and
 * searching videos kept in the private directory, to opening them in a player and restoring the
 * scroll position on return. The unlock choice is saved in the "MyPrefs" preferences, and
 * startPassword reads it back from there rather than from the field. Results come back from other
 * screens through a shared MainViewModel, whose password and po flags onStart checks. Ad results
 * arrive as EventBus events that this class subscribes to, so registration in onViewCreated has to
 * stay paired with the unregister in onDestroy.
 */
package com.welbevia.privatepa.ui.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.FrameLayout
import android.widget.ListAdapter
import android.widget.Toast
import androidx.core.app.ActivityOptionsCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.welbevia.privatepa.APP
import com.welbevia.privatepa.AppConst
import com.welbevia.privatepa.R
import com.welbevia.privatepa.bean.lzy.XUMVideo
import com.welbevia.privatepa.csj.lzy.LZYInitCPAdsUtils
import com.welbevia.privatepa.csj.lzy.LZYSimpleADUtils
import com.welbevia.privatepa.csj.lzy.LoadingDiaLog
import com.welbevia.privatepa.databinding.FragmentPrivateBinding
import com.welbevia.privatepa.event.dj.RewardAdTypeEvent
import com.welbevia.privatepa.event.dj.SimpleBean
import com.welbevia.privatepa.ui.activity.BPMVideoPlayerActivity
import com.welbevia.privatepa.ui.activity.BPMainActivity
import com.welbevia.privatepa.ui.activity.BPPasswordActivity
import com.welbevia.privatepa.ui.activity.BPPrivateVideoActivity
import com.welbevia.privatepa.ui.listadapter.AllVideoFragmentAdapter
import com.welbevia.privatepa.ui.viewmodel.MainViewModel
import com.welbevia.privatepa.ui.viewmodel.VideoViewModel
import com.welbevia.privatepa.utils.dj.FingerprintUtils
import com.welbevia.privatepa.utils.dj.UserInfoModel
import com.welbevia.privatepa.utils.lzy.VideoUtil
import com.welbevia.privatepa.utils.xxperssion.PermissionInterceptor
import com.welbevia.privatepa.widget.popup.dj.PrivacyPictureGYDialogPopup
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.welbevia.privatepa.csj.lzy.LZYJLADSUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class XUPrivateFragment : Fragment() {
    var binding: FragmentPrivateBinding? = null
    /**
     * Unlock choice in the selection panel: 1 for fingerprint and 2 for the other choice; only the
     * confirm button persists it.
     */
    var type = 1
    var mainActivity: BPMainActivity? = null
    var viewModel: MainViewModel? = null
    var videoViewModel: VideoViewModel? = null
    /**
     * Set once the player has been launched from the list, so onStop knows to detach the adapter;
     * onStop clears it again.
     */
    var flag = false
    var customPopup: PrivacyPictureGYDialogPopup? = null
    //私密目录中的视频文件
    var videos: List<XUMVideo>? = null
    /**
     * Counts type-2 reward results for the current dialog: the first shows a retry toast, the
     * second opens the private screen anyway, and either opening resets it to 0.
     */
    var intRewardAd = 0
    /**
     * Set by the dialog's ok button and cleared after any reward event, so only the first event
     * after a tap is handled.
     */
    var isRewardAd = false//保证每次点击只处理一次激励结果
    /**
     * Kept so that a second tap can't stack another password dialog while one is showing.
     */
    var inputPopupView: BasePopupView? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentPrivateBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Stored in the companion, so the field outlives this instance; onDestroyView clears it
        // only if it still holds this view's container.
        mFeedContainer = requireView().findViewById(R.id.fl_content_3)
        mainActivity = activity as BPMainActivity?
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        viewModel = APP.instance.sharedViewModel
        // The private adapter lives in this fragment-scoped model, while the app-wide shared model
        // carries flags between screens.
        videoViewModel = ViewModelProvider(this)[VideoViewModel::class.java]

        binding!!.ss.setOnClickListener {
            binding!!.ss.setBackgroundResource(R.drawable.back_selector)
            binding!!.zw.setBackgroundResource(R.drawable.bg_radius_15_white)
            type = 2
        }
        // Tapping here on a device with no fingerprint support shows a toast and returns early, so
        // type and the highlighting stay as they were.
        binding!!.zw.setOnClickListener {
            context?.let {
                if (!FingerprintUtils.isFingerprintSupported(it)) {
                    Toast.makeText(context, "当前手机不支持指纹解锁", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
            }
            binding!!.zw.setBackgroundResource(R.drawable.back_selector)
            binding!!.ss.setBackgroundResource(R.drawable.bg_radius_15_white)
            type = 1
        }
        binding!!.cancelButton.setOnClickListener {
            mainActivity!!.current()
        }
        // On an unsupported device a fingerprint choice falls back to 2. The choice is saved
        // before startPassword, because that method reads it back from preferences.
        binding!!.confirmButton.setOnClickListener {
            if (type == 1) {
                context?.let {
                    if (!FingerprintUtils.isFingerprintSupported(it)) {
                        Toast.makeText(context, "当前设备不支持指纹", Toast.LENGTH_SHORT).show()
                        type = 2
                    }
                }
            }
            saveType(context, type)
            // With type 2 and no stored "pattern_key", isReset is true, so the password screen
            // opens to set a new pattern instead of checking one.
            if (type == 2) {
                if (hasSavedPattern(context)) {
                    startPassword(context)
                } else {
                    startPassword(context,true)
                }
            } else {
                startPassword(context)
            }
        }
        binding!!.move2.setOnClickListener {
            requestPermission()
        }
        binding!!.edit.setOnClickListener {
            adLoad("1")
        }
        binding!!.edit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            // Substring match on displayName, case-sensitive. For example, "ab" keeps "cab.mp4"
            // but drops "AB.mp4". An empty query puts the full list back instead of the filtered
            // copy.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                val string = s.toString()
                val list: MutableList<XUMVideo> = ArrayList()
                if (videos != null) {
                    for (video in videos!!) {
                        val displayName = video.displayName
                        if (displayName.contains(string)) {
                            list.add(video)
                        }
                    }
                }
                // Any exception here, such as the adapter not having been built yet, is caught and
                // printed, so typing never crashes the screen.
                try {
                    if (videoViewModel != null){
                        if (string.isEmpty()){
                            (videoViewModel!!.privateAdapter.value!! as AllVideoFragmentAdapter).videos = videos
                        }else{
                            (videoViewModel!!.privateAdapter.value!! as AllVideoFragmentAdapter).videos = list
                        }
                        (videoViewModel!!.privateAdapter.value!! as AllVideoFragmentAdapter).notifyDataSetChanged()
                    }
                }catch (e:Exception){
                    e.printStackTrace()
                }
            }

            override fun afterTextChanged(s: Editable) {}
        })
        //原包且未关闭过时才展示
        if (UserInfoModel.getIsCarfDisplay1()&&AppConst.is_original()){
            binding?.rlContent?.visibility = View.VISIBLE
        }else{
            binding?.rlContent?.visibility = View.GONE
        }
        // Closing shows an ad, hides the card and stores the flag as false, so the card stays
        // hidden on later launches.
        binding?.iconClose?.setOnClickListener {
            activity?.let {
                adLoad1(it)
            }
            binding?.rlContent?.visibility = View.GONE
            UserInfoModel.setIsCarfDisplay1(false)
        }
        binding?.iconPrivateVideoInto?.setOnClickListener {
            mainActivity?.let {
                adLoad(it)
            }
            showInputPasswordDialog()//输入密码弹框
        }
    }

    /**
     * Shows an ad only for the original build, using the fragment's own host activity.
     */
    fun adLoad(activity: Activity) {
        if (AppConst.is_original()) {
            val mContext: Activity = requireActivity()
            LZYInitCPAdsUtils.showAdCpTurnNoPlay(mContext)
        }
    }

    /**
     * A stored type of -1 means no method was ever saved, so the selection panel is shown instead
     * of the list. Otherwise the panel is hidden, the list controls are shown, and the password
     * screen gets the type and reset flag. getType throws when context is null, and the catch
     * absorbs that.
     */
    fun startPassword(context: Context?,isReset:Boolean = false) {
        try {
            val type = getType(
                context
            )
            Log.e("tttt", "当前类型：$type")
            if (type == -1) {
                binding!!.selectType.visibility = View.VISIBLE
                binding!!.move2.visibility = View.GONE
                binding!!.constraintLayout.visibility = View.GONE
                binding!!.sllTip.visibility = View.GONE
            } else {
                binding!!.selectType.visibility = View.GONE
                binding!!.move2.visibility = View.VISIBLE
                binding!!.constraintLayout.visibility = View.VISIBLE
                binding!!.sllTip.visibility = View.VISIBLE
                val intent = Intent(context, BPPasswordActivity::class.java)
                intent.putExtra("type", type)
                intent.putExtra("isReset",isReset)//true 设置密码
                context?.startActivity(intent)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Only a simple value of 2 loads the feed ad. Main-thread delivery is needed because the ad is
     * placed into a view.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimpleEvent(bpSimpleBean: SimpleBean) {
        if (bpSimpleBean.simple == 2) {
            loadSimpleAd()
        }
    }

    /**
     * Fills the shared feed container; if the view is destroyed, it is null at that point.
     */
    fun loadSimpleAd() {
        if (AppConst.is_original()) {
            val mContext: Activity = requireActivity()
            LZYSimpleADUtils.showSimpleAd7(mContext, mFeedContainer)
        }
    }
    /**
     * These helpers share one preferences file, "MyPrefs", under the keys "type" and
     * "pattern_key".
     */
    companion object {
        var mFeedContainer: FrameLayout? = null
        /**
         * apply writes in the background, but the in-memory value is visible at once, so a getType
         * right after sees it.
         */
        fun saveType(context: Context?, type: Int) {
            val sharedPreferences =
                context!!.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE)
            val editor = sharedPreferences.edit()
            editor.putInt("type", type)
            editor.apply()
        }

        fun getType(context: Context?): Int {
            val sharedPreferences =
                context!!.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE)
            return sharedPreferences.getInt("type", -1)
        }
        /**
         * Returns false for a null context, a missing key or an empty string.
         */
        fun hasSavedPattern(context: Context?): Boolean {
            if (context == null) {
                return false
            }
            val sharedPreferences: SharedPreferences = context.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE)
            val savedPattern = sharedPreferences.getString("pattern_key", null)
            return !(savedPattern == null || savedPattern.isEmpty())
        }
    }

    override fun onStart() {
        super.onStart()
        Log.e("tttt", "viewModel!!.password:" + viewModel!!.password)
        // A password value of 1 loads the list. A value of 2 leaves the tab, resets the flag to -1
        // and clears the list, so hidden videos aren't left on screen.
        if (viewModel!!.password == 1) {
            start()
        } else if (viewModel!!.password == 2) {
            // Posted: the pager cannot change pages while the fragment manager is starting this
            // fragment.
            binding!!.root.post { mainActivity!!.current() }
            viewModel!!.password = -1
            binding!!.listview.adapter = null
        }

        //从播放页返回时恢复私密列表及其滚动位置
        if (viewModel!!.scrollPosition != -1 && viewModel!!.po == 5) {
            (videoViewModel!!.privateAdapter.value!! as AllVideoFragmentAdapter).setContext(context, binding!!.listview)
            binding!!.listview.adapter = videoViewModel!!.privateAdapter.value as ListAdapter?
            (videoViewModel!!.privateAdapter.value!! as AllVideoFragmentAdapter).select_position = -1
            binding!!.listview.setSelectionFromTop(
                viewModel!!.scrollPosition, viewModel!!.scrollOffset
            )
            viewModel!!.scrollPosition = -1
        }
    }

    /**
     * Below API 26 it only shows a toast. Otherwise it consumes the password flag so the next
     * onStart doesn't reload, then builds a fresh adapter over the private directory and stores it
     * in the model.
     */
    fun start() {
        if (Build.VERSION.SDK_INT < 26) {
            Toast.makeText(mainActivity, "当前设备不支持此功能", Toast.LENGTH_SHORT).show()
            return
        }
        viewModel!!.password = -1
        videos = VideoUtil.getVideosFromPrivateDirectory(context)
        val adapter_data =
            AllVideoFragmentAdapter(context, videos, binding!!.listview, requireActivity())
        // Sets the adapter's private_s text for this list.
        adapter_data.private_s = "从私密中移除"
        videoViewModel!!.privateAdapter.value = adapter_data
        binding!!.listview.adapter = videoViewModel!!.privateAdapter.value as ListAdapter?
        binding!!.listview.onItemClickListener =
            AdapterView.OnItemClickListener { parent: AdapterView<*>?, v: View?, position: Int, id: Long ->
                (videoViewModel!!.privateAdapter.value!! as AllVideoFragmentAdapter).select_position = position
                val intent = Intent(context, BPMVideoPlayerActivity::class.java)
                // Indexes the adapter's current videos, which may be the filtered search list, so
                // the position matches the row that was tapped.
                val path = adapter_data.videos?.get(position)?.path
                intent.putExtra("path", path)
                val options = ActivityOptionsCompat.makeSceneTransitionAnimation(
                    requireActivity(),
                    binding!!.listview,
                    ViewCompat.getTransitionName(binding!!.listview)!!
                )
                // Offset is the first row's top minus the list padding. For example, a top of 20
                // with padding 8 gives 12. If no row is attached, the offset is 0.
                val scrollPosition = binding!!.listview.firstVisiblePosition
                val firstView = binding!!.listview.getChildAt(0)
                // The same adapter instance goes into the shared model for the player screen.
                viewModel!!.playListAdapter.value = adapter_data
                val scrollOffset = if (firstView != null) firstView.top - binding!!.listview.paddingTop else 0
                intent.putExtra("scroll_position", scrollPosition) // 保存滚动位置
                intent.putExtra("scroll_offset", scrollOffset) // 保存滚动偏移量
                viewModel!!.po = 5
                startActivity(intent, options.toBundle())
                flag = true
            }
    }

    /**
     * Detaches the list while the player covers it; onStart reattaches the adapter from the model
     * when po is 5.
     */
    override fun onStop() {
        super.onStop()
        if (flag) {
            binding!!.listview.adapter = null
        }
        flag = false
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Asks for all-files storage access. Full grant records true and calls currentPP; partial
     * grant records false; a permanent denial opens the settings page; any other denial shows a
     * toast.
     */
    fun requestPermission() {
        XXPermissions.with(requireActivity())
            .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
            .interceptor(PermissionInterceptor(1))
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                    if (allGranted) {
                        viewModel!!.isPermission.value = true
                        mainActivity!!.currentPP()
                    } else {
                        viewModel!!.isPermission.value = false
                    }
                }

                override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                    if (doNotAskAgain) {
                        XXPermissions.startPermissionActivity(requireActivity(), permissions)
                    } else {
                        Toast.makeText(requireActivity(), "权限被拒绝", Toast.LENGTH_SHORT).show()
                    }
                }
            })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Comparing against this view's own container stops a newer instance's container from
        // being wiped.
        if (mFeedContainer != null && mFeedContainer === view?.findViewById<FrameLayout>(R.id.fl_content_3)) {
            mFeedContainer = null
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters in onDestroy, not onDestroyView, so events still reach this instance between
        // view rebuilds.
        EventBus.getDefault().unregister(this)
    }
     /**
      * The type argument isn't read; it shows the same ad as adLoad(Activity).
      */
     fun adLoad(type: String?) {
         if (AppConst.is_original()) {
             val mContext: Activity = requireActivity()
             LZYInitCPAdsUtils.showAdCpTurnNoPlay(mContext)
         }
    }
    /**
     * The dialog can only be closed from its own buttons. Cancel shows an ad. Ok arms isRewardAd
     * and starts the reward ad, whose result is handled in onMessageRewardAdTypeEvent.
     */
    fun showInputPasswordDialog() {
        if (inputPopupView != null && inputPopupView!!.isShow) {
            return
        }
        customPopup = PrivacyPictureGYDialogPopup(requireContext())
        customPopup!!.setListener(object : PrivacyPictureGYDialogPopup.OnInputPasswordListener {
            override fun cancel() {
                mainActivity?.let { adLoad1(it) }
            }
            override fun ok() {
                isRewardAd = true
                Toast.makeText(mainActivity, "请稍后,数据加载中...", Toast.LENGTH_SHORT).show()
                mainActivity?.let { adLoad2(it) }
            }
        })

        // 弹出一个输入框，输入密码
        inputPopupView = XPopup.Builder(requireContext()).autoOpenSoftInput(false).autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(customPopup)
            .show()
    }
    fun adLoad1(activity: Activity) {
        if (AppConst.is_original()) {
            val mContext:Activity = requireActivity()
            LZYInitCPAdsUtils.showAdCpTurnNoPlay(mContext)
        }
    }
    /**
     * The loading dialog is handed to the ad helper with an empty callback, so this fragment
     * reacts only through the reward event handler.
     */
    fun adLoad2(activity: Activity) {

        if (AppConst.is_original()) {
            val loadingView =
                LoadingDiaLog(requireActivity(), "加载中")
            loadingView.show()
            val mContext:Activity = requireActivity()
            LZYJLADSUtils.showAdJLTurn(loadingView, mContext) { }
        }
    }
    /**
     * Type 1 opens the private screen at once. For type 2, the first result shows a retry toast
     * and the next one opens anyway. For example, two failed taps in a row give one toast, then
     * the screen. Any other type does nothing except disarm the flag.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageRewardAdTypeEvent(t: RewardAdTypeEvent) {
        if (!isRewardAd) return
        if (t.type == 1){
            startActivity(Intent(context, BPPrivateVideoActivity::class.java))
            customPopup?.dismiss()
            intRewardAd = 0
        }else if (t.type == 2){
            if (intRewardAd == 0) {
                Toast.makeText(mainActivity, "网络错误，请重试", Toast.LENGTH_SHORT).show()
                intRewardAd++
            } else {

                startActivity(Intent(context, BPPrivateVideoActivity::class.java))
                customPopup?.dismiss()
                intRewardAd = 0
            }
        }
        isRewardAd = false
    }
}
