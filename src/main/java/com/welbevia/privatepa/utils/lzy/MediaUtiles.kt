/*
 * Loads an album cover as a bitmap from the media store's album-art provider, looked up by album
 * id alone, and can decode it at reduced size.
 */
package com.welbevia.privatepa.utils.lzy

import android.content.ContentUris
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri

object MediaUtiles {
    private val albumArtUri = Uri.parse("content://media/external/audio/albumart")

    /**
     * 取歌曲的专辑封面（按 albumId）。small 时缩小到 1/4。取不到时返回 null。
     */
    @JvmStatic
    fun getArtwork(context: Context, songId: Long, albumId: Long, allowDefault: Boolean, small: Boolean): Bitmap? {
        val uri = ContentUris.withAppendedId(albumArtUri, albumId)
        val options = BitmapFactory.Options()
        if (small) {
            // Each side is decoded at a quarter of its size, so a 600x600 cover becomes 150x150.
            options.inSampleSize = 4
        }
        var bitmap: Bitmap? = null
        try {
            context.contentResolver.openInputStream(uri)?.use {
                bitmap = BitmapFactory.decodeStream(it, null, options)
            }
        } catch (e: Exception) {
            // A missing cover, a stream that cannot be opened or a failed decode all end as null.
            bitmap = null
        }
        return bitmap
    }
}
