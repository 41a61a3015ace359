/*
 * Mutable data holder with an integer type and a from string that defaults to "verify".
 */
package com.welbevia.privatepa.event.dj

data class PasswordEvent(var type: Int,
                         var from: String = "verify")
