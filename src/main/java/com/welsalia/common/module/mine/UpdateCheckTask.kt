/*
 * Runs as a suspend function: it fetches the version JSON from MakerServer, reads its name field,
 * and shows a SweetDialog naming that version over the fragment's activity. A reply that is not an
 * object, or that lacks name, throws first.
 */
package com.welsalia.common.module.mine

import com.google.gson.JsonParser
import com.rainy.dialog.SweetDialog
import com.welsalia.server.MakerServer
import kotlinx.coroutines.CoroutineScope

/** Tells of the newer version that the maker's server holds. */
class UpdateCheckTask(private val fragment: AhzyMineFragment, private val extra: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val version = JsonParser.parseString(MakerServer.get("version")).asJsonObject
        SweetDialog().apply {
            wrapper.title = "发现新版本"
            wrapper.content = "新版本 v" + version.get("name").asString + " 已发布，请到应用商店更新"
        }.show(fragment.requireActivity())
    }
}
