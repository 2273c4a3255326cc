/*
 * Passes each LiveData value straight to callback. The kind switch is checked, but every branch
 * calls callback in the same way.
 */
package com.ixtafen.offersfreeshortplays.module.home

import androidx.lifecycle.Observer

class IndexedObserver<T>(
    val kind: Int,
    val callback: Function1<T, Unit>,
) :
    Observer<T> {
    override fun onChanged(value: T) {
        when (kind) {
            0 -> callback(value)

            else -> callback(value)
        }
    }
}
