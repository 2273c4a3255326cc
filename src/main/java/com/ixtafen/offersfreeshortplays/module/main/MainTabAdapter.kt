/*
 * Configures the main screen's tab host with a container, a tab color, and for each tab a fragment
 * class, icon, selected icon and title. Everything is fixed once in init and depends on
 * CommonUtil.isBusinessLayout(). The business layout gets three tabs: AuditTheaterFragment,
 * TabFragment and MineFragment. Otherwise there are four tabs: TheaterPageTabFragment,
 * HomeFragment, CheckFragment and MineFragment. The constructor passes the host, the fragment
 * manager and the context to TabHostAdapter, and the four arrays are its overridden members.
 */
package com.ixtafen.offersfreeshortplays.module.main

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.ChannelUtils
import com.welsalia.common.util.CommonUtil
import com.ixtafen.offersfreeshortplays.R
import com.ixtafen.offersfreeshortplays.module.drama.AuditTheaterFragment
import com.ixtafen.offersfreeshortplays.module.drama.TheaterPageTabFragment
import com.ixtafen.offersfreeshortplays.module.home.HomeFragment
import com.ixtafen.offersfreeshortplays.module.mine.MineFragment
import com.ixtafen.offersfreeshortplays.module.record.CheckFragment
import com.ixtafen.offersfreeshortplays.module.tab.TabFragment
import tabhost.TabHostAdapter

class MainTabAdapter(
    tabHost: StableFragmentTabHost,
    fragmentManager: FragmentManager,
    context: Context
) : TabHostAdapter(
    tabHost, fragmentManager, context, 0
) {
    override val containerId: Int

    override val tabColor: Int

    override val fragments: Array<Class<*>>

    override val iconResIds: Array<Int>
    override val selectedIconResIds: Array<Int>
    override val titleResIds: Array<Int>

    init {
        // 渠道比较的结果未被使用
        val isRelease = ChannelUtils.getChannel(context) == "oppo"
        // This is read only once here, so the tab set built below does not follow later changes to
        // the layout mode.
        val isBusiness = CommonUtil.isBusinessLayout()
        containerId = R.id.container
        tabColor = context.getColor(R.color.color_test)

        // Each branch adds the same number of entries, in the same tab order, to all four arrays.
        // Entry i of each array therefore belongs to the same tab, and adding, removing or
        // reordering a tab in one list must be mirrored in the other three.
        fragments = run {
            val list = mutableListOf<Class<*>>()
            if (isBusiness) {
                list.add(AuditTheaterFragment::class.java)
                list.add(TabFragment::class.java)
            } else {
                list.add(TheaterPageTabFragment::class.java) // 短剧
                list.add(HomeFragment::class.java)
                list.add(CheckFragment::class.java)
            }
            // MineFragment is always the last tab, at index 2 in the business layout and index 3
            // otherwise.
            list.add(MineFragment::class.java)
            list.toTypedArray()
        }

        iconResIds = run {
            val items = mutableListOf<Int>()
            if (isBusiness) {
                items.add(R.drawable.tab_theater)
                items.add(R.drawable.tab_home)
                items.add(R.drawable.tab_mine)
            } else {
                items.add(R.drawable.tab_theater)
                items.add(R.drawable.tab_home)
                items.add(R.drawable.tab_hot)
                items.add(R.drawable.tab_mine)
            }
            items.toTypedArray()
        }
        selectedIconResIds = run {
            val items = mutableListOf<Int>()
            if (isBusiness) {
                items.add(R.drawable.tab_theater_s)
                items.add(R.drawable.tab_home_s)
                items.add(R.drawable.tab_mine_s)
            } else {
                items.add(R.drawable.tab_theater_s)
                items.add(R.drawable.tab_home_s)
                items.add(R.drawable.tab_hot_s)
                items.add(R.drawable.tab_mine_s)
            }
            items.toTypedArray()
        }
        titleResIds = run {
            val items = mutableListOf<Int>()
            if (isBusiness) {
                // The business titles skip tab_3 and reuse tab_4 for the last tab, so that tab
                // shares its title with the fourth tab of the other layout.
                items.add(R.string.tab_1_0)
                items.add(R.string.tab_2_0)
                items.add(R.string.tab_4)
            } else {
                items.add(R.string.tab_1_0)
                items.add(R.string.tab_2)
                items.add(R.string.tab_3)
                items.add(R.string.tab_4)
            }
            items.toTypedArray()
        }
    }
}
