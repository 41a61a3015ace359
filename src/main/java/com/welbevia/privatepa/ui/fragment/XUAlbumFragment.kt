/*
 * Reads every audio file once when the view is created, passes them with a context to
 * AudioUtils.getAlbumMap, and shows that result through MusicListAdapter in the shared music page
 * layout. Nothing reloads the list while the view exists, so songs added later appear only after
 * the view is created again.
 */
package com.welbevia.privatepa.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import androidx.fragment.app.Fragment
import com.welbevia.privatepa.R
import com.welbevia.privatepa.ui.listadapter.MusicListAdapter
import com.welbevia.privatepa.utils.lzy.AudioUtils

/**
 * 专辑页：一行一个专辑（封面、名字、歌曲数），点开进专辑的歌曲列表
 */
class XUAlbumFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_music_page, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val albums = AudioUtils.getAlbumMap(requireContext(), AudioUtils.getAllAudioFiles(requireContext()))
        view.findViewById<ListView>(R.id.music_page_list).adapter = MusicListAdapter(requireContext(), albums)
    }
}
