/*
 * Publishes the DJX drama history result into historyLiveData, posting an empty list on error.
 */
package com.ixtafen.offersfreeshortplays.module.mine

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class HistoryDramaCallback(
    private val viewModel: HistoryViewModel
) : IDJXService.IDJXCallback<List<DJXDrama>> {

    override fun onError(error: DJXError) {
        viewModel.historyLiveData.postValue(emptyList<DJXDrama>().toMutableList())
    }

    override fun onSuccess(list: List<DJXDrama>?, data2: DJXOthers?) {
        val currentList = viewModel.historyLiveData.value
        // The held list is emptied in place first, so a null result leaves observers with an
        // emptied list but posts no new value.
        currentList?.clear()

        if (list != null) {
            viewModel.historyLiveData.postValue(list.toMutableList())
        }
    }
}
