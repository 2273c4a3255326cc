/*
 * Holds the watch-history list as LiveData. HistoryFragment observes it and displays each posted
 * list in reverse order.
 */
package com.ixtafen.offersfreeshortplays.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import com.ixtafen.offersfreeshortplays.module.base.MYBaseViewModel

class HistoryViewModel(app: Application) : MYBaseViewModel(app) {
    // 观看历史
    val historyLiveData: MutableLiveData<MutableList<DJXDrama>> = MutableLiveData()
}
