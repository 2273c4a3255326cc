package com.welsalia.common

import android.app.Application
import org.litepal.LitePal

/**
 * The maker's application base; the app's Application extends it. It opens the database that
 * LitePal's models are stored in.
 */
open class AhzyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        LitePal.initialize(this)
    }
}
