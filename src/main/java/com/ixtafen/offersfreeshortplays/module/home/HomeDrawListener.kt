/*
 * Receives callbacks from the DJX draw component and logs each page change. On some pages it
 * passes a do-nothing action to the owning HomeFragment through runAction. Custom view creation
 * and video completion only defer to the base listener.
 */
package com.ixtafen.offersfreeshortplays.module.home

import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener
import logging.AppLogger

class HomeDrawListener(val homeFragment: HomeFragment) : IDJXDrawListener() {
    override fun createCustomView(container: ViewGroup?, extraMap: MutableMap<String, Any>?): View? {
        return super.createCustomView(container, extraMap)
    }

    override fun onDJXPageChange(position: Int, extraMap: MutableMap<String, Any>?) {
        super.onDJXPageChange(position, extraMap)
        AppLogger.log("$position$extraMap")
        // Every third page (except the first) hands a no-op callback to the fragment
        if (position != 0 && position % 3 == 0) {
            // Positions 3, 6 and 9 reach this call, while positions 0, 1, 2 and 4 do not.
            homeFragment.runAction(EmptyAction)
        }
    }

    object EmptyAction : Function0<Unit> {
        override fun invoke() {
        }
    }

    override fun onDJXVideoCompletion(extraMap: MutableMap<String, Any>?) {
        super.onDJXVideoCompletion(extraMap)
    }
}
