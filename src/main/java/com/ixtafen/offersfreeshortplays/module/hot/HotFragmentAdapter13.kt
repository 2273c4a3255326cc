package com.ixtafen.offersfreeshortplays.module.hot

import com.welsalia.base.arch.list.`ListHelper$getSimpleItemCallback$1`
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ixtafen.offersfreeshortplays.R
import com.ixtafen.offersfreeshortplays.data.bean.HotBean
import com.ixtafen.offersfreeshortplays.module.drama.DramaItemClickListener

class HotFragmentAdapter13(
    callback: `ListHelper$getSimpleItemCallback$1`,
    listener: DramaItemClickListener
) :
    CommonAdapter<HotBean>(
        28, 0,
        0, 476, callback, listener, null
    ) {
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.app_item_hot1_layout
    }
}
