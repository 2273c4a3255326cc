/*
 * Routes cancel-side clicks for the close-confirm dialog, the HTTP log screen and the VIP back
 * dialog, chosen by kind. Kinds 0 and 1 need matching target and owner types, and every other
 * value falls to the VIP branch. Each branch records the click with the analytics helper
 * afterward.
 */
package com.welsalia.common.module.main

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.ixtafen.offersfreeshortplays.R
import com.ixtafen.offersfreeshortplays.databinding.DialogVipBackBinding
import com.ixtafen.offersfreeshortplays.module.mine.vip.VipFragment
import util.ToastUtil
import androidx.viewbinding.ViewBinding

class MainDialogOnClickListener(
    private val kind: Int,
    private val target: Any?,
    private val owner: Any,
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val dialog = target as Dialog?
                val activity = owner as AhzyMainActivity<ViewBinding, AhzyMainViewModel>
                dialog?.dismiss()
                // The ad callback only clears the income tag, so the app keeps running.
                activity.showAd(ClearAdIncomeTagLambda)
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
            1 -> {
                val log = target as HttpLog
                val activity = owner as HttpLogActivity
                val clipboard = view.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // Copies the request from its first "http" onward. Example: a request string "POST
                // http…" copies from "http". The request must contain "http", since indexOf
                // returns -1 otherwise and substring(-1) throws.
                val toCopy = log.request.substring(log.request.indexOf("http", 0))
                val clip = ClipData.newPlainText("Copied Text", toCopy)
                clipboard.setPrimaryClip(clip)
                ToastUtil.show(activity, "已复制")
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
            else -> {
                val binding = target as DialogVipBackBinding
                val fragment = owner as VipFragment
                // Selects the WeChat icon, deselects the QQ one and sets PayChannel.WEPAY, the
                // mirror of kind 3 in the confirm listener.
                binding.ivWechat.setImageResource(R.drawable.ic_mail_send_selected)
                binding.ivQq.setImageResource(R.drawable.ic_mail_send_unselected)
                fragment.viewModel.setPayChannel(PayChannel.WEPAY)
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }
}
