package logging

import android.util.Log

/**
 * Writes debug messages to the Android log under one fixed tag.
 */
object AppLogger {

    fun log(msg: String) {
        Log.d("AppLogger", msg)
    }
}
