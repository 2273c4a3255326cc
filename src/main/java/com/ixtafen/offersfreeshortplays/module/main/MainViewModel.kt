/*
 * Forwards each ChangeTabEvent from EventBus to the tabChangeListener on the main thread. If no
 * listener is set, the event is dropped.
 */
package com.ixtafen.offersfreeshortplays.module.main

import android.app.Application
import com.welsalia.common.module.main.AhzyMainViewModel
import com.ixtafen.offersfreeshortplays.data.event.ChangeTabEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainViewModel(application: Application) : AhzyMainViewModel(application) {

    override fun subscribesToEventBus(): Boolean {
        return true
    }

    /**
     * 事件回调：切换tab
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChangeTabEvent) {
        // The tabPosition is passed through as is, with no range check against the number of tabs.
        tabChangeListener?.onTabChanged(event.tabPosition)
    }

    var tabChangeListener: TabChangeListener? = null

    interface TabChangeListener {
        fun onTabChanged(position: Int)
    }
}
