/*
 * Feeds an SDK drama request's reply into SearchViewModel.dramaList, which observers of the search
 * screen read.
 */
package com.ixtafen.offersfreeshortplays.module.search

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class RecommendListCallback(val viewModel: SearchViewModel) : IDJXService.IDJXCallback<Any> {
    override fun onError(error: DJXError) {
        // postValue works from any thread, and the empty list still notifies observers after a
        // failure.
        viewModel.dramaList.postValue(mutableListOf())
    }

    override fun onSuccess(result: Any?, others: DJXOthers?) {
        val dramas = result as List<DJXDrama>?
        viewModel.dramaList.value?.clear()
        dramas?.let {
            viewModel.dramaList.postValue(dramas.toMutableList())
        }
    }

}
