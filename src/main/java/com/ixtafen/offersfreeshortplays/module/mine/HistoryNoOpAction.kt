/*
 * A no-argument callback that does nothing, passed to runAction.
 */
package com.ixtafen.offersfreeshortplays.module.mine

/** 空回调 */
data object HistoryNoOpAction : () -> Unit {
    override fun invoke() {
        // 空实现
    }
}
