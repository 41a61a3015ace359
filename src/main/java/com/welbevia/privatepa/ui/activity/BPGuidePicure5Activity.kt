/*
 * Lets the user pick between fingerprint and numeric unlock, stores that choice, and opens
 * BPPasswordActivity with the stored type. The `type` field holds the pending choice: the two
 * option buttons set it, and the confirm button saves it through XUPrivateFragment. startPassword
 * then reads the stored value back, not the field, to decide whether to launch. The activity is
 * registered on the EventBus from initView to onDestroy, and a PasswordEvent either closes it or
 * shows the selector again.
 */
package com.welbevia.privatepa.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast

import com.welbevia.privatepa.AppConst
import com.welbevia.privatepa.R
import com.welbevia.privatepa.base.BaseActivity
import com.welbevia.privatepa.csj.lzy.LZYInitCPAdsUtils
import com.welbevia.privatepa.databinding.ActivityGuideFiveBinding
import com.welbevia.privatepa.event.dj.GuideUIEvent
import com.welbevia.privatepa.event.dj.PasswordEvent
import com.welbevia.privatepa.ui.fragment.XUPrivateFragment
import com.welbevia.privatepa.utils.dj.FingerprintUtils

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class BPGuidePicure5Activity : BaseActivity() {
    var TAG ="XUGuidePicure5Activity"
    companion object {
        @JvmStatic
        fun gotoActivity(context: Context) {
            context.startActivity(
                Intent(
                    context,
                    BPGuidePicure5Activity::class.java
                )
            )
        }
    }

    override fun initStatus() {
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_guide_five
    }

    lateinit var binding: ActivityGuideFiveBinding
    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = ActivityGuideFiveBinding.bind(view)
        // Paired with the unregister in onDestroy; the onPasswordEvent subscription only works
        // while registered.
        EventBus.getDefault().register(this)
        binding.exit.setOnClickListener {
            finish()
        }
        binding.ss.setBackgroundResource(R.drawable.back_selector)
        binding.zw.setBackgroundResource(R.drawable.bg_radius_15_white)
        // Overrides the field's initializer of 1, so numeric is the default and matches the
        // highlighted `ss` button above.
        type =2
        adLoad1(this);
        binding.selectType.visibility = View.VISIBLE
        binding.ss.setOnClickListener {
            binding.ss.setBackgroundResource(R.drawable.back_selector)
            binding.zw.setBackgroundResource(R.drawable.bg_radius_15_white)
            type =2
        }
        binding.zw.setOnClickListener {
            // Checked before any highlighting, so on an unsupported device the selection stays as
            // it was and `type` is not changed to 1.
            val fingerSupport: Boolean = FingerprintUtils.isFingerprintSupported(this)
            if(!fingerSupport){
                Toast.makeText(this,"当前手机不支持指纹解锁",Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            binding.zw.setBackgroundResource(R.drawable.back_selector)
            binding.ss.setBackgroundResource(R.drawable.bg_radius_15_white)
            type = 1
        }
        binding.cancelButton.setOnClickListener {
            // Tells event subscribers that the guide was cancelled, using code 8, before the
            // activity closes.
            EventBus.getDefault().post(GuideUIEvent(8))
            finish()
        }
        binding.confirmButton.setOnClickListener {
            //指纹类型校验
            if(type ==1 && !FingerprintUtils.isFingerprintSupported(this)){
                Toast.makeText(this,"当前设备不支持指纹",Toast.LENGTH_SHORT).show()
                type = 2
            }
            // Must run before startPassword, which reads the saved value back rather than this
            // field.
            XUPrivateFragment.saveType(this,type!!)
            startPassword(this)
        }
    }

//    type 1指纹 2数字
    var type :Int =1
    fun startPassword(context: Context?) {
        try {
            // This local hides the field; the value comes from storage, so a stored -1 means no
            // type has been saved.
            val type: Int = XUPrivateFragment.getType(context)
            //是否显示选择view
            if (type == -1) {
                binding.selectType.visibility = View.VISIBLE
                return
            } else {
                binding.selectType.visibility = View.GONE
                // The stored type reaches BPPasswordActivity as the "type" extra.
                val intent = Intent(context, BPPasswordActivity::class.java)
                intent.putExtra("type", type)
                startActivity(intent)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onResume() {
        super.onResume()
        // Shows the selector again whenever the screen returns to the foreground, reversing the
        // GONE set in startPassword; `binding` must already be bound by then.
        binding.selectType.visibility = View.VISIBLE
    }

    fun adLoad1(activity: Activity) {
        // The ad call is made only when AppConst.is_original() returns true.
        if (AppConst.is_original()) {
            LZYInitCPAdsUtils.showAdCpTurnNoPlay(this)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPasswordEvent(message: PasswordEvent) {
        // A type of 0 closes this screen; any other value shows the selector again.
        if(message.type ==0){
            finish()
        }else{
//            强行显示选择解锁方式
            binding.selectType.visibility = View.VISIBLE
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
