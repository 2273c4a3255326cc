package com.ixtafen.offersfreeshortplays.data.bean

import androidx.databinding.ObservableBoolean
import org.litepal.crud.LitePalSupport

/**
 * An avatar frame that can be exchanged for sign-in coins (money); stored with LitePal.
 */
class ThemeBean(
    var id: Long = 0,
    var name: String = "",
    var money: Int = 0,
    var isExchange: Boolean = false
) : LitePalSupport() {
    /**
     * Observable, so layouts redraw when it flips.
     */
    val selected = ObservableBoolean(false)

    /**
     * frames() builds new unsaved records on every call: id 0, not exchanged, priced from 500 to
     * 10000 coins.
     */
    companion object {
        /** The frames on offer, stored the first time the records page opens. */
        fun frames() = listOf(
            ThemeBean(name = "萌新", money = 500),
            ThemeBean(name = "星光", money = 1000),
            ThemeBean(name = "金冠", money = 5000),
            ThemeBean(name = "龙腾", money = 10000)
        )
    }
}
