package com.ixtafen.offersfreeshortplays.module.mine

import com.ixtafen.offersfreeshortplays.databinding.FragmentMineBinding

/**
 * On a failed price lookup, shows the fixed starting price instead.
 */
internal fun minePriceError(fragment: MineFragment, e: Throwable) {
    val binding = fragment.mViewBinding as FragmentMineBinding
    binding.money.text = "立即开通 ￥9 起"
}
