/* Stand-in for the APM SDK's context holder (the SDK is not here): the context it was started with. */
package com.apm.insight

import android.content.Context

object f_2 {
    lateinit var a: Context

    /** The name of this process, which names its track file. */
    @JvmStatic
    fun g(): String = a.applicationInfo.processName
}
