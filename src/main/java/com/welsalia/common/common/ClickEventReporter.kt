package com.welsalia.common.common

import android.view.View
import logging.AppLogger

/** Reports a click on a named element to the analytics log. */
object ClickEventReporter {

    /**
     * Only the name is logged, as "click <name>"; the view is not read.
     */
    fun report(view: View?, name: String) {
        AppLogger.log("click $name")
    }
}
