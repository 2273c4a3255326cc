/*
 * Holds the licensed dramas for the life of the view model, so the list outlasts the fragment's
 * view.
 */
package com.ixtafen.offersfreeshortplays.module.icp

import android.app.Application
import com.bytedance.sdk.djx.model.DJXDrama
import com.ixtafen.offersfreeshortplays.module.base.MYBaseViewModel

class IcpDramaViewModel(app: Application) : MYBaseViewModel(app) {
    // 已备案短剧
    val itemList = arrayListOf<DJXDrama>()
}
