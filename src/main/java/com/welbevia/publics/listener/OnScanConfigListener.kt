/*
 * Callback interface with one method that takes a Boolean named show.
 */
package com.welbevia.publics.listener

interface OnScanConfigListener {
    fun scanMusic(show: Boolean)
}
