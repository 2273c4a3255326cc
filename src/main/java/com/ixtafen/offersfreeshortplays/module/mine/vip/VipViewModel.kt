/*
 * Extends the shared VIP view model with the screen's arguments bundle and an observable
 * countdown.
 */
package com.ixtafen.offersfreeshortplays.module.mine.vip

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(app: Application, val bundle: Bundle) : AhzyVipViewModel(app) {
    // 挽留优惠剩余的秒数
    val countDown = MutableLiveData<Long>()
}
