/*
 * Starts the login screen from a coroutine step: invoking the task launches an intent for
 * LoginActivity through the given launcher, so the answer reaches whatever callback that launcher
 * was registered with.
 */
package com.welsalia.common.module.wechatlogin

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import kotlinx.coroutines.CoroutineScope

/** Opens the login screen; its result goes to the launcher's callback. */
class LoginLaunchTask(
    private val launcher: ActivityResultLauncher<Intent>,
    private val context: Context,
    private val extra: Any?,
    private val options: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        launcher.launch(Intent(context, LoginActivity::class.java))
    }
}
