/*
 * Registers item_sign_record as the row layout for RecordInfoWrap items on a BRV BindingAdapter;
 * the RecyclerView argument is not used.
 */
package com.ixtafen.offersfreeshortplays.module.record

import androidx.recyclerview.widget.RecyclerView
import com.ixtafen.offersfreeshortplays.R
import com.ixtafen.offersfreeshortplays.data.bean.RecordInfoWrap
import com.drake.brv.BindingAdapter

object RecordAdapterSetupAction : Function2<BindingAdapter, RecyclerView, Unit> {
    override fun invoke(adapter: BindingAdapter, view: RecyclerView) {
        adapter.addType<RecordInfoWrap>(R.layout.item_sign_record)
    }
}
