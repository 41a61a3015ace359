package com.welbevia.privatepa.utils.lzy

import android.content.ContentUris
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import com.welbevia.privatepa.R

object MediaUtiles {
    private val albumArtUri = Uri.parse("content://media/external/audio/albumart")

    /**
     * 取歌曲的专辑封面；albumId < 0 时按歌曲 id 取。small 时缩小到 1/4。
     * 取不到时：allowDefault 为 true 返回默认图（R.mipmap.music），否则返回 null。
     */
    @JvmStatic
    fun getArtwork(context: Context, songId: Long, albumId: Long, allowDefault: Boolean, small: Boolean): Bitmap? {
        val uri = if (albumId < 0) {
            Uri.parse("content://media/external/audio/media/$songId/albumart")
        } else {
            ContentUris.withAppendedId(albumArtUri, albumId)
        }
        val options = BitmapFactory.Options()
        if (small) {
            options.inSampleSize = 4
        }
        var bitmap: Bitmap? = null
        try {
            context.contentResolver.openInputStream(uri)?.use {
                bitmap = BitmapFactory.decodeStream(it, null, options)
            }
        } catch (e: Exception) {
            bitmap = null
        }
        if (bitmap == null && allowDefault) {
            bitmap = BitmapFactory.decodeResource(context.resources, R.mipmap.music, options)
        }
        return bitmap
    }
}
