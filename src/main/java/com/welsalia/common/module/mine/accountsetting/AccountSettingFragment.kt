/*
 * Reuses the shared text layout to show the stored user's nickname under the account title, and
 * turns the layout's action button into a sign-out control.
 */
package com.welsalia.common.module.mine.accountsetting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.welsalia.base.arch.BaseFragment
import com.welsalia.common.ChannelUtils
import com.welsalia.common.R
import util.ToastUtil

/** The signed-in account: its name, and signing out. */
class AccountSettingFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.ahzy_fragment_text, container, false)

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<TextView>(R.id.tvTitle).setText(R.string.ahzy_account)
        // With no stored user, or no nickname, the content view is left empty.
        view.findViewById<TextView>(R.id.tvContent).text = ChannelUtils.getUser(requireContext())?.nickName
        view.findViewById<TextView>(R.id.btnAction).apply {
            visibility = View.VISIBLE
            setText(R.string.ahzy_sign_out)
            setOnClickListener {
                // The stored user is cleared first, so the next screen that reads
                // ChannelUtils.getUser sees no one; finishing the activity then closes the account
                // screen.
                ChannelUtils.saveUser(requireContext(), null)
                ToastUtil.show(this@AccountSettingFragment, "已退出登录")
                requireActivity().finish()
            }
        }
    }
}
