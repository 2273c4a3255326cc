package com.ixtafen.offersfreeshortplays.module.drama

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import com.ixtafen.offersfreeshortplays.module.base.BaseViewModel

/**
 * 审核剧场 ViewModel
 */
class AuditTheaterViewModel(app: Application) : BaseViewModel(app) {

    /**
     * Nothing in this class fills dramas, so the list stays empty until it is given a value.
     */
    val dramas = MutableLiveData<List<DJXDrama>>()

    override fun onInitialized() {
    }

}
