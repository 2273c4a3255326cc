/*
 * Wraps a Kotlin lambda so Java APIs expecting java.util.function.Function can call it.
 */
package drama

import java.util.function.Function

class Function1Adapter<T, R>(
    private val mapper: (T) -> R
) : Function<T, R> {
    override fun apply(t: T): R = mapper(t)
}
