/*
 * Home screen fragment that inflates FragmentHomeBinding, sends each tile to an activity or to
 * BPMainActivity.currentP, and shows the stored rise id. It publishes its feed container through
 * the static mFeedContainer and releases it again when its own view is destroyed. It stays
 * registered on the default EventBus from view creation until onDestroy. It reacts to
 * RewardAdTypeEvent only after isRewardAd has been set, and uses intRewardAd so that the first
 * type 2 report shows an error while a later one proceeds like type 1.
 */
package com.welbevia.privatepa.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.welbevia.privatepa.AppConst
import com.welbevia.privatepa.R
import com.welbevia.privatepa.databinding.FragmentHomeBinding
import com.welbevia.privatepa.event.dj.RewardAdTypeEvent
import com.welbevia.privatepa.ui.activity.BPEditPassWordActivity
import com.welbevia.privatepa.ui.activity.BPGifActivity
import com.welbevia.privatepa.ui.activity.BPGuidePicure5Activity
import com.welbevia.privatepa.ui.activity.BPLocalVideoActivity
import com.welbevia.privatepa.ui.activity.BPMainActivity
import com.welbevia.privatepa.ui.activity.BPMusicActivity
import com.welbevia.privatepa.ui.activity.BPRepositoryActivity
import com.welbevia.privatepa.ui.activity.BPTransferActivity
import com.welbevia.privatepa.utils.dj.UserInfoModel
import com.welbevia.privatepa.utils.lzy.TouchUtils
import com.welbevia.privatepa.widget.popup.dj.PrivacyPictureGYDialogPopup
import com.lxj.xpopup.core.BasePopupView
import easily.tech.guideview.lib.GuideViewFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class XUHomeFragment : Fragment() {


    private var guideViewFragment: GuideViewFragment? = null
    /**
     * Set in onCreateView and read with !! from then on, so it must not be touched before the view
     * exists.
     */
    var binding: FragmentHomeBinding? = null


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding!!.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Kept in the companion so code outside this instance can reach the feed container;
        // onDestroyView releases it.
        mFeedContainer = getView()!!.findViewById(R.id.fl_content_1)
        // The check stops a second registration when the view is recreated, because unregistering
        // happens only in onDestroy, not in onDestroyView.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)

        TouchUtils.onTouchISFalse(binding!!.localVideo)
        TouchUtils.onTouchISFalse(binding!!.privateVideo)
        TouchUtils.onTouchISFalse(binding!!.gifGeneration)
        TouchUtils.onTouchISFalse(binding!!.GifAlbum)
        // The nullable cast means a missing host activity simply skips currentP.
        binding!!.privateVideo.setOnClickListener {
            val mainActivity = activity as BPMainActivity?
            mainActivity?.currentP()
        }



        binding!!.localVideo.setOnClickListener {
            startActivity(Intent(context, BPLocalVideoActivity::class.java))
        }
        binding!!.constraintLayout.setOnClickListener {
            val intent = Intent(context, BPEditPassWordActivity::class.java)
            intent.putExtra("stype", "1")
            startActivity(intent)
        }
        binding!!.gifGeneration.setOnClickListener {
            startActivity(Intent(context, BPGifActivity::class.java))
        }
        binding!!.GifAlbum.setOnClickListener {
            startActivity(Intent(context, BPRepositoryActivity::class.java))
        }
        // The id label keeps its layout default when no rise id is stored.
        if (!TextUtils.isEmpty(UserInfoModel.getRiseId())) {
            binding!!.myTvDjNumber1.text = UserInfoModel.getRiseId()
        }

        // For every other channel the transfer tile is shown and wired. For the named channel it
        // is hidden, and LocalAudio's right margin is set to 5 pixels while its other margins are
        // kept.
        if ("xiaomi" != AppConst.CHANNEL) {
            binding!!.fileTransfer.visibility = View.VISIBLE
            binding!!.fileTransfer.setOnClickListener {
                startActivity(Intent(context, BPTransferActivity::class.java))
            }
        } else {
            val lp: ViewGroup.LayoutParams = binding!!.LocalAudio.layoutParams
            // Only margin-capable params can take the change, and assigning them back makes the
            // view apply the new margin.
            if (lp is ViewGroup.MarginLayoutParams) {
                lp.setMargins(lp.leftMargin, lp.topMargin, 5, lp.bottomMargin)
                binding!!.LocalAudio.layoutParams = lp
            }
            binding!!.fileTransfer.visibility = View.GONE
        }
        binding!!.LocalAudio.setOnClickListener {
            startActivity(Intent(context, BPMusicActivity::class.java))
        }

    }

    var customPopup: PrivacyPictureGYDialogPopup? = null
    var inputPopupView: BasePopupView? = null
    fun goGuideActivity() {
        startActivity(Intent(requireActivity(), BPGuidePicure5Activity::class.java))
    }

    /**
     * isRewardAd arms the handler for a single event; intRewardAd counts type 2 reports since the
     * last reset.
     */
    var isRewardAd = false
    var intRewardAd = 0
    /**
     * Trace with isRewardAd set each time: a first type 2 with intRewardAd at 0 shows the
     * network-error toast and leaves the counter at 1. The next type 2 sees 1, calls currentP,
     * dismisses customPopup, resets the counter to 0 and then increments it to 1. A type 1 event
     * proceeds and resets the counter to 0. Every handled event, of any type, disarms the flag.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageRewardAdTypeEvent(event: RewardAdTypeEvent) {
        if (!isRewardAd){
            return
        }
        if (event.type == 1) {
            val mainActivity = activity as BPMainActivity?
            mainActivity?.currentP()
            customPopup?.dismiss()
            intRewardAd = 0
        }else if (event.type == 2) {
            if (intRewardAd == 0) {
                Toast.makeText(activity, "网络错误，请重试", Toast.LENGTH_SHORT).show()
            } else {
                val mainActivity = activity as BPMainActivity?
                mainActivity?.currentP()
                customPopup?.dismiss()
                intRewardAd = 0
            }
            intRewardAd++
        }
        isRewardAd = false
    }
    companion object {
        var mFeedContainer: FrameLayout? = null

    }

    override fun onDestroyView() {
        // The shared reference is cleared only if it still points into this fragment's own view,
        // so a newer instance's container is left in place.
        if (mFeedContainer === binding?.root?.findViewById<FrameLayout>(R.id.fl_content_1)) mFeedContainer = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the guarded registration in onViewCreated.
        EventBus.getDefault().unregister(this)
    }
}
