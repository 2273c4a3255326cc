package com.bytedance.sdk.djx

import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The content service's rules that the app's lists rest on. */
@RunWith(RobolectricTestRunner::class)
class DramaServiceTest {
    private val service = DJXSdk.service() as DramaService

    @After
    fun tearDown() {
        stopKoin()
    }

    /** Calls the service and returns what its callback got, once the main looper has run. */
    private fun answer(call: (IDJXService.IDJXCallback<Any?>) -> Unit): Any? {
        var result: Any? = "no answer"
        call(object : IDJXService.IDJXCallback<Any?> {
            override fun onError(error: DJXError) {
                result = error
            }

            override fun onSuccess(data: Any?, others: DJXOthers?) {
                result = data
            }
        })
        assertEquals("answered after the call returns", "no answer", result)
        ShadowLooper.idleMainLooper()
        return result
    }

    @Suppress("UNCHECKED_CAST")
    private fun titles(call: (IDJXService.IDJXCallback<Any?>) -> Unit) =
        (answer(call) as List<DJXDrama>).map { it.title }

    @Test
    fun pagingCategoriesFavouritesAndHistory() {
        assertEquals(listOf("晚秋", "快递风云", "我的全能老婆"), titles { service.requestAllDramaByRecommend(1, 3, it) })
        assertEquals(listOf("我的全能老婆", "出神入化"), titles { service.requestAllDramaByRecommend(2, 2, it) })
        assertTrue(titles { service.requestAllDramaByRecommend(9, 2, it) }.isEmpty())
        assertEquals(listOf("龙御天下", "贵婿", "天之骄子"), titles { service.requestDramaByCategory("古装", 1, 27, it) })
        assertTrue(titles { service.requestDramaByCategory("悬疑", 1, 27, it) }.isEmpty())

        answer { service.favorDrama(1003, true, it) }
        answer { service.favorDrama(1049, true, it) }
        assertEquals(listOf("龙御天下", "快递风云"), titles { service.getFavorList(1, 99, it) })
        assertEquals(false, answer { service.favorDrama(1049, false, it) })
        assertEquals(listOf("快递风云"), titles { service.getFavorList(1, 99, it) })
        assertEquals(DramaService.ERROR_NO_DRAMA, (answer { service.favorDrama(42, true, it) } as DJXError).code)

        service.recordPlay(1002, 3)
        service.recordPlay(1057, 1)
        service.recordPlay(1002, 4)
        @Suppress("UNCHECKED_CAST")
        val history = answer { service.getDramaHistory(1, 99, it) } as List<DJXDrama>
        assertEquals(listOf(1002L to 4, 1057L to 1), history.map { it.id to it.index })
        // watched dramas go to the end of the recommendations
        assertEquals(listOf("晚秋", "天之骄子"), titles { service.requestAllDramaByRecommend(1, 99, it) }.takeLast(2))
        answer { service.clearDramaHistory(it) }
        assertTrue(titles { service.getDramaHistory(1, 99, it) }.isEmpty())
    }
}
