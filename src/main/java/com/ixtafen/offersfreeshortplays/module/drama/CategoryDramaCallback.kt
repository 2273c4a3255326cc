package com.ixtafen.offersfreeshortplays.module.drama

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

/**
 * Fills a category's grid: its dramas, with an ad row (the view model's marker entry) after every
 * full row of three that more dramas follow.
 */
class CategoryDramaCallback(private val viewModel: CategoryListViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {

    /**
     * A failed request empties the grid rather than keeping the previous list.
     */
    override fun onError(error: DJXError) {
        viewModel.dramas.value = emptyList()
    }

    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        val list = mutableListOf<DJXDrama>()
        // Seven dramas give d0 d1 d2 ad d3 d4 d5 ad d6: no ad row leads or trails, and null data
        // gives an empty list.
        data.orEmpty().forEachIndexed { index, drama ->
            if (index > 0 && index % 3 == 0) list.add(viewModel.pendingDrama)
            list.add(drama)
        }
        viewModel.dramas.value = list
    }
}
