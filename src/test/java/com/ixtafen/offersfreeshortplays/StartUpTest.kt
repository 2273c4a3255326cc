/*
 * Robolectric checks of start-up: the Application wires every Koin view model and logs both
 * content SDKs as started, the DP SDK's config keeps its shipped settings through a malformed
 * update, and the stored OAID keeps its last non-empty value. Koin is stopped after each test so
 * each one starts from a fresh context.
 */
package com.ixtafen.offersfreeshortplays

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import app.di.KoinModules
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.dp.proguard.config.DpConfig
import com.bytedance.sdk.dp.proguard.oaid.OaidHelper
import com.bytedance.sdk.dp.proguard.settings.SettingsManager
import com.bytedance.sdk.dp.proguard.thread.BaseTask
import com.bytedance.sdk.dp.proguard.thread.TaskExecutor
import com.bytedance.sdk.dp.utils.AppLogHelper
import com.bytedance.sdk.dp.utils.DeviceUtils
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.definition.BeanDefinition
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class StartUpTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun koinResolvesEveryViewModelAndTheSdkResultsReachTheApp() {
        val app = RuntimeEnvironment.getApplication() as MyApplication
        assertTrue(MyApplication.instance === app)
        val koin = GlobalContext.get()
        // internal in Koin's Kotlin API, public in its bytecode
        val definitions = KoinModules.viewModelModule.javaClass.getMethod("getDefinitions")
            .invoke(KoinModules.viewModelModule) as Set<BeanDefinition<*>>
        // The count must match the module's definitions, so it changes with each view model added
        // or removed.
        assertEquals(27, definitions.size)
        for (definition in definitions) {
            // Every definition gets the same two parameters, a Bundle and a SavedStateHandle; one
            // that cannot be built from these and what Koin holds throws here.
            val viewModel: Any = koin.get(definition.primaryType, null) { parametersOf(Bundle(), SavedStateHandle()) }
            assertTrue(definition.primaryType.isInstance(viewModel))
        }
        val log = ShadowLog.getLogsForTag("MyApplication").map { it.msg }
        assertTrue(log.contains("DP SDK started: true"))
        // The drama line is matched by prefix, so any text after the start flag does not matter.
        assertTrue(log.any { it.startsWith("drama SDK started: true") })
        assertTrue(DJXSdk.isStartSuccess())
    }

    @Test
    fun dpConfigHoldsTheShippedSettingsAndKeepsThemAgainstAMalformedSection() {
        val config = DpConfig.getInstance()
        assertEquals("#FF5A36", config.themeColor)
        assertEquals(listOf("推荐", "短剧"), config.getTabsFor("tab").map { it.name })
        // silent in the file: a colour of a given section, and a whole section
        assertEquals("#222222", config.titleColor)
        assertEquals(60, config.listPageSize)
        // a switch that the file leaves at its default of 1 is on
        assertTrue(config.isEnableSwitch)

        // A style section that is not a JSON object must leave the theme colour and both tabs as
        // they were.
        SettingsManager.getInstance().update(JSONObject("""{"style": "not an object"}"""))
        assertEquals("#FF5A36", config.themeColor)
        assertEquals(2, config.getTabsFor("tab").size)
    }

    @Test
    fun oaidHelperSavesAnIdAndDropsAnEmptyOne() {
        AppLogHelper.getInstance().onOaidLoaded("oaid-1")
        // Waits for work queued on the SDK's executor before the stored ID is read.
        drainTasks()
        assertEquals("oaid-1", DeviceUtils.getOaid())

        OaidHelper.saveOaid("")
        drainTasks()
        // Saving an empty ID must leave the earlier one in place.
        assertEquals("oaid-1", DeviceUtils.getOaid())
    }

    private fun drainTasks() {
        // Posts a task that only counts the latch down and waits up to five seconds for it, as a
        // barrier behind work queued earlier; the test fails if it does not run in time.
        val done = CountDownLatch(1)
        TaskExecutor.getInstance().execute(object : BaseTask() {
            override fun run() = done.countDown()
        })
        assertTrue(done.await(5, TimeUnit.SECONDS))
    }
}
