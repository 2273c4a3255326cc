/*
 * Ignores the error and puts fixed fallback price text on the money view.
 */
package com.ixtafen.offersfreeshortplays.module.mine

internal fun minePriceError(fragment: MineFragment, e: Throwable) {
    fragment.mViewBinding.money.text = "立即开通 ￥9 起"
}
