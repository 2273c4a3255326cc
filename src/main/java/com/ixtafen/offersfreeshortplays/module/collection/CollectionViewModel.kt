/*
 * Holds the favorites page's state: the wrapped drama list the grid observes, a loading flag the
 * fragment uses as its manage-mode switch, and the selected dramas with their count.
 */
package com.ixtafen.offersfreeshortplays.module.collection

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import com.ixtafen.offersfreeshortplays.data.bean.DramaWrap
import com.ixtafen.offersfreeshortplays.module.base.MYBaseViewModel

class CollectionViewModel(app: Application) : MYBaseViewModel(app) {
    // 收藏短剧列表
    val dramaList = MutableLiveData<MutableList<DramaWrap>>()
    // 加载状态
    val loading = MutableLiveData(false)
    // 临时选中列表
    val selectedDramas = mutableListOf<DJXDrama>()
    // 已选中数量
    val selectedCount = MutableLiveData(0)
}
