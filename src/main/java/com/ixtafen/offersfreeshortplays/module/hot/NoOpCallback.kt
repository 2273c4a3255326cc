/*
 * Shared zero-argument callback whose invoke does nothing and returns Unit.
 */
package com.ixtafen.offersfreeshortplays.module.hot

object NoOpCallback : Function0<Unit> {
    override fun invoke(): Unit {
    }
}
