/*
 * Holds the tab page's state: history and favorites lists filled by the SDK callbacks, a current
 * tab index starting at 0, and a selection list with its count.
 */
package com.ixtafen.offersfreeshortplays.module.tab

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import com.ixtafen.offersfreeshortplays.data.bean.DramaWrap
import com.ixtafen.offersfreeshortplays.module.base.MYBaseViewModel

class TabViewModel(app: Application) : MYBaseViewModel(app) {

    val historyDramas: MutableLiveData<MutableList<DJXDrama>> = MutableLiveData()
    /**
     * Favorites are stored wrapped as DramaWrap, unlike history.
     */
    val favorDramas: MutableLiveData<MutableList<DramaWrap>> = MutableLiveData()
    val dramaCache = arrayListOf<Any>()
    val currentTab = MutableLiveData(0)
    // 临时选中列表
    val selectedDramas = mutableListOf<DJXDrama>()
    // 已选中数量
    val selectedCount = MutableLiveData(0)

}
