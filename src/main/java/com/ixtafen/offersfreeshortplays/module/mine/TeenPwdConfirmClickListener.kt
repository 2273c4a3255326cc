/*
 * Handles the confirm tap of the teen password dialog. With no saved password it validates and
 * stores a new one, then enables teenager mode; with one saved, a matching entry toggles the mode.
 * Errors toast and keep the dialog open, and success dismisses the parent dialog.
 */
package com.ixtafen.offersfreeshortplays.module.mine

import android.app.Dialog
import android.view.View
import com.ixtafen.offersfreeshortplays.R
import com.ixtafen.offersfreeshortplays.databinding.DialogTeenPwdBinding
import com.rainy.dialog.CommonBindDialog
import util.SpHelper
import util.ToastUtil

class TeenPwdConfirmClickListener(
    private val binding: DialogTeenPwdBinding,
    private val savedPwd: String?,
    private val dialog: CommonBindDialog<DialogTeenPwdBinding>,
    private val fragment: MineFragment,
    private val parentDialog: Dialog?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val input = binding.etInputPwd.text.toString()
        val confirm = binding.etConfirmPwd.text.toString()

        // No password saved yet: set a new one, otherwise verify the saved one
        if (savedPwd.isNullOrEmpty()) {
            // Both fields must hold exactly four characters, so "123" or "12345" fails here.
            if (input.isEmpty() || confirm.isEmpty() || input.length != 4 || confirm.length != 4) {
                ToastUtil.show(dialog, "请输入两次完整4位密码")
                return
            }
            if (input != confirm) {
                ToastUtil.show(dialog, "两次密码不一致")
                return
            }
            // Saved only after both checks pass, under the key that TeenPwdDialogAction reads.
            SpHelper.put(dialog, "TEENAGER_PWD", input)
            fragment.enableTeenagerMode()
            parentDialog?.dismiss()
        } else {
            if (input != savedPwd) {
                ToastUtil.show(dialog, "密码输入错误")
                return
            }
            // When the mode is on, a correct password turns it off, persists false and resets the
            // switch icon; otherwise it enables the mode.
            if (fragment.teenagerMode) {
                SpHelper.put(fragment, "TEENAGER_MODE", false)
                fragment.teenagerMode = false
                fragment.mViewBinding.switchTeenager.setImageResource(R.drawable.off)
                ToastUtil.show(fragment, "青少年模式关闭成功")
            } else {
                fragment.enableTeenagerMode()
            }
            parentDialog?.dismiss()
        }
    }
}
