package com.welsalia.common.util

import com.welsalia.common.data.bean.AdOptionInfo

/**
 * The ad options in force; until the server has answered there are none, and every switch is off.
 */
object AdOptionUtil {

    var adOptionInfo: AdOptionInfo? = null

    /**
     * Only a stored true counts. Null info, null options, a missing key or false all give false.
     */
    fun isEnabled(key: String): Boolean = adOptionInfo?.options?.get(key) == true
}
