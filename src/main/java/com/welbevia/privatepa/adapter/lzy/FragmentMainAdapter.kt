/*
 * Serves a fixed list of fragments to a ViewPager, one page per entry in list order; only the page
 * on screen is moved to resumed.
 */
package com.welbevia.privatepa.adapter.lzy

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * 主页四个页面（首页、视频、私密、我的）的适配器
 */
class FragmentMainAdapter(fm: FragmentManager, private val fragments: List<Fragment>) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = fragments.size

    /**
     * Returns the list's own instance; no new fragment is built here.
     */
    override fun getItem(position: Int): Fragment = fragments[position]
}
