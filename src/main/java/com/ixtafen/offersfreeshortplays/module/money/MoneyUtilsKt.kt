package com.ixtafen.offersfreeshortplays.module.money

import android.content.Context
import util.SpHelper
import java.math.BigDecimal

fun Context.getBi(): Int {
    return SpHelper.getInt(this, 0, "sp_bi")
}

fun Context.formatBi(): String {
    val money = getBi()
    return BigDecimal(money.toString()).divide(BigDecimal("10000"), 2, BigDecimal.ROUND_HALF_UP).toString()
}
