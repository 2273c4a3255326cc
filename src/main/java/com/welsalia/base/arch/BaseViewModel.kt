package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

/**
 * Base of every view model. Holds the loading state that BaseVMFragment shows as a loading
 * dialog: the text while loading, null when done. Posted, so SDK callbacks may call it from any
 * thread.
 */
open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    val loadingText = MutableLiveData<String?>()

    fun showLoading(text: String) {
        // With postValue, a later post before delivery replaces an earlier one, so only the last
        // state shows.
        loadingText.postValue(text)
    }

    fun hideLoading() {
        loadingText.postValue(null)
    }
}
