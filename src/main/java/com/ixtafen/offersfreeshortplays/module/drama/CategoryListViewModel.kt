/*
 * Holds a category list's state: the category read from the fragment arguments, the dramas to
 * show, and the marker text that CategoryListFragment compares with each drama's desc to pick ad
 * rows.
 */
package com.ixtafen.offersfreeshortplays.module.drama

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import com.ixtafen.offersfreeshortplays.module.base.MYBaseListViewModel

class CategoryListViewModel(app: Application) : MYBaseListViewModel<DJXDrama>(app) {

    companion object {
        const val DRAMA_CATEGORY = "drama_category"

        /** The categories that the theater's tabs offer. */
        val CATEGORIES = listOf("都市", "古装", "甜宠", "逆袭", "悬疑")
    }

    var category = ""
    val pendingDrama = DJXDrama()
    // 列表中 desc 等于该文本的条目按广告位显示
    val markerText = "俺是广告"
    val dramas = MutableLiveData<List<DJXDrama>>()

    override fun applyArguments(arguments: Bundle?) {
        // A missing bundle or key leaves the category empty.
        category = arguments?.getString(DRAMA_CATEGORY) ?: ""
        pendingDrama.desc = markerText
    }
}
