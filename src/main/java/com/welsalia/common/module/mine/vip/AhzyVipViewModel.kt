/*
 * Holds the VIP goods, the selected one and the pay channel as LiveData; the VIP fragment reads
 * selectedGood on back and oPayChannel in pay.
 */
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.common.ChannelUtils
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel
import kotlinx.coroutines.launch

/** The VIP goods from the maker's server, the one chosen, and the pay channel. */
open class AhzyVipViewModel(application: Application) : AhzyViewModel(application) {

    val goods = MutableLiveData<List<GoodInfo>>()
    val selectedGood = MutableLiveData<GoodInfo>()
    /**
     * Starts on WEPAY so that pay's non-null read has a value before any choice is made.
     */
    val oPayChannel = MutableLiveData(PayChannel.WEPAY)

    fun setPayChannel(channel: PayChannel) {
        oPayChannel.value = channel
    }

    fun loadGoods() {
        viewModelScope.launch {
            val list = ChannelUtils.fetchConfig(null, "BUY_DURATION")
            goods.value = list
            // An empty list leaves selectedGood null, and back then closes the VIP screen with no
            // retention offer.
            selectedGood.value = list.firstOrNull()
        }
    }
}
