package com.welsalia.base.widget.tab

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.FragmentManager

/**
 * A tab host whose tabs' fragments are made once, then only shown and hidden, so that each keeps
 * its state while another tab shows. The tab bar goes below its content; a tap on a tab shows it.
 */
class StableFragmentTabHost(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    private val tabs = mutableListOf<Pair<View, Class<*>>>()
    private val tabBar = LinearLayout(context)
    private lateinit var fragmentManager: FragmentManager
    private var containerId = 0

    /** Told of each tab that is shown, by position. */
    var tabShownListener: ((Int) -> Unit)? = null

    /**
     * Starts at -1 so that the first assignment of 0 still shows tab 0. Setting the position
     * already shown does nothing: no transaction runs and the listener is not called.
     */
    var currentTab = -1
        set(value) {
            if (field == value) return
            field = value
            show(value)
        }

    init {
        orientation = VERTICAL
    }

    /**
     * Must run before any tab is shown, since show() uses the lateinit fragmentManager. The bar is
     * 56 dp high, which is 168 px at density 3.
     */
    fun setup(manager: FragmentManager, containerId: Int) {
        fragmentManager = manager
        this.containerId = containerId
        tabBar.setBackgroundColor(Color.WHITE)
        addView(tabBar, LayoutParams.MATCH_PARENT, (56 * resources.displayMetrics.density).toInt())
    }

    fun addTab(indicator: View, fragmentClass: Class<*>) {
        val index = tabs.size
        tabs.add(indicator to fragmentClass)
        tabBar.addView(indicator, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        // The index is captured when the tab is added, so a tab's position is fixed by the order
        // of addTab calls.
        indicator.setOnClickListener { currentTab = index }
    }

    fun tabView(index: Int): View = tabs[index].first

    private fun show(index: Int) {
        val transaction = fragmentManager.beginTransaction()
        tabs.forEachIndexed { i, (_, fragmentClass) ->
            val tag = "tab$i"
            val fragment = fragmentManager.findFragmentByTag(tag)
            if (i != index) {
                fragment?.let { transaction.hide(it) }
            } else if (fragment == null) {
                // A fragment is made only the first time its tab shows. After that it is only
                // shown or hidden, which keeps its state.
                transaction.add(containerId, fragmentManager.fragmentFactory.instantiate(context.classLoader, fragmentClass.name), tag)
            } else {
                transaction.show(fragment)
            }
        }
        transaction.commit()
        // commit() only schedules the transaction, so the listener runs before the fragments have
        // changed.
        tabShownListener?.invoke(index)
    }
}
