package com.welsalia.common.module.mine

import android.app.Application
import androidx.core.content.pm.PackageInfoCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonParser
import com.welsalia.common.ChannelUtils
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.server.MakerServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

open class AhzyMineViewModel(application: Application) : AhzyViewModel(application) {

    /**
     * Read once at creation. Later saveUser calls do not update it, so signOut also sets it.
     */
    val oUser = MutableLiveData(ChannelUtils.getUser(application))

    /** Whether the maker's server holds a newer version than this one. */
    val hasNewVersion = MutableLiveData(
        JsonParser.parseString(MakerServer.get("version")).asJsonObject.get("code").asLong >
            PackageInfoCompat.getLongVersionCode(application.packageManager.getPackageInfo(application.packageName, 0))
    )

    /** A request on its way: its answer goes to onSuccess, or what it throws to onError. */
    class Request<T> {
        internal var success: ((T) -> Unit)? = null
        internal var error: ((Throwable) -> Unit)? = null

        fun onSuccess(callback: (T) -> Unit) {
            success = callback
        }

        fun onError(callback: (Throwable) -> Unit) {
            error = callback
        }
    }

    /** Runs block after the caller has attached its callbacks. */
    fun <T> request(block: suspend () -> T): Request<T> {
        val request = Request<T>()
        // Dispatchers.Main, not Main.immediate, means that from the main thread the block starts
        // after request() has returned. The callbacks attached right after the return are
        // therefore in place.
        viewModelScope.launch(Dispatchers.Main) {
            try {
                val answer = block()
                request.success?.invoke(answer)
            } catch (e: Exception) {
                request.error?.invoke(e)
            }
        }
        return request
    }
}
