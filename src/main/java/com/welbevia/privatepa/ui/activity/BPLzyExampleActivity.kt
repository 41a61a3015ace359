/*
 * A minimal LZYBaseActivity subclass that inflates ActivityExampleBinding, keeps it in `binding`,
 * and does no view setup.
 */
package com.welbevia.privatepa.ui.activity

import com.welbevia.privatepa.base.lzy.LZYBaseActivity
import com.welbevia.privatepa.databinding.ActivityExampleBinding

/*
* 具体实现的方法
* */
class BPLzyExampleActivity : LZYBaseActivity<ActivityExampleBinding>() {

    override fun createBinding(): ActivityExampleBinding {
        // `binding` is assigned only here, so it can be used only after the base class has called
        // createBinding.
        binding = ActivityExampleBinding.inflate(layoutInflater)
        return binding
    }

    lateinit var binding: ActivityExampleBinding
    override fun initViews() {
    }

}
