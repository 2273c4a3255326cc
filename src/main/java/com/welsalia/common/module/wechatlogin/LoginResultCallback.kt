package com.welsalia.common.module.wechatlogin

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/** The login screen's answer: a sign-in goes on to onLogin; the helper fragment goes either way. */
class LoginResultCallback(
    private val fragment: Fragment,
    private val fragmentManager: FragmentManager,
    private val onLogin: () -> Unit,
    private val extra: Any?
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // A plain commit would throw if the result arrives after the host's state was saved. This
        // commit does not.
        fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
        // A cancel or any other code only removes the helper fragment.
        if (result.resultCode == Activity.RESULT_OK) onLogin()
    }
}
