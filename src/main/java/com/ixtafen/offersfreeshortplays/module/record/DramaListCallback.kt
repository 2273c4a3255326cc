/*
 * Receives the DJX drama-list result and publishes it to the view model's historyData, and an
 * error posts an empty list instead.
 */
package com.ixtafen.offersfreeshortplays.module.record

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class DramaListCallback(private val viewModel: RecordViewModel) : IDJXService.IDJXCallback<Any> {
    override fun onError(error: DJXError) {
        viewModel.historyData.postValue(mutableListOf<DJXDrama>())
    }

    override fun onSuccess(result: Any?, others: DJXOthers?) {
        val dramas = result as List<DJXDrama>?
        viewModel.historyData.value?.clear()
        dramas?.let { viewModel.historyData.postValue(it.toMutableList()) }
        // postValue is applied later, so the received list is checked directly
        if (!dramas.isNullOrEmpty() && dramas.size > 4) {
            // Example: five dramas set rewardClaimed to true; four or fewer leave it unchanged.
            viewModel.rewardClaimed.value = true
        }
    }
}
