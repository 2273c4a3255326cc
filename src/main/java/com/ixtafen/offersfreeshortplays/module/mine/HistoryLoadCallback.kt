/*
 * Ends the pending request on HistoryViewModel whatever the outcome. On success it then asks the
 * DJX SDK for the drama history again and passes the result to HistoryDramaCallback.
 */
package com.ixtafen.offersfreeshortplays.module.mine

import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class HistoryLoadCallback(
    private val viewModel: HistoryViewModel
) : IDJXService.IDJXCallback<List<*>> {

    override fun onError(error: DJXError) {
        viewModel.onRequestFinished()
    }

    override fun onSuccess(data: List<*>?, data2: DJXOthers?) {
        viewModel.onRequestFinished()

        // Reload the history list afterwards
        DJXSdk.service().getDramaHistory(1, 99, HistoryDramaCallback(viewModel))
    }
}
