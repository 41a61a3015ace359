/*
 * Mutable data holder carrying a single cpInit flag.
 */
package com.welbevia.privatepa.event.dj

data class InitCPEvent (
    var cpInit: Boolean
)
