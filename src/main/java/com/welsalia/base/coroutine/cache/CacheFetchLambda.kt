package com.welsalia.base.coroutine.cache

import logging.AppLogger
import java.lang.reflect.Type

suspend fun cacheFetch(
    key: String,
    type: Type,
    request: suspend () -> Any,
    netCallback: (suspend (data: Any) -> Unit)?,
    cacheCallback: (suspend (data: Any) -> Unit)?
) {

    var data: Any? = null
    // A failure in the cache read or in cacheCallback is only logged and leaves data null, so the
    // network path still runs.
    try {
        data = CacheManager.instance.value.get(key, type)
        if (data != null) {
            cacheCallback?.invoke(data)
        }
    } catch (e: Exception) {
        data = null
        AppLogger.log("cache executeFail: ${e.message}, key: $key, type: $type")
    }
    // A cached value was found, so the network request is skipped
    if (data != null) {
        return
    }

    val requestData = request()
    CacheManager.instance.value.put(requestData, key, type)
    netCallback?.invoke(requestData)
}
