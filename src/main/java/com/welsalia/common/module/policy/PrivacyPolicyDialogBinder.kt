/*
 * Fills the first-launch privacy dialog. The title is a welcome line plus the app label, and the
 * message embeds tappable user agreement and privacy policy links between plain text. Disagree and
 * agree buttons get listeners holding this dialog and the matching callbacks.
 */
package com.welsalia.common.module.policy

import android.app.Dialog
import android.content.pm.PackageManager
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.databinding.DialogPrivacyPolicyLayoutBinding
import com.welsalia.common.module.main.MainClickListener

class PrivacyPolicyDialogBinder(
    private val activity: FragmentActivity,
    private val disAgreeCallback: () -> Unit,
    private val agreeCallback: () -> Unit
) : (DialogPrivacyPolicyLayoutBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogPrivacyPolicyLayoutBinding, dialog: Dialog?) {
        // The app label is read from the application info; if the lookup throws, an empty string
        // is appended, leaving just the welcome line.
        binding.title.text = StringBuilder("欢迎使用\n").append(
            try {
                val info = activity.packageManager.getApplicationInfo(
                    activity.application.packageName, PackageManager.GET_META_DATA
                )
                info.loadLabel(activity.packageManager).toString()
            } catch (e: Exception) {
                e.printStackTrace()
                ""
            }
        ).toString()

        binding.tvMessage.run {
            setLineSpacing(8f, 1.0f)
            // LinkMovementMethod lets the ClickableSpans below receive taps; without it the links
            // would not respond.
            movementMethod = LinkMovementMethod.getInstance()
            text = "为了给您提供更全面的服务，我们将通过"
            append(SpannableString("《用户协议》").apply {
                // The span runs from 0 to 6, covering all six characters of the bracketed title.
                setSpan(
                    PolicyLinkSpan(context, 0, "《用户协议》"),
                    0,
                    6,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            })
            append("和")
            append(SpannableString("《隐私政策》").apply {
                setSpan(
                    PolicyLinkSpan(context, 1, "《隐私政策》"),
                    0,
                    6,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            })
            append("帮助您了解我们收集、使用、存储和共享个人信息的情况，特别是我们所采集的个人信息类型与用途的对应关系。此外，您还能了解到您所享有的相关权利及实现途径。如您同意，请点击下方按钮开始接受我们的服务。")
        }

        // The disagree button gets its own listener with this dialog and the disagree callback,
        // separate from the agree path.
        binding.tvDisagree.setOnClickListener(MainClickListener(activity, dialog, disAgreeCallback))
        binding.btnSubmit.setOnClickListener(FirstLaunchAgreeClickListener(activity, dialog, agreeCallback))
    }
}
