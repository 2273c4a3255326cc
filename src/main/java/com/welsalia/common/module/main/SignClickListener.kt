package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.common.AhzyApplication
import com.welsalia.common.data.bean.AuditAdMaterial
import com.ixtafen.offersfreeshortplays.databinding.FragmentCheckBinding
import com.ixtafen.offersfreeshortplays.module.record.CheckFragment
import com.drake.brv.BindingAdapter
import com.rainy.dialog.CommonBindDialog
import util.SpHelper
import util.ToastUtil

/**
 * Shared click listener; [type] selects the action:
 * 0 = audit ad jump, 1 = daily sign-in confirm, otherwise a list item click.
 */
class SignClickListener(
    val type: Int,
    val host: Any?,
    val data: Any?,
    val target: Any?
) : View.OnClickListener {

    override fun onClick(v: View) {

        when (type) {
            0 -> {
                // The argument order is set by AuditAdBinder: application, then activity, then
                // material.
                val ahzyApplication = host as AhzyApplication
                val mAhzyMainActivity = data as AhzyMainActivity<ViewBinding, AhzyMainViewModel>
                val toVote = target as AuditAdMaterial
                ahzyApplication.openAuditAd(mAhzyMainActivity, toVote)
            }

            1 -> {
                val commonBindDialog = host as CommonBindDialog<*>
                val checkFragment = data as CheckFragment
                val dialog = target as Dialog?
                SpHelper.put(commonBindDialog, "sp_is_nextday", false)
                // position.value must be non-null and inside signList, or the !! and index below
                // throw. The flag is written and then read back, so the item's already field
                // mirrors stored state.
                SpHelper.put(commonBindDialog, "sp_alreedy" + checkFragment.viewModel.position.value, true)
                checkFragment.viewModel.signList[checkFragment.viewModel.position.value!!].already =
                    SpHelper.getBoolean(commonBindDialog, "sp_alreedy" + checkFragment.viewModel.position.value, false)!!
                (checkFragment.mViewBinding as FragmentCheckBinding).recyclerView.adapter?.notifyItemChanged(
                    checkFragment.viewModel.position.value!!
                )
                // The toast and the saved record both use the item at the current position, so
                // they must run before the increment below.
                ToastUtil.show(
                    commonBindDialog,
                    "恭喜你" + "获得" + checkFragment.viewModel.signList[checkFragment.viewModel.position.value!!].cion + "金币"
                )
                checkFragment.saveRecord(
                    checkFragment.viewModel.signList[checkFragment.viewModel.position.value!!].cion,
                    0
                )
                // For example, from position 2 this sets "sp_alreedy2", awards signList[2].cion,
                // then stores 3 under "sp_position". The stored value is then read back into
                // position.
                checkFragment.viewModel.position.value = checkFragment.viewModel.position.value!! + 1
                SpHelper.put(commonBindDialog, "sp_position", checkFragment.viewModel.position.value!!)
                checkFragment.viewModel.position.value = SpHelper.getInt(commonBindDialog, "sp_position")
                dialog?.dismiss()
                checkFragment.viewModel.showSignDialog.value = false
            }

            else -> {
                BindingAdapter.BindingViewHolder.a(
                    host as Map.Entry<*, *>,
                    data as BindingAdapter,
                    target as BindingAdapter.BindingViewHolder,
                    v
                )
            }
        }
    }
}
