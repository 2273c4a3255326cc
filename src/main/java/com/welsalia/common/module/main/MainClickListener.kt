/*
 * Routes a click to one of three actions chosen by the type code. The fields host, data and target
 * hold values of different types that each branch casts back, so a wrong pairing throws a
 * ClassCastException on click rather than at construction. Type 0 runs the good-comment flow, type
 * 1 handles declining the first-launch agreement, and any other type forwards to a BindingAdapter
 * row listener.
 */
package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.welsalia.common.ChannelUtils
import com.welsalia.common.common.ClickEventReporter
import com.welsalia.common.databinding.AhzyDialogGoodCommentBinding
import com.welsalia.common.util.AdOptionUtil
import com.drake.brv.BindingAdapter
import com.rainy.dialog.CommonBindDialog
import com.umeng.analytics.MobclickAgent
import util.SpHelper
import kotlinx.coroutines.launch

/**
 * Shared click listener; [type] selects the action:
 * 0 = good comment confirm, 1 = privacy disagree, otherwise a list item click.
 */
class MainClickListener(
    val type: Int,
    val host: Any?,
    val data: Any?,
    val target: Any?
) : View.OnClickListener {

    /**
     * Builds a type-1 listener, putting the callback into data and the dialog into target to match
     * the casts in branch 1.
     */
    constructor(
        activity: FragmentActivity,
        dialog: Dialog?,
        callback: (() -> Unit)?
    ) : this(1, activity, callback, dialog)

    override fun onClick(v: View) {
        when (type) {
            0 -> {
                val activity = host as AhzyMainActivity<ViewBinding, AhzyMainViewModel>
                val commonBindDialog = data as CommonBindDialog<AhzyDialogGoodCommentBinding>
                val goodCommentDialog = target as Dialog?
                activity.launch {
                    ChannelUtils.launchGoodComment(
                        activity,
                        activity,
                        ChannelUtils.getChannel(),
                        5
                    ) { flag, _ ->
                        if (flag) {
                            // When the good-comment flag is true, the shared ad options switch to
                            // the auditing status and a saved flag is written; if adOptionInfo is
                            // null, only the flag is written.
                            AdOptionUtil.adOptionInfo?.appStatus = "AUDITING"
                            SpHelper.put(commonBindDialog, "sp_user_is_auditor_after_good_comment", true)
                        }
                        goodCommentDialog?.dismiss()
                    }
                }
            }

            1 -> {
                val activity = host as FragmentActivity
                val firstLaunchDialog = target as Dialog?
                val firstLaunchCallback = data as (() -> Unit)?
                MobclickAgent.onEventObject(activity, "AppClick", mapOf("title" to "首次启动协议", "element_name" to "不同意", "module_name" to null))
                ClickEventReporter.report(v, "不同意隐私政策")
                firstLaunchDialog?.dismiss()
                // invoke returns Unit, which is never null, so a given callback runs instead of
                // finishing; only a null callback finishes the activity.
                firstLaunchCallback?.invoke() ?: activity.finish()
            }

            else -> {
                // Any type other than 0 or 1 requires a Map.Entry host, an adapter and a view
                // holder: BRV's row click, where the listener registered for this view id gets
                // the row's holder.
                @Suppress("UNCHECKED_CAST")
                ((host as Map.Entry<Int, Pair<Any?, Boolean>>).value.first as? (BindingAdapter.BindingViewHolder, Int) -> Unit)
                    ?.invoke(target as BindingAdapter.BindingViewHolder, v.id)
            }
        }
    }
}
