/*
 * A DJXDrama CommonAdapter that uses item_view_history at every position and can only be
 * constructed from subclasses.
 */
package com.ixtafen.offersfreeshortplays.module.mine

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bytedance.sdk.djx.model.DJXDrama
import com.ixtafen.offersfreeshortplays.R

class MineHistoryAdapter protected constructor() : CommonAdapter<DJXDrama>(0) {

    override fun getLayoutId(position: Int): Int {
        return R.layout.item_view_history
    }
}
