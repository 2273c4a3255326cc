/*
 * Asks the content service for the dramas listed in DramaCatalog once the view model is
 * initialized, and publishes the answer through dramas for AuditTheaterFragment.
 */
package com.ixtafen.offersfreeshortplays.module.drama

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import drama.DramaCatalog
import com.ixtafen.offersfreeshortplays.module.base.BaseViewModel

/**
 * 审核剧场 ViewModel
 */
class AuditTheaterViewModel(app: Application) : BaseViewModel(app) {

    /**
     * The dramas of the app's licensed catalogue that the content service holds.
     */
    val dramas = MutableLiveData<List<DJXDrama>>()

    override fun onInitialized() {
        // Only the catalogue's ids are sent, and the callback receives the matching DJXDrama
        // objects.
        DJXSdk.service().requestDrama(DramaCatalog.dramas.map { it.id }, object : IDJXService.IDJXCallback<List<DJXDrama>> {
            override fun onError(error: DJXError) {
                // A failure still publishes an empty list, so observers get a value on errors as
                // well.
                dramas.value = emptyList()
            }

            override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
                dramas.value = data.orEmpty()
            }
        })
    }

}
