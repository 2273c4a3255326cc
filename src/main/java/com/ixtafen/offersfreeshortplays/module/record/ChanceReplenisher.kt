/*
 * Adds three chances to the stored remaining count, after any daily reset.
 */
package com.ixtafen.offersfreeshortplays.module.record

import app.data.DailyChanceStore

/**
 * 增加剩余次数
 */
object ChanceReplenisher : () -> Unit {
    override fun invoke() {
        DailyChanceStore.resetDailyChancesIfNeeded()
        val current = DailyChanceStore.sp.getInt("remain_chances", DailyChanceStore.getDailyMaxChances())
        // Near the cap it adds only the gap: current Int.MAX_VALUE - 1 gives addCount 1.
        val addCount = if (current > Int.MAX_VALUE - 3) Int.MAX_VALUE - current else 3  // 每次赠送3次
        if (addCount > 0) {
            DailyChanceStore.sp.edit().putInt("remain_chances", current + addCount).apply()
        }
    }
}
