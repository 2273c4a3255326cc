/*
 * Extends the shared mine view model with goodsLiveData, which holds a list of GoodInfo items.
 */
package com.ixtafen.offersfreeshortplays.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(application: Application) : AhzyMineViewModel(application) {
    // 商品数据
    val goodsLiveData: MutableLiveData<List<GoodInfo>> = MutableLiveData()
}
