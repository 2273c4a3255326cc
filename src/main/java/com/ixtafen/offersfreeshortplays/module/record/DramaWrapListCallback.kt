/*
 * Receives the DJX drama result, wraps each DJXDrama in a DramaWrap and posts the wraps to
 * favorDramaList, and an error posts an empty list instead.
 */
package com.ixtafen.offersfreeshortplays.module.record

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.ixtafen.offersfreeshortplays.data.bean.DramaWrap

class DramaWrapListCallback(private val viewModel: RecordViewModel) : IDJXService.IDJXCallback<Any> {
    override fun onError(error: DJXError) {
        viewModel.favorDramaList.postValue(mutableListOf<DramaWrap>())
    }

    override fun onSuccess(result: Any?, others: DJXOthers?) {
        val dramas = result as List<DJXDrama>?
        viewModel.favorDramaList.value?.clear()
        dramas?.let { list ->
            val wraps = list.map { DramaWrap(it) }.toMutableList()
            viewModel.favorDramaList.postValue(wraps)
            // postValue is applied later, so the posted list is checked directly
            if (wraps.isNotEmpty() && wraps.size > 2) {
                // Example: three wraps set isLoading to true; two or fewer leave it unchanged.
                viewModel.isLoading.value = true
            }
        }
    }
}
