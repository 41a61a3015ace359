/*
 * Mutable data holder wrapping a single integer named simple.
 */
package com.welbevia.privatepa.event.dj

data class SimpleBean(var simple : Int)
