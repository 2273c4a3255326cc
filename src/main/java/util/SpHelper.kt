package util

import android.content.Context

/**
 * The app's shared preferences, one file for all keys. Each call takes whatever holds a context
 * (see contextOf).
 */
object SpHelper {
    private const val NAME = "sp_app"

    private fun sp(owner: Any) = contextOf(owner).getSharedPreferences(NAME, Context.MODE_PRIVATE)

    fun getString(owner: Any, key: String, default: String?): String? = sp(owner).getString(key, default)

    fun getBoolean(owner: Any, key: String, default: Boolean): Boolean = sp(owner).getBoolean(key, default)

    /**
     * Here the default comes before the key, unlike in the other getters.
     */
    fun getInt(owner: Any, default: Int, key: String): Int = sp(owner).getInt(key, default)

    /**
     * A missing key gives 0.
     */
    fun getInt(owner: Any, key: String): Int = sp(owner).getInt(key, 0)

    /** Stores a String, Boolean, Int, Long or Float. */
    fun put(owner: Any, key: String, value: Any) {
        val editor = sp(owner).edit()
        // Any other type throws before anything is written.
        when (value) {
            is String -> editor.putString(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> throw IllegalArgumentException("cannot store ${value.javaClass.name}")
        }
        // apply writes to disk in the background. The new value can be read back at once.
        editor.apply()
    }
}
