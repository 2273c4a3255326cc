/*
 * Handles a theme click in RecordFragment. It marks only the clicked theme selected and stores it
 * as lastTheme for the exchange dialog. It then sets the action button's label, enabled state and
 * background, depending on whether the theme is already exchanged and whether the balance covers
 * its price.
 */
package com.ixtafen.offersfreeshortplays.module.record

import android.view.View
import app.list.listeners.ItemChildClickCallback
import com.ixtafen.offersfreeshortplays.R
import com.ixtafen.offersfreeshortplays.data.bean.ThemeBean

class ThemeSelectListener(val fragment: RecordFragment) : ItemChildClickCallback<ThemeBean> {
    override fun onItemChildClick(itemView: View, view: View, item: ThemeBean, position: Int) {
        var index = 0
        // Selection is by position: each theme's flag becomes true only at the clicked index and
        // false everywhere else.
        fragment.viewModel.themes.forEach {
            it.selected.set(position == index)
            index++
        }
        fragment.lastTheme = item
        if (item.isExchange) {
            fragment.mViewBinding.tvBtn.text = "佩戴"
            fragment.mViewBinding.tvBtn.isEnabled = true
            fragment.mViewBinding.tvBtn.setBackgroundResource(R.drawable.shape_dd_fb6d47_8dp)
        } else {
            // A balance of at least the price enables the exchange. Throws if totalSignCount is null.
            if (fragment.totalSignCount.value!! >= item.money) {
                fragment.mViewBinding.tvBtn.text = "兑换"
                fragment.mViewBinding.tvBtn.isEnabled = true
                fragment.mViewBinding.tvBtn.setBackgroundResource(R.drawable.shape_dd_fb6d47_8dp)
            } else {
                fragment.mViewBinding.tvBtn.text = "金币不足"
                fragment.mViewBinding.tvBtn.isEnabled = false
                fragment.mViewBinding.tvBtn.setBackgroundResource(R.drawable.shape_dd_ffb6d47_8dp)
            }
        }
    }
}
