/*
 * Search screen state: SearchFragment runs a search each time keyword is set, and it shows
 * resultDramaList.
 */
package com.ixtafen.offersfreeshortplays.module.search

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import com.ixtafen.offersfreeshortplays.module.base.MYBaseViewModel

class SearchViewModel(app: Application) : MYBaseViewModel(app) {
    // 推荐短剧
    val dramaList = MutableLiveData<MutableList<DJXDrama>>()
    // 搜索词
    val keyword = MutableLiveData<String>()
    // 搜索结果
    val resultDramaList = MutableLiveData<MutableList<DJXDrama>>()
    /**
     * Null until the fragment sets it when its view is created; each new view replaces it.
     */
    var resultListener: ResultListener? = null

    /**
     * Told when a search has answered.
     */
    fun interface ResultListener {
        fun onResult()
    }
}
