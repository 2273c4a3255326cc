/*
 * Converts the SDK's favorite-drama reply into DramaWrap items for TabViewModel.favorDramas, shown
 * by TabFragment.
 */
package com.ixtafen.offersfreeshortplays.module.tab

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.ixtafen.offersfreeshortplays.data.bean.DramaWrap

class FavorListCallback(val viewModel: TabViewModel) : IDJXService.IDJXCallback<Any> {
    override fun onError(error: DJXError) {
        // An empty list on failure still empties the shown favorites.
        viewModel.favorDramas.postValue(mutableListOf())
    }

    override fun onSuccess(result: Any?, others: DJXOthers?) {
        val dramas = result as List<DJXDrama>?
        viewModel.favorDramas.value?.clear()
        dramas?.let {
            // Wraps one-to-one in input order: three dramas give three DramaWrap items.
            viewModel.favorDramas.postValue(ArrayList<DramaWrap>().apply {
                dramas.forEach {
                    this.add(DramaWrap(it))
                }
            })
        }
    }
}
