package com.ixtafen.offersfreeshortplays.module.record

import kotlinx.coroutines.delay
import util.ToastUtil

/**
 * 延迟显示吐司消息的协程函数。
 *
 * 此函数在 [CheckFragment] 的上下文中运行，通过延迟功能实现延迟显示吐司消息的效果。
 */
suspend fun CheckFragment.delayedToastCoroutine() {
    // 延迟3秒钟
    delay(3000)
    // 显示吐司消息
    ToastUtil.show(this, "手气有点差~")
}
