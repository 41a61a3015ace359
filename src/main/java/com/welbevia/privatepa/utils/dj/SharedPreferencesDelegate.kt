/*
 * Backs a Kotlin property with the app_settings preferences file, getting a context on each
 * access. Only Boolean values are handled; any other type throws IllegalArgumentException on read
 * or write.
 */
package com.welbevia.privatepa.utils.dj

import android.content.Context
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** A property kept in SharedPreferences under [key], [default] while nothing is saved. */
class SharedPreferencesDelegate<T>(
    private val contextProvider: () -> Context,
    private val default: T,
    private val key: String
) : ReadWriteProperty<Any?, T> {

    /**
     * The provider is called on every get and set, so the delegate can be created before a context
     * exists.
     */
    private fun sp() = contextProvider().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T = with(sp()) {
        when (default) {
            is Boolean -> getBoolean(key, default)
            else -> throw IllegalArgumentException("unsupported type of $key")
        } as T
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        with(sp().edit()) {
            when (value) {
                is Boolean -> putBoolean(key, value)
                else -> throw IllegalArgumentException("unsupported type of $key")
            }
            // apply() writes to disk asynchronously, but getValue sees the new value right away.
            apply()
        }
    }

    private companion object {
        const val PREFS_NAME = "app_settings"
    }
}
