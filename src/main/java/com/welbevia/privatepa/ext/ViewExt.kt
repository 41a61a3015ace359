/*
 * View extensions: getBinding creates a binding by reflectively calling the class's static
 * bind(View) and caches it in the view tag for reuse; thrillClickListener runs block only when
 * AntiShakeUtils.isInvalidClick returns false.
 */
package com.welbevia.privatepa.ext

import android.view.View
import androidx.viewbinding.ViewBinding
import com.welbevia.privatepa.R
import com.welbevia.privatepa.utils.dj.AntiShakeUtils

/* *
 * View的绑定扩展方法
 * */
inline fun <reified VB : ViewBinding> View.getBinding(): VB {
    return getBinding(VB::class.java)
}

fun <VB : ViewBinding> View.getBinding(clazz: Class<VB>): VB {
    var binding = getTag(R.id.tag_view_binding)
    // A non-null tag that is not a ViewBinding is treated as absent and overwritten.
    if (binding !is ViewBinding?) {
        binding = null
    }
    if (binding == null) {
        // The bind method is static, so it is invoked with a null receiver.
        binding = clazz.getMethod("bind", View::class.java)
            .invoke(null, this) as ViewBinding
        setTag(R.id.tag_view_binding, binding)
    }
    return binding as VB
}

fun View.thrillClickListener(block: (v: View) -> Unit) {
    setOnClickListener {
        if (AntiShakeUtils.isInvalidClick(it)) return@setOnClickListener
        block.invoke(it)


    }
}
