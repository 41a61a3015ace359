package com.welbevia.privatepa.utils.dj

import android.content.Context
import android.content.SharedPreferences
import com.welbevia.privatepa.APP

/**
 * The user's state, kept in SharedPreferences: what the server answered to the install report
 * (Djid, RiseId, original, check flag, ECPM limit, channel) and the app's own flags.
 */
object UserInfoModel {
    private const val PREFS_NAME = "user_info"
    private const val IS_ORIGINAL = "is_original"
    private const val IS_CHECK_FLAG = "is_check_flag"
    private const val IS_FIRST_TIME = "is_first_time"
    private const val DJID = "djid"
    private const val RISE_ID = "rise_id"
    private const val SP_TIME = "sp_time"
    private const val CPMLIMT = "cpmlimt"
    private const val IS_CURR_CHANNEL = "is_curr_channel"
    private const val COUNT_GUIDE = "count_guide"
    private const val IS_CARF_DISPLAY1 = "is_carf_display1"
    private const val IS_CARF_DISPLAY2 = "is_carf_display2"

    private fun sp(): SharedPreferences = APP.instance.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    fun getIsOriginal(): Boolean = sp().getBoolean(IS_ORIGINAL, false)
    fun setIsOriginal(value: Boolean) = sp().edit().putBoolean(IS_ORIGINAL, value).apply()

    fun getIsCheckFlag(): Boolean = sp().getBoolean(IS_CHECK_FLAG, false)
    fun setIsCheckFlag(value: Boolean) = sp().edit().putBoolean(IS_CHECK_FLAG, value).apply()

    fun getIsFirstTime(): Boolean = sp().getBoolean(IS_FIRST_TIME, true)
    fun setIsFirstTime(value: Boolean) = sp().edit().putBoolean(IS_FIRST_TIME, value).apply()

    fun getDjid(): String = sp().getString(DJID, "") ?: ""
    fun setDjid(value: String) = sp().edit().putString(DJID, value).apply()

    fun getRiseId(): String = sp().getString(RISE_ID, "") ?: ""
    fun setRiseId(value: String) = sp().edit().putString(RISE_ID, value).apply()

    /** When the last splash ad was requested (ms). */
    fun getSpTime(): Long = sp().getLong(SP_TIME, 0L)
    fun setSpTime(value: Long) = sp().edit().putLong(SP_TIME, value).apply()

    /** ECPM limit of the splash ads. */
    fun getCpmlimt(): Double = sp().getString(CPMLIMT, null)?.toDoubleOrNull() ?: 0.0
    fun setCpmlimt(value: Double) = sp().edit().putString(CPMLIMT, value.toString()).apply()

    /** Sub-package channel, "0" = own package. */
    fun getIsCurrChannel(): String = sp().getString(IS_CURR_CHANNEL, "0") ?: "0"
    fun setIsCurrChannel(value: String) = sp().edit().putString(IS_CURR_CHANNEL, value).apply()

    /** How many times the guide has been started. */
    fun getCountGuide(): Int = sp().getInt(COUNT_GUIDE, 0)
    fun setCountGuide(value: Int) = sp().edit().putInt(COUNT_GUIDE, value).apply()

    /** Whether the promo card of the Private tab is still shown. */
    fun getIsCarfDisplay1(): Boolean = sp().getBoolean(IS_CARF_DISPLAY1, true)
    fun setIsCarfDisplay1(value: Boolean) = sp().edit().putBoolean(IS_CARF_DISPLAY1, value).apply()

    /** Whether the promo card of the Videos tab is still shown. */
    fun getIsCarfDisplay2(): Boolean = sp().getBoolean(IS_CARF_DISPLAY2, true)
    fun setIsCarfDisplay2(value: Boolean) = sp().edit().putBoolean(IS_CARF_DISPLAY2, value).apply()
}
