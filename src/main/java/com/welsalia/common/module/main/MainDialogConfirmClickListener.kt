/*
 * Routes confirm-style clicks from several screens through one listener, with the integer kind
 * choosing the action. Each kind expects a specific target and owner type. Kinds 0 to 3 record the
 * click with the analytics helper after acting. Any other kind is treated as a sweet dialog
 * confirm.
 */
package com.welsalia.common.module.main

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import androidx.viewbinding.ViewBinding
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.bytedance.sdk.djx.DJXSdk
import com.ixtafen.offersfreeshortplays.R
import com.ixtafen.offersfreeshortplays.databinding.DialogVipBackBinding
import com.ixtafen.offersfreeshortplays.module.mine.HistoryFragment
import com.ixtafen.offersfreeshortplays.module.mine.HistoryLoadCallback
import com.ixtafen.offersfreeshortplays.module.mine.vip.VipFragment
import com.rainy.dialog.SweetDialog
import util.ToastUtil

class MainDialogConfirmClickListener(
    private val kind: Int,
    private val target: Any?,
    private val owner: Any,
) : View.OnClickListener {

    override fun onClick(view: View) {
        // target and owner must match the kind's expected types, or the casts throw
        // ClassCastException. Example: kind 2 needs a Dialog (or null) and a HistoryFragment.
        when (kind) {
            0 -> {
                val dialog = target as Dialog?
                val activity = owner as AhzyMainActivity<ViewBinding, AhzyMainViewModel>
                dialog?.dismiss()
                // Exit happens only inside the ad callback, so the app closes after the ad step
                // completes, not on the click itself.
                activity.showAd(ClearTagAndExitLambda(activity))
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
            1 -> {
                val log = target as HttpLog
                val activity = owner as HttpLogActivity
                val clipboard = view.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // Copies the logged response body whole, unlike the cancel-side listener, which
                // copies the trimmed request.
                val clip = ClipData.newPlainText("Copied Text", log.response)
                clipboard.setPrimaryClip(clip)
                ToastUtil.show(activity, "已复制")
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
            2 -> {
                val dialog = target as Dialog?
                val fragment = owner as HistoryFragment
                dialog?.dismiss()
                // The loading state is shown before the history clear starts; HistoryLoadCallback
                // receives the same view model to handle the result.
                fragment.viewModel.showLoading("删除中...")
                DJXSdk.service().clearDramaHistory(HistoryLoadCallback(fragment.viewModel))
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
            3 -> {
                val binding = target as DialogVipBackBinding
                val fragment = owner as VipFragment
                // Kind 3 marks the QQ icon selected and the WeChat icon unselected, paired with
                // PayChannel.ALIPAY as the code stands.
                binding.ivWechat.setImageResource(R.drawable.ic_mail_send_unselected)
                binding.ivQq.setImageResource(R.drawable.ic_mail_send_selected)
                fragment.viewModel.setPayChannel(PayChannel.ALIPAY)
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
            else -> {
                val wrapper = target as SweetDialog.SweetDialogWrapper
                val fragment = owner as SweetDialog
                // Dismissal runs before onConfirm, so the callback sees the dialog already closed;
                // a null onConfirm just does nothing.
                if (wrapper.dismissOnConfirm) {
                    fragment.dialog?.dismiss()
                }
                wrapper.onConfirm?.invoke()
            }
        }
    }
}
