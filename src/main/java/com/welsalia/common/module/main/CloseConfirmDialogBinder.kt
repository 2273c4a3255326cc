/*
 * Fills the close-confirm dialog: it shows a native ad in the dialog's ad view and wires both
 * buttons to kind-0 listeners that share this dialog and owner activity.
 */
package com.welsalia.common.module.main

import android.app.Dialog
import androidx.viewbinding.ViewBinding
import com.welsalia.common.databinding.DialogAhzyAppCloseConfirmBinding
import com.welsalia.common.topon.AhzyNativeAdHelper

class CloseConfirmDialogBinder(private val owner: AhzyMainActivity<ViewBinding, AhzyMainViewModel>) : (DialogAhzyAppCloseConfirmBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogAhzyAppCloseConfirmBinding, dialog: Dialog?) {
        AhzyNativeAdHelper(owner).show(
            binding.atNativeAdView
        )
        // With kind 0, cancel dismisses the dialog and shows an ad whose callback only clears the
        // tag.
        binding.setOnClickCancel(
            MainDialogOnClickListener(0, dialog, owner)
        )
        // With kind 0, confirm dismisses and shows an ad whose callback also exits the app.
        binding.setOnClickConfirm(
            MainDialogConfirmClickListener(0, dialog, owner)
        )
    }

}
