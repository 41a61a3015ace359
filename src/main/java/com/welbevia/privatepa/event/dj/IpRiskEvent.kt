/*
 * Mutable data holder carrying a single isRiskUser flag.
 */
package com.welbevia.privatepa.event.dj

data class IpRiskEvent(
    var isRiskUser:Boolean
)
