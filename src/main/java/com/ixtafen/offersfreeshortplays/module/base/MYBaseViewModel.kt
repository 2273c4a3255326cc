package com.ixtafen.offersfreeshortplays.module.base

import android.app.Application
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel

/**
 * Base of the app's screen view models; readArguments gets the screen's arguments.
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app) {

    /**
     * Empty by default; bundle may be null, so overrides must allow for that.
     */
    open fun readArguments(bundle: Bundle?) {
    }

    /** A request has answered: the loading state ends. */
    fun onRequestFinished() {
        hideLoading()
    }
}
