package com.ixtafen.offersfreeshortplays.module.base

import android.app.Application

/**
 * Base of the view models of BaseFragment screens; onInitialized runs once the screen is set up.
 */
open class BaseViewModel(app: Application) : com.welsalia.base.arch.BaseViewModel(app) {

    /**
     * BaseFragment calls this after all its setup hooks. By default it does nothing.
     */
    open fun onInitialized() {
    }
}
