/*
 * Checks cacheFetch: the first call for a key runs the request and hands the result to the network
 * callback, a repeated key is answered through the cache callback without a request, and a new key
 * runs the request again. The TypeToken gives the type the cached value is read back as.
 */
package com.welsalia.base.coroutine.cache

import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CacheFetchTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun aCachedKeyIsServedWithoutTheRequestAndANewKeyAsksIt() = runBlocking {
        // The anonymous subclass keeps the full List<String> type, which a plain class literal
        // would lose.
        val type = object : TypeToken<List<String>>() {}.type
        var requests = 0
        val fromNet = mutableListOf<Any>()
        val fromCache = mutableListOf<Any>()
        suspend fun fetch(key: String) = cacheFetch(key, type, { requests++; listOf(key, "晚秋") }, { fromNet += it }, { fromCache += it })

        fetch("dramas")
        fetch("dramas")
        // After two fetches of "dramas" there is one request, one network result and one cache
        // result.
        assertEquals(1, requests)
        assertEquals(listOf(listOf("dramas", "晚秋")), fromNet)
        assertEquals(listOf(listOf("dramas", "晚秋")), fromCache)

        fetch("history")
        assertEquals(2, requests)
        assertEquals(listOf("history", "晚秋"), fromNet.last())
    }
}
