package com.welsalia.base.coroutine.cache

import app.data.readJsonFile
import com.google.gson.Gson
import com.welsalia.common.AhzyApplication
import java.io.File
import java.lang.reflect.Type
import java.security.MessageDigest

/**
 * Values kept by key and type, each as a Gson file in the app's cache folder, so that they
 * outlive the process.
 */
class CacheManager(private val dir: File) {

    private val gson = Gson()

    /** The value stored under key as type, or null when none is. */
    fun get(key: String, type: Type): Any? = gson.readJsonFile<Any>(file(key, type), type)

    fun put(data: Any, key: String, type: Type) {
        // Creates the folder on first write.
        dir.mkdirs()
        file(key, type).writeText(gson.toJson(data, type))
    }

    private fun file(key: String, type: Type): File {
        // Key and type together name the file, so one key may hold values of different types.
        val digest = MessageDigest.getInstance("MD5").digest("$key|${type.typeName}".toByteArray())
        // Hex of the 16-byte hash: a 32-character file name.
        return File(dir, digest.joinToString("") { "%02x".format(it) })
    }

    companion object {
        val instance = lazy { CacheManager(File(AhzyApplication.instance.cacheDir, "cache_fetch")) }
    }
}
