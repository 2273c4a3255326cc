/*
 * Binds each ThemeBean to the item_theme layout through the viewModel binding variable, comparing
 * items with the given diff callback and passing clicks to ThemeSelectListener.
 */
package com.ixtafen.offersfreeshortplays.module.record

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ixtafen.offersfreeshortplays.BR
import com.ixtafen.offersfreeshortplays.R
import com.ixtafen.offersfreeshortplays.data.bean.ThemeBean

class ThemeAdapter(
    diffCallback: DiffUtil.ItemCallback<ThemeBean>,
    listener: ThemeSelectListener
) : CommonAdapter<ThemeBean>(BR.viewModel, itemClickListener = listener, differ = diffCallback) {
    override fun getLayoutId(viewType: Int): Int = R.layout.item_theme
}
