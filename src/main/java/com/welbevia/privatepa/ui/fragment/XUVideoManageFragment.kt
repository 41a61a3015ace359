package com.welbevia.privatepa.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.GridView
import androidx.fragment.app.Fragment
import com.welbevia.privatepa.R
import com.welbevia.privatepa.ui.listadapter.VideoManageGridViewAdapter
import com.welbevia.privatepa.utils.lzy.VideoUtil

/**
 * Tab "视频管理": the device's videos grouped by folder, one cell per folder; a cell opens the
 * folder's list (BPVideoListActivity). Reloaded each time the tab comes to the front.
 */
class XUVideoManageFragment : Fragment() {
    var gridView: GridView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_video_manage, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        gridView = view.findViewById(R.id.gridview)
    }

    override fun onResume() {
        super.onResume()
        gridView?.adapter = VideoManageGridViewAdapter(requireActivity(), VideoUtil.getVideosByFolder(requireContext()))
    }
}
