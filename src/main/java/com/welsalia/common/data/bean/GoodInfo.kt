package com.welsalia.common.data.bean

/**
 * A VIP product on sale: its list price, the price paid (realPrice), the sum taken off when the
 * retention dialog offers it (reducedPrice), and how many days it lasts.
 */
class GoodInfo(
    val name: String = "",
    val price: String = "",
    val realPrice: String = "",
    val reducedPrice: String = "",
    val days: Int = 0
)
