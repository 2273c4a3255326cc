/*
 * Binds every DramaWrap to the same item_favor layout through its viewModel binding variable. It
 * forwards clicks to CollectionItemHandler and uses the given item callback to diff lists passed
 * to submitList.
 */
package com.ixtafen.offersfreeshortplays.module.collection

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ixtafen.offersfreeshortplays.BR
import com.ixtafen.offersfreeshortplays.R
import com.ixtafen.offersfreeshortplays.data.bean.DramaWrap

class FavorListAdapter(
    simpleItemCallback: DiffUtil.ItemCallback<DramaWrap>,
    itemChildClickCallback: CollectionItemHandler
) : CommonAdapter<DramaWrap>(BR.viewModel, itemClickListener = itemChildClickCallback, differ = simpleItemCallback) {
    override fun getLayoutId(position: Int): Int {
        return R.layout.item_favor
    }
}
