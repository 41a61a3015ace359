/*
 * Mutable data holder carrying a single isRiskUser flag.
 */
package com.welbevia.privatepa.event.dj

data class AdSdkInitEvent(
    var isRiskUser:Boolean
)
