package com.ixtafen.offersfreeshortplays.module.collection

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ixtafen.offersfreeshortplays.data.bean.DramaWrap

class FavorListAdapter(
    simpleItemCallback: DiffUtil.ItemCallback<DramaWrap>,
    itemChildClickCallback: CollectionItemHandler
) : CommonAdapter<DramaWrap>(28, itemClickListener = itemChildClickCallback, differ = simpleItemCallback) {
    /**
     * Every row uses the same layout; the position argument is not used.
     */
    override fun getLayoutId(position: Int): Int {
        return 2131558629
    }
}
