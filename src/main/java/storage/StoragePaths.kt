package storage

import android.content.Context
import java.io.File

/**
 * Callable statically from Java. The folder goes when the app is uninstalled.
 */
object StoragePaths {
    /** The app's private files folder, under which the SDKs keep their own folders. */
    @JvmStatic
    fun getRootDir(context: Context): File = context.filesDir
}
