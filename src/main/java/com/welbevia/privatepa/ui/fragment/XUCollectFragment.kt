/*
 * Shows the favourite videos through the shared video adapter. The adapter is built with an empty
 * list and filled by upDate in every onResume, so coming back from the player or another screen
 * shows favourites changed elsewhere. A tap opens the player through VideoUtil, and onStart passes
 * the same adapter and list view back to VideoUtil on each start.
 */
package com.welbevia.privatepa.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ListView
import androidx.fragment.app.Fragment
import com.welbevia.privatepa.R
import com.welbevia.privatepa.helper.VideoCollectHelper
import com.welbevia.privatepa.ui.listadapter.AllVideoFragmentAdapter
import com.welbevia.privatepa.utils.lzy.VideoUtil

/**
 * Tab "视频收藏": the favourite videos from collect.bd. In this list menu entry 1 removes the
 * video from the favourites; a tap plays it.
 */
class XUCollectFragment : Fragment() {
    var listView: ListView? = null
    var adapter: AllVideoFragmentAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_video_list, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        listView = view.findViewById(R.id.listview)
        adapter = AllVideoFragmentAdapter(context, ArrayList(), listView!!, requireActivity())
        // This must run before any row is bound, because each menu reads collect when it opens.
        adapter!!.setTag("从收藏列表中移除")
        listView!!.adapter = adapter
        listView!!.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
            VideoUtil.openPlayer(requireActivity(), adapter!!, listView!!, position)
        }
    }

    override fun onStart() {
        super.onStart()
        VideoUtil.backFromPlayer(requireContext(), adapter, listView)
    }

    override fun onResume() {
        super.onResume()
        upDate()
    }

    /** Reloads the favourites from the database. */
    fun upDate() {
        // Returns early if this is called before onViewCreated has built the adapter.
        val adapter = adapter ?: return
        // The helper is opened for each reload and closed right after the read, so no database
        // handle outlives this call.
        val helper = VideoCollectHelper(requireContext(), "collect.bd", null, 1)
        adapter.videos = helper.allVideos
        helper.close()
        adapter.notifyDataSetChanged()
    }
}
