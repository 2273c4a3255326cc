/*
 * Shows DJXDrama watch-history items using item_view_history at every position. The DiffUtil
 * callback and the HotItemClickListener are handed to CommonAdapter, together with BR.viewModel as
 * the data binding variable id.
 */
package com.ixtafen.offersfreeshortplays.module.mine

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bytedance.sdk.djx.model.DJXDrama
import com.ixtafen.offersfreeshortplays.BR
import com.ixtafen.offersfreeshortplays.R
import com.ixtafen.offersfreeshortplays.module.hot.HotItemClickListener

class HistoryAdapter(
    callback: DiffUtil.ItemCallback<DJXDrama>,
    listener: HotItemClickListener,
) : CommonAdapter<DJXDrama>(
    BR.viewModel, itemClickListener = listener, differ = callback
) {

    override fun getLayoutId(position: Int): Int {
        return R.layout.item_view_history
    }
}
