/*
 * Grants the daily sign-in reward from the sign dialog: marks today as signed, flags the current
 * slot, pays its coins, saves a record and advances the stored position.
 */
package com.ixtafen.offersfreeshortplays.module.record

import android.app.Dialog
import com.ixtafen.offersfreeshortplays.databinding.DialogSignBinding
import com.rainy.dialog.CommonBindDialog
import util.SpHelper
import util.ToastUtil
import java.text.SimpleDateFormat
import java.util.Date

/**
 * 签到奖励：记录当前签到位置已签到，发放当天的金币并前移签到位置
 */
class SignInRewardAction(
    private val bindDialog: CommonBindDialog<DialogSignBinding>,
    private val fragment: CheckFragment,
    private val dialog: Dialog?
) : () -> Unit {
    override fun invoke() {
        SpHelper.put(bindDialog, "sp_is_nextday", false)
        SpHelper.put(bindDialog, "data", SimpleDateFormat("yyyyMMdd").format(Date()))

        // The key uses the 0-based position, matching the sp_alreedy{i-1} key RecordViewModel
        // reads for day i.
        SpHelper.put(bindDialog, "sp_alreedy${fragment.viewModel.position.value}", true)
        fragment.viewModel.signDays.get(fragment.viewModel.position.value!!).already = SpHelper.getBoolean(bindDialog, "sp_alreedy${fragment.viewModel.position.value}", false)
        fragment.mViewBinding.recyclerView.adapter?.notifyItemChanged(fragment.viewModel.position.value!!)
        // Coins are read before the position moves: at position 0 the first slot is paid and
        // position becomes 1.
        val cion = fragment.viewModel.signDays[fragment.viewModel.position.value!!].cion
        ToastUtil.show(bindDialog, "恭喜你获得${cion}金币")
        fragment.saveRecord(cion, 0)
        fragment.viewModel.position.value = fragment.viewModel.position.value!!.plus(1)
        SpHelper.put(bindDialog, "sp_position", fragment.viewModel.position.value!!)
        fragment.viewModel.isNextDay.value = false
        // Re-read so the LiveData holds what was saved.
        fragment.viewModel.position.value =
            SpHelper.getInt(bindDialog, "sp_position")
        dialog?.dismiss()
    }
}
