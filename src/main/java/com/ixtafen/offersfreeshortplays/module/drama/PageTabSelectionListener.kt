/*
 * Restyles each tab's custom view as the TabLayout selects and unselects it, and shows the
 * fragment's search icon on every tab except the first. A selected tab gets 20sp bold black text
 * and a visible tag image. An unselected tab returns to 18sp normal grey text with the tag hidden.
 * Selections are also reported to the analytics auto-track helper, and reselection does nothing.
 */
package com.ixtafen.offersfreeshortplays.module.drama

import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.google.android.material.tabs.TabLayout
import com.kwad.sdk.R

class PageTabSelectionListener(val fragment: TheaterPageTabFragment) :
    TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) {
        // 获取Tab容器中的自定义视图
        val customView = tab.customView
        // Tabs without a custom view skip restyling but still update the search icon and
        // analytics.
        if (customView != null) {
            val tvName = customView.findViewById<TextView>(com.ixtafen.offersfreeshortplays.R.id.tv_name)
            val imgTag = customView.findViewById<ImageView>(com.ixtafen.offersfreeshortplays.R.id.img_tag)
            // 设置选中状态
            tvName.textSize = 20f
            // R here is the ad SDK's resource class, so the colour comes from its black entry.
            tvName.setTextColor(fragment.resources.getColor(R.color.black))
            tvName.setTypeface(tvName.typeface, Typeface.BOLD)
            imgTag.visibility = View.VISIBLE
        }
        if (tab.position == 0) {
            fragment.mViewBinding.imgSearch.visibility = View.GONE
        } else {
            fragment.mViewBinding.imgSearch.visibility = View.VISIBLE
        }
        ThinkingDataAutoTrackHelper.trackTabLayoutSelected(this, tab)
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        // 获取Tab容器中的自定义视图
        val customView = tab.customView
        if (customView != null) {
            val tvName = customView.findViewById<TextView>(com.ixtafen.offersfreeshortplays.R.id.tv_name)
            val imgTag = customView.findViewById<ImageView>(com.ixtafen.offersfreeshortplays.R.id.img_tag)
            // 设置未选中状态
            tvName.textSize = 18f
            tvName.setTextColor(Color.parseColor("#666666"))
            // setTypeface(typeface, NORMAL) would keep a bold typeface bold
            tvName.typeface = Typeface.create(tvName.typeface, Typeface.NORMAL)
            imgTag.visibility = View.GONE
        }
    }

    override fun onTabReselected(tab: TabLayout.Tab) = Unit
}
