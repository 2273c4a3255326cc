/*
 * Puts the SDK's watch-history reply into TabViewModel.historyDramas, which TabFragment's history
 * row observes; failures post an empty list.
 */
package com.ixtafen.offersfreeshortplays.module.tab

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class HistoryListCallback(val viewModel: TabViewModel) : IDJXService.IDJXCallback<Any> {
    override fun onError(error: DJXError) {
        viewModel.historyDramas.postValue(mutableListOf())
    }

    override fun onSuccess(result: Any?, others: DJXOthers?) {
        val dramas = result as List<DJXDrama>?
        viewModel.historyDramas.value?.clear()
        dramas?.let {
            // toMutableList copies the SDK's list, so later clear calls never touch the SDK's own
            // object.
            viewModel.historyDramas.postValue(dramas.toMutableList())
        }
    }
}
