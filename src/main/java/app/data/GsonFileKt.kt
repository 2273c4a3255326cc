/*
 * Gson extension parsing a file as the given Type; returns null when the file doesn't exist.
 */
package app.data

import com.google.gson.Gson
import java.io.File
import java.io.FileReader
import java.lang.reflect.Type

fun <T> Gson.readJsonFile(file: File, type: Type): T? {
    if (!file.exists()) {
        return null
    }
    return FileReader(file).use {
        fromJson<T>(it, type)
    }
}
