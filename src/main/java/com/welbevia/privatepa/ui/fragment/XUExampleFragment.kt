/*
 * Demonstration screen built on LZYBaseFragment. bindingInflater hands the generated inflate
 * function to the base class, and initViews wires each button to one demo: a calendar permission
 * request that ends in doSomething, navigation to BPLzyExampleActivity, and switching the ripple
 * effect of one button off and on.
 */
package com.welbevia.privatepa.ui.fragment

import android.Manifest
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import com.welbevia.privatepa.base.lzy.LZYBaseActivity.Companion.openLZYActivity
import com.welbevia.privatepa.base.lzy.LZYBaseFragment
import com.welbevia.privatepa.databinding.FragmentExampleBinding
import com.welbevia.privatepa.ui.activity.BPLzyExampleActivity
import com.welbevia.privatepa.utils.lzy.PermissionUtils

/**
 * LZYBase 示例Fragment
 */
class XUExampleFragment : LZYBaseFragment<FragmentExampleBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentExampleBinding
        get() = FragmentExampleBinding::inflate

    override fun initViews() {
        binding.examplePermissionButton.setOnClickListener {
            // Both calendar permissions go in one request with code 1, together with a message
            // saying the reminder feature is unavailable without them; doSomething is handed over
            // as the callback.
            PermissionUtils.tryToDoSomethingWithCheckPermissionAndCode(
                requireContext(),
                arrayOf(Manifest.permission.READ_CALENDAR,Manifest.permission.WRITE_CALENDAR),
                1,
                "未开启权限，定制日程提醒功能暂时无法使用",
                this::doSomething
            )
        }
        binding.exampleToActivity.setOnClickListener {
            requireContext().openLZYActivity<BPLzyExampleActivity>()
        }
        // The ripple starts running at once, and the two set buttons only turn it off or back on
        // for this same button.
        binding.exampleRipperButton.startRippleEffect()
        binding.exampleRipperSet1Button.setOnClickListener {
            binding.exampleRipperButton.disableRippleEffect()
        }
        binding.exampleRipperSet2Button.setOnClickListener {
            binding.exampleRipperButton.enableRippleEffect()
        }

    }

    /**
     * Callback for the permission demo; it shows a short confirmation toast.
     */
    fun doSomething(){
        Toast.makeText(requireContext(),"权限ok",Toast.LENGTH_SHORT).show()
    }

}
