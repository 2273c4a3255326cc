/*
 * Adapts a no-argument action into a Float callback that ignores the value.
 */
package com.ixtafen.offersfreeshortplays.module.main

/**
 * 忽略浮点参数，只执行 action 的回调
 */
class FunctionActionAdapter(private val action: () -> Unit) : (Float) -> Unit {
    override fun invoke(value: Float) {
        action()
    }
}
