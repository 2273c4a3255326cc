/*
 * A shared no-argument callback whose invoke does nothing.
 */
package com.ixtafen.offersfreeshortplays.module.main

/**
 * 无操作回调
 */
data object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
