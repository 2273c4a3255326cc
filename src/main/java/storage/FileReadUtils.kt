package storage

import java.io.File

/**
 * A Kotlin File.readText wrapper, callable statically from Java.
 */
object FileReadUtils {
    /** The whole file as UTF-8 text; a missing file throws. */
    @JvmStatic
    fun readText(file: File): String = file.readText()
}
