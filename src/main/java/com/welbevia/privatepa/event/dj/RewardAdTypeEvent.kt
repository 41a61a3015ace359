/*
 * Mutable data holder carrying a single integer type.
 */
package com.welbevia.privatepa.event.dj

data class RewardAdTypeEvent(
    var type: Int
)
