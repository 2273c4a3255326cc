package com.welsalia.common

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.welsalia.common.data.bean.AdOptionInfo
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.server.MakerServer
import kotlinx.coroutines.CoroutineScope
import util.SpHelper

/**
 * The app's channel, the signed-in user, and what the maker's server says: the app config and the
 * goods on sale.
 */
object ChannelUtils {
    private const val CHANNEL = "official"
    private const val KEY_USER = "sp_user"

    /** Asks the maker's server, and keeps the exchange in the HTTP log. */
    private fun request(path: String): String =
        MakerServer.get(path).also { HttpLogActivity.logs.add(HttpLog("https://maker.server/$path", it)) }

    /**
     * Always "official"; the context is not read.
     */
    fun getChannel(context: Context? = null): String = CHANNEL

    fun getUser(context: Context): User? =
        SpHelper.getString(context, KEY_USER, null)?.let { Gson().fromJson(it, User::class.java) }

    /** Stores the user; null signs them out. */
    fun saveUser(context: Context, user: User?) {
        // Signing out stores "" rather than removing the key. Gson reads an empty string as null,
        // so getUser then returns null.
        SpHelper.put(context, KEY_USER, user?.let { Gson().toJson(it) } ?: "")
    }

    fun isLogin(context: Context): Boolean = getUser(context) != null

    /**
     * Only mStatus decides; expireTime is not compared with today.
     */
    fun isVip(context: Context): Boolean = getUser(context)?.mStatus == true

    /** The goods that a config key offers, such as the VIP durations of "BUY_DURATION". */
    suspend fun fetchConfig(scope: CoroutineScope?, key: String): List<GoodInfo> =
        Gson().fromJson(request("goods/$key"), Array<GoodInfo>::class.java).toList()

    /** Takes the app's config from the server: its status and ad switches come into force. */
    fun loadAppConfig() {
        // Each call fetches the config anew, and configValue makes its own request for every key.
        AdOptionUtil.adOptionInfo = Gson().fromJson(request("config"), AdOptionInfo::class.java)
    }

    /** A value of the app's config, null when it has none. */
    fun configValue(key: String): String? =
        JsonParser.parseString(request("config")).asJsonObject.get(key)?.toString()

    /** Opens the app's page in a store so the user can rate it; tells whether a store took it. */
    fun launchGoodComment(activity: Activity, scope: CoroutineScope, channel: String, stars: Int, callback: (Boolean, String?) -> Unit) {
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${activity.packageName}")))
            // A store that opens the page counts as success. With no app that handles market:
            // links, the exception's message goes to the callback.
            callback(true, channel)
        } catch (e: ActivityNotFoundException) {
            callback(false, e.message)
        }
    }
}
