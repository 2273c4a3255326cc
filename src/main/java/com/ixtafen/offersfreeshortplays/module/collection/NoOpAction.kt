package com.ixtafen.offersfreeshortplays.module.collection

/**
 * Passed to runAction where the page needs no action.
 */
object NoOpAction : Function0<Unit> {
    override fun invoke() {
        // 空操作，不执行任何操作
    }
}
