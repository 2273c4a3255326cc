package com.welsalia.common.module.main

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import org.greenrobot.eventbus.EventBus

/**
 * The main screen's view model. A subclass that returns true from subscribesToEventBus() receives EventBus events
 * through its @Subscribe methods while it lives.
 */
open class AhzyMainViewModel(application: Application) : AhzyViewModel(application) {

    init {
        // This runs in the base class's init, before a subclass's own properties are set, so an
        // override must not read them.
        if (subscribesToEventBus()) {
            EventBus.getDefault().register(this)
        }
    }

    /** Whether this view model subscribes to EventBus. */
    open fun subscribesToEventBus(): Boolean = false

    override fun onCleared() {
        // Runs even when the view model never registered; in that case EventBus only logs a
        // warning.
        EventBus.getDefault().unregister(this)
        super.onCleared()
    }
}
