/*
 * Turns the DJX SDK's favorites response into the page's dramaList. On error it posts an empty
 * list. On success it wraps each DJXDrama in a new DramaWrap and posts the result, which the
 * fragment's observer submits to the grid.
 */
package com.ixtafen.offersfreeshortplays.module.collection

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.ixtafen.offersfreeshortplays.data.bean.DramaWrap

class FavorListCallback(
    val viewModel: CollectionViewModel
) : IDJXService.IDJXCallback<Any> {
    override fun onError(error: DJXError) {
        viewModel.dramaList.postValue(mutableListOf())
    }
    
    @Suppress("UNCHECKED_CAST")
    override fun onSuccess(data: Any?, others: DJXOthers?) {
        val dramaList = data as List<DJXDrama>?
        viewModel.dramaList.value?.clear()
        // With null data nothing is posted, so the current list stays as it was after being
        // cleared in place above.
        if (dramaList != null) {
            val list = ArrayList<DramaWrap>()
            dramaList.forEach {
                list.add(DramaWrap(it))
            }
            viewModel.dramaList.postValue(list)
        }
    }
}
