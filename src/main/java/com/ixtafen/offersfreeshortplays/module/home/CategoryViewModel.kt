/*
 * Holds the first page's state for the life of the view model: two LiveData lists that the
 * fragment observes, and the last recommendation page that answered.
 */
package com.ixtafen.offersfreeshortplays.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import com.ixtafen.offersfreeshortplays.module.base.MYBaseViewModel

class CategoryViewModel(app: Application) : MYBaseViewModel(app) {
    // 推荐短剧：轮播三部，其余分三行
    val recommendDramas = MutableLiveData<List<DJXDrama>>()
    // 所选分类的短剧
    val categoryDramas = MutableLiveData<List<DJXDrama>>()
    // 推荐的页码，换一批翻到下一页
    var page = 1
}
