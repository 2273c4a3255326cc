package com.welsalia.common.util

/**
 * The ad switches by name (such as "ad_all"); a switch that nobody has turned on is off.
 */
object AdOptionUtil {

    val options = mutableMapOf<String, Boolean>()

    fun isEnabled(key: String): Boolean = options[key] == true
}
