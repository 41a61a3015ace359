package com.welbevia.privatepa.utils.lzy

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.media.MediaMetadataRetriever
import android.provider.MediaStore
import android.widget.ListView
import com.welbevia.privatepa.APP
import com.welbevia.privatepa.bean.lzy.XUMVideo
import com.welbevia.privatepa.ui.activity.BPMVideoPlayerActivity
import com.welbevia.privatepa.ui.listadapter.AllVideoFragmentAdapter
import java.io.File

/**
 * Where the videos come from: the device's videos from the media store, the private folder's
 * files, and the hand-over of a list to the player.
 */
object VideoUtil {

    /**
     * The private folder: "private" in the app's external files folder (in its own storage when
     * there is none), with a .nomedia file so the media store and galleries leave it out.
     */
    @JvmStatic
    fun getPrivateDirectory(context: Context): File {
        val dir = context.getExternalFilesDir("private") ?: File(context.filesDir, "private")
        dir.mkdirs()
        File(dir, ".nomedia").createNewFile()
        return dir
    }

    /** The private folder's videos, newest first. */
    @JvmStatic
    fun getVideosFromPrivateDirectory(context: Context?): List<XUMVideo> {
        val videos = ArrayList<XUMVideo>()
        if (context == null) return videos
        val dir = getPrivateDirectory(context)
        val files = dir.listFiles { file -> file.isFile && !file.name.startsWith(".") } ?: return videos
        for (file in files.sortedByDescending { it.lastModified() }) {
            val video = XUMVideo()
            video.id = file.path.hashCode().toLong()
            video.path = file.path
            video.displayName = file.name
            video.bucketName = dir.name
            video.size = file.length()
            video.duration = duration(file.path)
            videos.add(video)
        }
        return videos
    }

    /** The device's videos in the media store whose files exist, newest first. */
    @JvmStatic
    fun getAllVideos(context: Context): MutableList<XUMVideo> {
        val videos = ArrayList<XUMVideo>()
        val projection = arrayOf(
            MediaStore.Video.Media._ID,
            MediaStore.Video.Media.DATA,
            MediaStore.Video.Media.DISPLAY_NAME,
            MediaStore.Video.Media.BUCKET_DISPLAY_NAME,
            MediaStore.Video.Media.DURATION,
            MediaStore.Video.Media.SIZE
        )
        try {
            context.contentResolver.query(
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI, projection, null, null,
                MediaStore.Video.Media.DATE_ADDED + " DESC"
            )?.use { cursor ->
                while (cursor.moveToNext()) {
                    val path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA))
                    if (path == null || !File(path).exists()) continue
                    val video = XUMVideo()
                    video.id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media._ID))
                    video.path = path
                    video.displayName = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DISPLAY_NAME))
                        ?: File(path).name
                    video.bucketName = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.BUCKET_DISPLAY_NAME))
                    video.duration = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION))
                    video.size = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.SIZE))
                    videos.add(video)
                }
            }
        } catch (e: SecurityException) {
            // No storage permission yet: the list stays empty until it is granted.
            e.printStackTrace()
        }
        return videos
    }

    /** The device's videos grouped by folder, folders in the order their newest video comes. */
    @JvmStatic
    fun getVideosByFolder(context: Context): Map<String, List<XUMVideo>> {
        val groups = LinkedHashMap<String, MutableList<XUMVideo>>()
        for (video in getAllVideos(context)) {
            groups.getOrPut(video.bucketName ?: "未知") { ArrayList() }.add(video)
        }
        return groups
    }

    /**
     * Plays the list's video at position: the list becomes the player's play list, and the
     * player gets the scroll position to show the same rows.
     */
    @JvmStatic
    fun openPlayer(activity: Activity, adapter: AllVideoFragmentAdapter, listView: ListView, position: Int) {
        val viewModel = APP.getInstance().sharedViewModel
        adapter.select_position = position
        viewModel.playListAdapter.value = adapter
        // Not the private list (po 5), whose restore must not run for this list.
        viewModel.po = 0
        val firstView = listView.getChildAt(0)
        val intent = Intent(activity, BPMVideoPlayerActivity::class.java)
        intent.putExtra("path", adapter.videos[position].path)
        intent.putExtra("scroll_position", listView.firstVisiblePosition)
        intent.putExtra("scroll_offset", if (firstView != null) firstView.top - listView.paddingTop else 0)
        activity.startActivity(intent)
    }

    /**
     * Back from the player that played this list: the adapter works on this list again, and
     * the scroll position the player left is restored once.
     */
    @JvmStatic
    fun backFromPlayer(context: Context, adapter: AllVideoFragmentAdapter?, listView: ListView?) {
        val viewModel = APP.getInstance().sharedViewModel
        if (adapter == null || listView == null || viewModel.playListAdapter.value !== adapter) return
        adapter.setContext(context, listView)
        if (viewModel.scrollPosition != -1) {
            listView.setSelectionFromTop(viewModel.scrollPosition, viewModel.scrollOffset)
            viewModel.scrollPosition = -1
        }
        adapter.notifyDataSetChanged()
    }

    private fun duration(path: String): Long {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(path)
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLong() ?: 0L
        } catch (e: Exception) {
            0L
        } finally {
            retriever.release()
        }
    }
}
