package com.welsalia.common.util

import com.welsalia.common.AhzyApplication
import util.SpHelper

/**
 * The app's mode: the business layout while the app's config says it is under review, or once
 * the user has rated it in a store (then counted as a reviewer); the normal one otherwise.
 */
object CommonUtil {

    /** Whether the business (audit) layout shows. */
    @JvmStatic
    fun isBusinessLayout(): Boolean = AdOptionUtil.adOptionInfo?.appStatus == "AUDITING" ||
        SpHelper.getBoolean(AhzyApplication.instance, "sp_user_is_auditor_after_good_comment", false)

    /** Whether the normal layout's paid parts show: prices, episode counts and heat. */
    @JvmStatic
    fun isNormalLayout(): Boolean = !isBusinessLayout()
}
