package com.welsalia.common.data.bean

/**
 * The tag that the income of the ad being shown is booked under; cleared once that ad has closed.
 */
object StoreAdvertisingAdIncome {

    /**
     * Holds one tag at a time; a new ad's tag replaces the previous one.
     */
    var currentTag: String? = null

    fun clearCurrentTag() {
        currentTag = null
    }
}
