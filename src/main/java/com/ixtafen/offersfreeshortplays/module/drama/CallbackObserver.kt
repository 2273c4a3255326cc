/*
 * Adapts a plain function to a LiveData-style Observer, passing each changed value straight to
 * that function.
 */
package com.ixtafen.offersfreeshortplays.module.drama

import androidx.lifecycle.Observer

class CallbackObserver(val type: Int, val function: (Any?) -> Unit) :
    Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (type) {
            0 -> function(value)
            else -> function(value)
        }
    }
}
