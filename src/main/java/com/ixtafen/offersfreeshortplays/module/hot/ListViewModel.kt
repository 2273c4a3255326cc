/*
 * A view model holding a pageNumber LiveData whose first value is 1, not 0.
 */
package com.ixtafen.offersfreeshortplays.module.hot

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixtafen.offersfreeshortplays.module.base.MYBaseViewModel

class ListViewModel(
    app: Application
) : MYBaseViewModel(app) {
    /**
     * The value starts at 1 as soon as the view model is created.
     */
    val pageNumber = MutableLiveData(1)
}
