/*
 * Runs when the delete dialog's confirm button is tapped. It closes the dialog, shows a loading
 * message, and sends one unfavor request per selected drama through the DJX SDK.
 */
package com.ixtafen.offersfreeshortplays.module.collection

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.bytedance.sdk.djx.DJXSdk

class DeleteClickListener(
    private val dialog: Dialog?,
    private val fragment: CollectionFragment
) : View.OnClickListener {
    /**
     * Sends one unfavor request per selected drama; with nothing selected there is nothing to do.
     */
    override fun onClick(v: View?) {
        dialog?.dismiss()
        if (fragment.viewModel.selectedDramas.isEmpty()) return
        fragment.viewModel.showLoading("删除中...")
        
        // 使用SDK接口删除，遍历临时选中列表
        fragment.viewModel.selectedDramas.forEachIndexed { index, drama ->
            val isLast = index == fragment.viewModel.selectedDramas.size - 1
            // Only the final index gets isLast true. With three dramas selected (indices 0 to 2),
            // only the DeleteCallback for index 2 reloads the list.
            DJXSdk.service().favorDrama(drama.id, false, DeleteCallback(isLast, fragment))
        }
        // Reached only when something was selected, because the early return skips it.
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
