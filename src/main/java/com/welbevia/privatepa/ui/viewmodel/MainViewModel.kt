package com.welbevia.privatepa.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welbevia.privatepa.bean.lzy.XUMMusic
import com.welbevia.privatepa.bean.lzy.XUMVideo
import com.welbevia.privatepa.ui.listadapter.AllVideoFragmentAdapter
import com.welbevia.privatepa.utils.lzy.AudioUtils

/**
 * The state the screens share through APP.getSharedViewModel(): the password result, the music
 * player's mode, list and position, the video player's end-of-video rule and play list, and the
 * list scroll position the player hands back.
 */
class MainViewModel : ViewModel() {
    /** -1 nothing pending; BPPasswordActivity sets 2 on entry and 1 once verified or set. */
    @JvmField var password = -1
    /** Music play mode: 0 list loop, 1 shuffle, 2 single loop. */
    @JvmField var mode = 0
    /** End of a video: 1 ask (replay / next / previous), 2 play the next, 3 repeat. */
    @JvmField var playType = 1
    @JvmField var scrollPosition = -1
    @JvmField var scrollOffset = 0
    /** 5 while the player was opened from the private list. */
    var po = 0
    val music = MutableLiveData<XUMMusic>()
    val audioFiles = MutableLiveData<List<AudioUtils.AudioFile>>()
    /** Playing position of the music in ms. */
    val progress = MutableLiveData<Int>()
    @get:JvmName("getIsPermission")
    val isPermission = MutableLiveData<Boolean>()
    /** The list the video player plays from (and shows). */
    val playListAdapter = MutableLiveData<AllVideoFragmentAdapter>()
    /** Set when a video left or entered the media store; the all-videos list reloads. */
    val cs = MutableLiveData<XUMVideo>()
}
