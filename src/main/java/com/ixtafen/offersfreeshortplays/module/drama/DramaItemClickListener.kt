/*
 * Routes a click on a list item to a detail screen, and the constructor's type decides both the
 * host fragment and the item type. Types 0 and 2, and any value other than 0 to 2, treat the item
 * as a DJXDrama. They store it in DramaDetailFragment.currentDrama and start the detail launcher.
 * Type 1 passes a HotBean to HotDetailFragment through a RouteBuilder. The fragment and the item
 * must match the type, or the casts throw ClassCastException.
 */
package com.ixtafen.offersfreeshortplays.module.drama

import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.list.listeners.ItemChildClickCallback
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.RouteBuilder
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.ixtafen.offersfreeshortplays.data.bean.HotBean
import com.ixtafen.offersfreeshortplays.module.hot.HotDetailFragment
import com.ixtafen.offersfreeshortplays.module.hot.HotFragment
import com.ixtafen.offersfreeshortplays.module.icp.IcpDramaFragment
import com.ixtafen.offersfreeshortplays.module.search.SearchFragment

@Suppress("UNCHECKED_CAST")
class DramaItemClickListener(val fragment: BaseFragment, val type: Int) :
    ItemChildClickCallback<Any> {
    override fun onItemChildClick(view: View, childView: View, item: Any, position: Int) {
        when (type) {
            0 -> {
                val recommendFragment = fragment as RecommendFragment
                val drama = item as DJXDrama
                // The drama is handed over through this shared field, because start receives only
                // the context.
                DramaDetailFragment.currentDrama = drama
                val context: Context = recommendFragment.requireContext()
                DramaDetailFragment.DramaDetailLauncher.start(context)
            }
            1 -> {
                val hotFragment = fragment as HotFragment
                val bean = item as HotBean
                val activity: FragmentActivity = hotFragment.requireActivity()
                val builder = RouteBuilder(activity)
                builder.put("INTENT_HOTBEAN", bean)
                builder.put("INTENT_POSITION", null)
                builder.startFragment(HotDetailFragment::class.java)
            }
            2 -> {
                val icpFragment = fragment as IcpDramaFragment
                val drama = item as DJXDrama
                // Positions 8 to 19 also pass the matching entry of the view model's list
                if (position in 8 until 20) {
                    DramaDetailFragment.currentDrama = drama
                    DramaDetailFragment.DramaDetailLauncher.setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HOME)
                    val context: Context = icpFragment.requireContext()
                    DramaDetailFragment.DramaDetailLauncher.start(context, item = icpFragment.viewModel.itemList[position - 8])
                } else {
                    DramaDetailFragment.currentDrama = drama
                    DramaDetailFragment.DramaDetailLauncher.setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HOME)
                    val context: Context = icpFragment.requireContext()
                    DramaDetailFragment.DramaDetailLauncher.start(context)
                }
            }
            else -> {
                // Any type other than 0, 1 or 2 expects a SearchFragment host.
                val searchFragment = fragment as SearchFragment
                val drama = item as DJXDrama
                DramaDetailFragment.currentDrama = drama
                // Search clicks use DRAMA_CARD as the entry source rather than DRAMA_HOME.
                DramaDetailFragment.DramaDetailLauncher.setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_CARD)
                val context: Context = searchFragment.requireContext()
                DramaDetailFragment.DramaDetailLauncher.start(context)
            }
        }
    }
}
