package com.welsalia.common.util

/**
 * The app's mode: the business layout while the ad options say the app is under review, the
 * normal one otherwise.
 */
object CommonUtil {

    /** Whether the business (audit) layout shows. */
    @JvmStatic
    fun c(): Boolean = AdOptionUtil.adOptionInfo?.appStatus == "AUDITING"

    /** Whether the normal layout's paid parts show: prices, episode counts and heat. */
    @JvmStatic
    fun d(): Boolean = !c()
}
