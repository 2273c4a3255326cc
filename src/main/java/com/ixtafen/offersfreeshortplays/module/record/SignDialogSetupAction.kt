/*
 * Configures the sign dialog for CheckFragment by setting its layout. Once the binding exists, it
 * shows the coin reward for the current position in signDays and the streak length. It then wires
 * the close, sign and reward buttons, and the last two both go to SignInRewardAction.
 */
package com.ixtafen.offersfreeshortplays.module.record

import android.app.Dialog
import com.ixtafen.offersfreeshortplays.R
import com.ixtafen.offersfreeshortplays.databinding.DialogSignBinding
import com.rainy.dialog.CommonBindDialog

class SignDialogSetupAction(private val fragment: CheckFragment) : Function1<CommonBindDialog<DialogSignBinding>, Unit> {
    override fun invoke(it: CommonBindDialog<DialogSignBinding>) {
        it.layoutId = R.layout.dialog_sign;
        it.action = { binding: DialogSignBinding, dialog: Dialog ->
            binding.imgClose.setOnClickListener {
                dialog.dismiss()
            }
            binding.money.text = "签到领金币+${fragment.viewModel.signDays[fragment.viewModel.position.value!!].cion}"
            binding.money2.text = "${fragment.viewModel.signDays[fragment.viewModel.position.value!!].cion}"
            binding.day.text = "已连续签到${fragment.viewModel.position.value!!}天，断签将重置签到记录"
            // Both buttons sign today in one way, SignInRewardAction; the reward button shows the
            // reward video first.
            binding.btnSign.setOnClickListener { _ ->
                SignInRewardAction(it, fragment, dialog).invoke()
            }
            binding.btnRewad.setOnClickListener { _ ->
                fragment.runAction(SignInRewardAction(it, fragment, dialog))
            }
        }
    }
}
