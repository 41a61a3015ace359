/*
 * Loads every music track from the external MediaStore into serializable AudioFile objects, then
 * groups them by album or by artist in first-seen order. getAlbumMap also gives the first track of
 * each album a cover bitmap from MediaUtiles.getArtwork, which is left out when the list is
 * serialized.
 */
package com.welbevia.privatepa.utils.lzy

import android.content.Context
import android.graphics.Bitmap
import android.provider.MediaStore
import java.io.Serializable

/**
 * 本地音频：从 MediaStore 读出所有音乐，并按专辑 / 歌手分组
 */
object AudioUtils {

    /**
     * 一首歌。bitmap（专辑封面）是 transient，列表可以整个放进 Intent。
     */
    class AudioFile(
        var title: String,
        var artist: String,
        var id: Long,
        var albumId: Long,
        var album: String,
        var path: String
    ) : Serializable {
        @Transient
        @JvmField
        var bitmap: Bitmap? = null
    }

    /**
     * 查询外部存储里的全部音乐（按标题排序）
     */
    fun getAllAudioFiles(context: Context): ArrayList<AudioFile> {
        val audioFiles = ArrayList<AudioFile>()
        val projection = arrayOf(
            MediaStore.Audio.Media._ID,
            MediaStore.Audio.Media.TITLE,
            MediaStore.Audio.Media.ARTIST,
            MediaStore.Audio.Media.ALBUM_ID,
            MediaStore.Audio.Media.ALBUM,
            MediaStore.Audio.Media.DATA
        )
        // Only rows with IS_MUSIC nonzero come back, sorted by TITLE; a null cursor gives an empty
        // list.
        val cursor = context.contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
            projection,
            MediaStore.Audio.Media.IS_MUSIC + " != 0",
            null,
            MediaStore.Audio.Media.TITLE
        ) ?: return audioFiles
        // use closes the cursor even when a lookup throws; getColumnIndexOrThrow throws
        // IllegalArgumentException if a projected column is absent.
        cursor.use {
            val idColumn = it.getColumnIndexOrThrow(MediaStore.Audio.Media._ID)
            val titleColumn = it.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE)
            val artistColumn = it.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST)
            val albumIdColumn = it.getColumnIndexOrThrow(MediaStore.Audio.Media.ALBUM_ID)
            val albumColumn = it.getColumnIndexOrThrow(MediaStore.Audio.Media.ALBUM)
            val dataColumn = it.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA)
            while (it.moveToNext()) {
                // Null text columns become empty strings, so tracks without an album or artist all
                // fall into one group keyed by the empty string.
                audioFiles.add(
                    AudioFile(
                        it.getString(titleColumn) ?: "",
                        it.getString(artistColumn) ?: "",
                        it.getLong(idColumn),
                        it.getLong(albumIdColumn),
                        it.getString(albumColumn) ?: "",
                        it.getString(dataColumn) ?: ""
                    )
                )
            }
        }
        return audioFiles
    }

    /**
     * 按专辑分组；每组第一首带上专辑封面（MusicListAdapter 用它做封面）
     */
    fun getAlbumMap(context: Context, audioFiles: List<AudioFile>): Map<String, List<AudioFile>> {
        val map = group(audioFiles) { it.album }
        for (list in map.values) {
            // A key enters the map only together with its first track, so every group has at least
            // one entry and list[0] can't fail.
            val first = list[0]
            // Only the first track's bitmap is set; the album's other tracks keep null.
            first.bitmap = MediaUtiles.getArtwork(context, first.id, first.albumId, false, true)
        }
        return map
    }

    /**
     * 按歌手分组
     */
    fun getArtistMap(audioFiles: List<AudioFile>): Map<String, List<AudioFile>> {
        return group(audioFiles) { it.artist }
    }

    // 保持出现顺序；每组是 ArrayList，可以直接放进 Intent
    private fun group(audioFiles: List<AudioFile>, key: (AudioFile) -> String): Map<String, ArrayList<AudioFile>> {
        val map = LinkedHashMap<String, ArrayList<AudioFile>>()
        for (audioFile in audioFiles) {
            // getOrPut creates the list the first time a key appears; LinkedHashMap keeps that
            // first-seen order, which follows the title sort of the query.
            map.getOrPut(key(audioFile)) { ArrayList() }.add(audioFile)
        }
        return map
    }
}
