package com.ixtafen.offersfreeshortplays.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(application: Application) : AhzyMineViewModel(application) {
    init {
        // 创建后未被引用
        MutableLiveData<Any>()
    }

    // 商品数据
    val goodsLiveData: MutableLiveData<List<GoodInfo>> = MutableLiveData()
}
