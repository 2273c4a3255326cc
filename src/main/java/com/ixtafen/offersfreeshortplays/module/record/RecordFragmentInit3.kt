package com.ixtafen.offersfreeshortplays.module.record

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ixtafen.offersfreeshortplays.data.bean.ThemeBean

class RecordFragmentInit3(
    diffCallback: DiffUtil.ItemCallback<ThemeBean>,
    listener: ThemeSelectListener
) : CommonAdapter<ThemeBean>(28, itemClickListener = listener, differ = diffCallback) {
    override fun getLayoutId(viewType: Int): Int = 2131558640
}
