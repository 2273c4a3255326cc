/*
 * Shows HotBean rows in the item_hot layout, with BR.viewModel as the binding variable. Clicks go
 * to a MultiTypeItemClickListener, and list changes are diffed with the supplied DiffUtil
 * callback.
 */
package com.ixtafen.offersfreeshortplays.module.hot

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ixtafen.offersfreeshortplays.BR
import com.ixtafen.offersfreeshortplays.R
import com.ixtafen.offersfreeshortplays.data.bean.HotBean
import com.ixtafen.offersfreeshortplays.module.book.MultiTypeItemClickListener

class HotFragmentAdapter(
    callback: DiffUtil.ItemCallback<HotBean>,
    listener: MultiTypeItemClickListener
) :
    CommonAdapter<HotBean>(BR.viewModel, itemClickListener = listener, differ = callback) {
    /**
     * Returns item_hot for every viewType, so all rows share one layout.
     */
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_hot
    }
}
