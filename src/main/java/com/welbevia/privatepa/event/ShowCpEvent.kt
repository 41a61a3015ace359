/*
 * Event object that carries a single mutable show-or-hide flag.
 */
package com.welbevia.privatepa.event

data class ShowCpEvent (
    var isShow:Boolean
)
