package util

import android.content.Context

/**
 * The app's shared preferences, one file for all keys.
 */
object SpHelper {
    private const val NAME = "sp_app"

    private fun sp(context: Context) = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    fun getString(context: Context, key: String, default: String?): String? = sp(context).getString(key, default)

    fun getBoolean(context: Context, key: String, default: Boolean): Boolean = sp(context).getBoolean(key, default)

    fun getInt(context: Context, default: Int, key: String): Int = sp(context).getInt(key, default)
}
