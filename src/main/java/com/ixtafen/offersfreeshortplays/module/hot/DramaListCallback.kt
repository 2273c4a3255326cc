/*
 * Turns the SDK's drama-list reply into a fresh list. On success it posts that list to the view
 * model's dramas LiveData; on error it posts an empty list.
 */
package com.ixtafen.offersfreeshortplays.module.hot

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class DramaListCallback(val viewModel:HotDetailViewModel) : IDJXService.IDJXCallback<Any> {
    override fun onError(error: DJXError) {
        viewModel.dramas.postValue(mutableListOf())

    }

    override fun onSuccess(data: Any?, others: DJXOthers?) {

        // A null data value gives an empty result. A value that is not a list throws at this cast.
        val dramas = (data as List<DJXDrama>?)
        // This empties the list that is held now in place, before the new one is posted. Observers
        // that still hold that list see it emptied.
        viewModel.dramas.value?.clear()
        val result = mutableListOf<
                DJXDrama
                >()
        dramas?.forEach {
            result.add(it)
        }
        viewModel.dramas.postValue(result)
    }

}
