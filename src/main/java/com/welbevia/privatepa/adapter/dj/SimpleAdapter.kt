/*
 * Binds a banner page: every view type inflates item_banner_image, and bindData puts the bean's
 * imageRes into that layout's banner_image view.
 */
package com.welbevia.privatepa.adapter.dj

import com.welbevia.privatepa.R
import com.welbevia.privatepa.bean.dj.PPCustomBean
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

/** Banner pages that each show one PPCustomBean's image. */
class SimpleAdapter : BaseBannerAdapter<PPCustomBean>() {

    override fun getLayoutId(viewType: Int): Int = R.layout.item_banner_image

    override fun bindData(holder: BaseViewHolder<PPCustomBean>, item: PPCustomBean, position: Int, pageSize: Int) {
        // position and pageSize are not used; only the item decides the image.
        holder.setImageResource(R.id.banner_image, item.imageRes)
    }
}
