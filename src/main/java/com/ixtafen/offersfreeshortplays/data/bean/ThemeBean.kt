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
    val selected = ObservableBoolean(false)
}
