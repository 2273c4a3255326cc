/*
 * Stores the goods in MineFragment's view model and shows the first one's real price; a null or
 * empty list throws.
 */
package com.ixtafen.offersfreeshortplays.module.mine

import com.welsalia.common.data.bean.GoodInfo

internal fun updateMinePrice(fragment: MineFragment, list: List<GoodInfo>?) {
    fragment.viewModelLazy.value.goodsLiveData.value = list
    fragment.mViewBinding.money.text =
        "立即开通 ￥${fragment.viewModelLazy.value.goodsLiveData.value!![0].realPrice}起"
}
