/*
 * Builds a fragment tab bar from parallel resource arrays that subclasses supply, and restyles
 * every tab whenever the host reports which one is shown. The host is first tied to the fragment
 * manager and container, then one tab view is inflated for each fragment. The shown-tab listener
 * is installed before currentTab is assigned the starting tab.
 */
package tabhost

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.R

/**
 * The tabs of a StableFragmentTabHost: one for each fragment, with its icon and title; the shown
 * tab takes its selected icon and the tab colour. setup() builds them, starting on initialTab.
 */
abstract class TabHostAdapter(
    private val tabHost: StableFragmentTabHost,
    private val fragmentManager: FragmentManager,
    private val context: Context,
    private val initialTab: Int
) {
    abstract val containerId: Int
    abstract val tabColor: Int
    /**
     * Indexed in step with iconResIds, selectedIconResIds and titleResIds; each of those needs at
     * least as many entries as there are fragments, or an index lookup throws.
     */
    abstract val fragments: Array<Class<*>>
    abstract val iconResIds: Array<Int>
    abstract val selectedIconResIds: Array<Int>
    abstract val titleResIds: Array<Int>

    fun setup() {
        tabHost.setup(fragmentManager, containerId)
        fragments.forEachIndexed { i, fragment ->
            val tab = LayoutInflater.from(context).inflate(R.layout.ahzy_tab_item, tabHost, false)
            tab.findViewById<TextView>(R.id.tabTitle).setText(titleResIds[i])
            tabHost.addTab(tab, fragment)
        }
        tabHost.tabShownListener = { shown ->
            for (i in fragments.indices) {
                val tab = tabHost.tabView(i)
                // Example: with three tabs and shown = 1, tab 1 takes its selected icon and
                // tabColor while tabs 0 and 2 take their plain icons in gray.
                tab.findViewById<ImageView>(R.id.tabIcon).setImageResource(if (i == shown) selectedIconResIds[i] else iconResIds[i])
                tab.findViewById<TextView>(R.id.tabTitle).setTextColor(if (i == shown) tabColor else Color.GRAY)
            }
        }
        tabHost.currentTab = initialTab
    }
}
