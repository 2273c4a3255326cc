package com.ixtafen.offersfreeshortplays.module.money

import util.ToastUtil

internal class CashOutClickAction(private val fragment: MoneyFragment) : () -> Unit {

    override fun invoke() {
        if (fragment.viewModel.watchCount >= 3) {
            val limit = when (fragment.viewModel.level.value) {
                2 -> {
                    1000000
                }

                3 -> {
                    2000000
                }

                else -> {
                    3000
                }
            }
            if (fragment.requireContext().getBi() >= limit) {
                ToastUtil.show(fragment, "实际观看视频时长不足，请继续观看视频")
            } else {
                ToastUtil.show(fragment, "当前余额不足")
            }
        } else {
            fragment.watchVideo {
                ++fragment.viewModel.watchCount
            }
        }
    }
}
