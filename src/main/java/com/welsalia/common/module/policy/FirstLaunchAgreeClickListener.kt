/*
 * Handles the agree button of the first-launch policy dialog. It reports the click to two
 * analytics services, closes the dialog, runs the agree callback, then records the click with
 * ThinkingData.
 */
package com.welsalia.common.module.policy

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.common.ClickEventReporter
import com.umeng.analytics.MobclickAgent

class FirstLaunchAgreeClickListener(
    private val activity: FragmentActivity,
    private val dialog: Dialog?,
    private val agreeCallback: () -> Unit
) : View.OnClickListener {

    override fun onClick(view: View) {
        MobclickAgent.onEventObject(
            activity, "AppClick", mapOf(
                "title" to "首次启动协议",
                "element_name" to "同意并继续",
                "module_name" to null
            )
        )
        ClickEventReporter.report(view, "同意隐私政策")
        // Dismissal comes before the callback, so code started by agreeing runs with the dialog
        // already closed; a null dialog skips this.
        dialog?.dismiss()
        agreeCallback()
        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }

}
