/*
 * Delivers SDK search results into resultDramaList, then notifies the view model's optional
 * resultListener.
 */
package com.ixtafen.offersfreeshortplays.module.search

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class SearchResultCallback(val viewModel: SearchViewModel) : IDJXService.IDJXCallback<Any> {
    override fun onError(error: DJXError) {
        viewModel.resultDramaList.postValue(mutableListOf())
    }

    override fun onSuccess(result: Any?, others: DJXOthers?) {
        val dramas = result as List<DJXDrama>?
        viewModel.resultDramaList.value?.clear()
        dramas?.let {
            viewModel.resultDramaList.postValue(dramas.toMutableList())
            // Fires only for a non-null result; postValue applies later on the main thread, so the
            // listener can run before the new list is visible.
            viewModel.resultListener?.onResult()
        }
    }
}
