/*
 * Creates a new, empty SparseIntArray on every invocation.
 */
package app.binding.listeners

import android.util.SparseIntArray

object SparseIntArrayFactory : () -> SparseIntArray {
    override fun invoke(): SparseIntArray {
        return SparseIntArray()
    }
}
