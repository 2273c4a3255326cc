package com.welsalia.common.module.mine

/** Once signed in, the purchase goes on to the VIP screen. */
class BuyVipCallback(private val fragment: AhzyMineFragment) : () -> Unit {
    /**
     * Goes straight to openVip; it does not check sign-in itself.
     */
    override fun invoke() {
        fragment.openVip()
    }
}
