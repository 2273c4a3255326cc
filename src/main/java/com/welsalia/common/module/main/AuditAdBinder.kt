/*
 * Binds the audit ad dialog: it passes the material's `material` value to setUrl and gives the
 * close button a DialogCloseListener for this dialog. The jump button gets a type-0
 * SignClickListener, which calls openAuditAd with the activity and the material.
 */
package com.welsalia.common.module.main

import android.app.Dialog
import androidx.viewbinding.ViewBinding
import com.welsalia.common.AhzyApplication
import com.welsalia.common.data.bean.AuditAdMaterial
import com.welsalia.common.databinding.AhzyDialogAuditAdViewBinding

class AuditAdBinder(
    private val auditAdMaterial: AuditAdMaterial,
    private val ahzyApplication: AhzyApplication,
    private val activity: AhzyMainActivity<ViewBinding, AhzyMainViewModel>
) : (AhzyDialogAuditAdViewBinding, Dialog) -> Unit {
    override fun invoke(view: AhzyDialogAuditAdViewBinding, dialog: Dialog) {
        view.setUrl(this.auditAdMaterial.material)
        view.setOnClickClose(DialogCloseListener(dialog, 0))
        view.setOnClickJump(SignClickListener(0, ahzyApplication, activity, auditAdMaterial))
    }
}
