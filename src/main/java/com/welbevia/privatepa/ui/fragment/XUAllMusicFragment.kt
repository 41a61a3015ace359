/*
 * Loads all audio files once in onViewCreated and shows them with AllMusicListAdapter. A tap
 * starts BPAudioPlayerActivity with the tapped position as "index" and the whole list as
 * "audioFiles". The same list object backs both the adapter and the extra, so the index points at
 * the song in the tapped row.
 */
package com.welbevia.privatepa.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import androidx.fragment.app.Fragment
import com.welbevia.privatepa.R
import com.welbevia.privatepa.ui.activity.BPAudioPlayerActivity
import com.welbevia.privatepa.ui.listadapter.AllMusicListAdapter
import com.welbevia.privatepa.utils.lzy.AudioUtils

/**
 * 音乐页：本机全部歌曲，点一首进播放器从这一首开始放整个列表
 */
class XUAllMusicFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_music_page, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val audioFiles = AudioUtils.getAllAudioFiles(requireContext())
        val listView = view.findViewById<ListView>(R.id.music_page_list)
        listView.adapter = AllMusicListAdapter(requireContext(), audioFiles)
        listView.setOnItemClickListener { _, _, position, _ ->
            val intent = Intent(requireContext(), BPAudioPlayerActivity::class.java)
            // Positions count from 0 in the order shown, so tapping the third row sends index 2.
            intent.putExtra("index", position)
            intent.putExtra("audioFiles", audioFiles)
            startActivity(intent)
        }
    }
}
