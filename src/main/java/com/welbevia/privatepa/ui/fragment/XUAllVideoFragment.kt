package com.welbevia.privatepa.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ListView
import androidx.fragment.app.Fragment
import com.welbevia.privatepa.R
import com.welbevia.privatepa.ui.listadapter.AllVideoFragmentAdapter
import com.welbevia.privatepa.utils.lzy.VideoUtil

/**
 * Tab "所有视频": every video of the device from the media store; a tap plays it with this list
 * as the play list, the row menu moves it into the private folder, favours, renames, deletes or
 * shares it.
 */
class XUAllVideoFragment : Fragment() {
    var listView: ListView? = null
    var adapter: AllVideoFragmentAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_video_list, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        listView = view.findViewById(R.id.listview)
        adapter = AllVideoFragmentAdapter(context, ArrayList(), listView!!, requireActivity())
        listView!!.adapter = adapter
        listView!!.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
            VideoUtil.openPlayer(requireActivity(), adapter!!, listView!!, position)
        }
        update()
    }

    override fun onStart() {
        super.onStart()
        VideoUtil.backFromPlayer(requireContext(), adapter, listView)
    }

    /** Reloads the list from the media store. */
    fun update() {
        val adapter = adapter ?: return
        adapter.videos = VideoUtil.getAllVideos(requireContext())
        adapter.notifyDataSetChanged()
    }

    /** The Videos page was chosen after the storage permission was granted: reload. */
    fun onChanged(isSelect: Boolean) {
        if (isSelect) {
            update()
        }
    }

    /** The Videos page was left: the row of the last played video is no longer marked. */
    fun onChanged2(isSelect: Boolean) {
        if (!isSelect) {
            adapter?.select_position = -1
            adapter?.notifyDataSetChanged()
        }
    }
}
