package com.ixtafen.offersfreeshortplays.module.base

import android.app.Application
import android.os.Bundle

/**
 * Base of the list screens' view models; applyArguments gets the screen's arguments.
 */
open class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app) {

    /**
     * Called before the view model is bound to the layout; arguments is null when the screen has
     * none.
     */
    open fun applyArguments(arguments: Bundle?) {
    }
}
