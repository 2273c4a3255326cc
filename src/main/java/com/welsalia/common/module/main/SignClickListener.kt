package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.common.AhzyApplication
import com.welsalia.common.data.bean.AuditAdMaterial
import com.ixtafen.offersfreeshortplays.databinding.DialogSignBinding
import com.ixtafen.offersfreeshortplays.module.record.CheckFragment
import com.ixtafen.offersfreeshortplays.module.record.SignInRewardAction
import com.drake.brv.BindingAdapter
import com.rainy.dialog.CommonBindDialog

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
                val activity = data as AhzyMainActivity<ViewBinding, AhzyMainViewModel>
                val material = target as AuditAdMaterial
                ahzyApplication.openAuditAd(activity, material)
            }

            1 -> {
                val commonBindDialog = host as CommonBindDialog<*>
                val checkFragment = data as CheckFragment
                val dialog = target as Dialog?
                // the one sign-in path
                @Suppress("UNCHECKED_CAST")
                SignInRewardAction(commonBindDialog as CommonBindDialog<DialogSignBinding>, checkFragment, dialog).invoke()
            }

            else -> {
                // BRV's row click: the listener registered for this view id gets the row's holder
                @Suppress("UNCHECKED_CAST")
                ((host as Map.Entry<Int, Pair<Any?, Boolean>>).value.first as? (BindingAdapter.BindingViewHolder, Int) -> Unit)
                    ?.invoke(target as BindingAdapter.BindingViewHolder, v.id)
            }
        }
    }
}
