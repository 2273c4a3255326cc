package com.welsalia.common

import android.app.Activity
import android.app.Application
import com.welsalia.common.data.bean.AuditAdMaterial
import com.welsalia.common.module.web.WebPageFragment
import org.litepal.LitePal

/**
 * The maker's application base; the app's Application extends it. It opens the database that
 * LitePal's models are stored in.
 */
open class AhzyApplication : Application() {

    companion object {
        /**
         * Set only once onCreate runs; reading it earlier throws.
         */
        lateinit var instance: AhzyApplication
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        LitePal.initialize(this)
    }

    /** Opens the audit ad's page. */
    fun openAuditAd(activity: Activity, material: AuditAdMaterial) {
        WebPageFragment.WebPageFragmentLauncher.start(activity, material.material, "", true, null, true, true)
    }
}
