/*
 * Mutable data holder pairing an isActive flag with an integer source.
 */
package com.welbevia.privatepa.event.dj

data class ActiveEvent(

    var isActive: Boolean,

    var source:Int)
