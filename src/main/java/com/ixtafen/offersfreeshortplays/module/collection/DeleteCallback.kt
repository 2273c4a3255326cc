/*
 * Receives the result of one unfavor request. Only the callback marked as last refreshes the
 * favorites page, and it does so on success and on error alike.
 */
package com.ixtafen.offersfreeshortplays.module.collection

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class DeleteCallback(
    val isLast: Boolean,
    val fragment: CollectionFragment
) : IDJXService.IDJXCallback<Any> {
    override fun onError(error: DJXError) {
        if (isLast) {
            CollectionFragment.refreshFavorites(fragment)
        }
    }
    
    override fun onSuccess(data: Any?, others: DJXOthers?) {
        if (isLast) {
            CollectionFragment.refreshFavorites(fragment)
        }
    }
}
