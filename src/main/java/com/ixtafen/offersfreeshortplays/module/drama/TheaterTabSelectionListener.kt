/*
 * On every tab selection, gives the TheaterListFragment an empty callback and reports the
 * selection to analytics; reselect and unselect do nothing.
 */
package com.ixtafen.offersfreeshortplays.module.drama

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.google.android.material.tabs.TabLayout

class TheaterTabSelectionListener(val fragment: TheaterListFragment) :
    TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab?) {
        fragment.setCallback(EmptyCallback)
        ThinkingDataAutoTrackHelper.trackTabLayoutSelected(this, tab)
    }

    override fun onTabReselected(tab: TabLayout.Tab?) = Unit

    override fun onTabUnselected(tab: TabLayout.Tab?) = Unit

    /**
     * Stateless no-op used as the callback, so calling it has no effect.
     */
    object EmptyCallback : () -> Unit {
        override fun invoke() = Unit
    }
}
