/*
 * Handles item clicks for three list screens, chosen by the type passed in: 0 for the favorites
 * page, 1 for HotFragment, and any other value for TabFragment. On the two drama grids, a click
 * either toggles the item's selection when showSelected is set, or opens the drama detail page.
 * Toggling keeps the view model's selectedDramas and selectedCount in step. On the hot list, a
 * click routes to HotDetailFragment with the clicked HotBean.
 */
package com.ixtafen.offersfreeshortplays.module.collection

import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.RouteBuilder
import app.list.listeners.ItemChildClickCallback
import com.ixtafen.offersfreeshortplays.data.bean.DramaWrap
import com.ixtafen.offersfreeshortplays.data.bean.HotBean
import com.ixtafen.offersfreeshortplays.databinding.FragmentCollectionBinding
import com.ixtafen.offersfreeshortplays.databinding.FragmentTabBinding
import com.ixtafen.offersfreeshortplays.module.drama.DramaDetailFragment
import com.ixtafen.offersfreeshortplays.module.hot.HotDetailFragment
import com.ixtafen.offersfreeshortplays.module.hot.HotFragment
import com.ixtafen.offersfreeshortplays.module.tab.TabFragment

class CollectionItemHandler(
    private val fragment: BaseFragment,
    private val type: Int
) : ItemChildClickCallback<Any?> {
    
    /**
     * The type must agree with the fragment's actual class and with the item's class. Each branch
     * casts both with as, which throws ClassCastException on a mismatch.
     */
    override fun onItemChildClick(view: View, parentView: View, item: Any?, position: Int) {
        when (type) {
            0 -> {
                val collectionFragment = fragment as CollectionFragment
                val dramaWrap = item as DramaWrap
                val binding: FragmentCollectionBinding = collectionFragment.mViewBinding
                
                // manage() sets showSelected on every item, so this flag tells whether the page is
                // in manage mode.
                if (dramaWrap.showSelected) {
                    // 批量管理模式，切换选中状态
                    dramaWrap.selected = !dramaWrap.selected
                    
                    // 更新临时选中列表
                    if (dramaWrap.selected) {
                        // 添加到临时列表
                        if (!collectionFragment.viewModel.selectedDramas.contains(dramaWrap.djxDrama)) {
                            // The contains check keeps duplicates out, so the list size stays an
                            // exact count. For example, with two dramas selected, selecting a
                            // third sets selectedCount to 3.
                            collectionFragment.viewModel.selectedDramas.add(dramaWrap.djxDrama)
                        }
                    } else {
                        // 从临时列表移除
                        if (collectionFragment.viewModel.selectedDramas.contains(dramaWrap.djxDrama)) {
                            collectionFragment.viewModel.selectedDramas.remove(dramaWrap.djxDrama)
                        }
                    }
                    
                    // 更新选中数量
                    collectionFragment.viewModel.selectedCount.value = collectionFragment.viewModel.selectedDramas.size
                    
                    // Only this row is redrawn, because only its selected flag changed.
                    binding.rvFavor.adapter?.notifyItemChanged(position)
                } else {
                    // 单击进入短剧详情页
                    DramaDetailFragment.currentDrama = dramaWrap.djxDrama
                    // The detail page is started right after the static currentDrama is assigned,
                    // so that assignment has to come first.
                    DramaDetailFragment.DramaDetailLauncher.start(collectionFragment.requireContext())
                }
            }
            1 -> {
                val hotFragment = fragment as HotFragment
                val hotBean = item as HotBean
                
                // 打开热门详情页
                RouteBuilder(hotFragment.requireActivity()).apply {
                    put("INTENT_HOTBEAN", hotBean)
                    // INTENT_POSITION is put with a null value.
                    put("INTENT_POSITION", null)
                }.startFragment(HotDetailFragment::class.java)
            }
            else -> {
                val tabFragment = fragment as TabFragment
                val dramaWrap = item as DramaWrap
                val binding: FragmentTabBinding = tabFragment.mViewBinding
                
                // Same selection logic as the type 0 branch, applied to TabFragment's view model
                // and list.
                if (dramaWrap.showSelected) {
                    // 批量管理模式，切换选中状态
                    dramaWrap.selected = !dramaWrap.selected
                    
                    // 更新临时选中列表
                    if (dramaWrap.selected) {
                        // 添加到临时列表
                        if (!tabFragment.viewModel.selectedDramas.contains(dramaWrap.djxDrama)) {
                            tabFragment.viewModel.selectedDramas.add(dramaWrap.djxDrama)
                        }
                    } else {
                        // 从临时列表移除
                        if (tabFragment.viewModel.selectedDramas.contains(dramaWrap.djxDrama)) {
                            tabFragment.viewModel.selectedDramas.remove(dramaWrap.djxDrama)
                        }
                    }
                    
                    // 更新选中数量
                    tabFragment.viewModel.selectedCount.value = tabFragment.viewModel.selectedDramas.size
                    
                    binding.rvFavor.adapter?.notifyItemChanged(position)
                } else {
                    // 单击进入短剧详情页
                    DramaDetailFragment.currentDrama = dramaWrap.djxDrama
                    // Same handoff through currentDrama as in the type 0 branch.
                    DramaDetailFragment.DramaDetailLauncher.start(tabFragment.requireContext())
                }
            }
        }
    }
}
