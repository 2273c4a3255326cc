/*
 * Splash screen: mirrors inherited progress into a bar and percent label, and once navigateNext
 * runs, shows the guide on first launch or otherwise opens MainActivity.
 */
package com.ixtafen.offersfreeshortplays.module.splash

import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import com.welsalia.base.util.RouteBuilder
import com.welsalia.common.module.AhzySplashActivity
import com.ixtafen.offersfreeshortplays.R
import com.ixtafen.offersfreeshortplays.module.guide.GuideFragment
import com.ixtafen.offersfreeshortplays.module.main.MainActivity
import util.SpHelper
import statusbar.StatusBarHelper

class SplashActivity : AhzySplashActivity() {
    var progressBar: ProgressBar? = null
    var percentView: TextView? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.setTranslucent(this)
        StatusBarHelper.setLightMode(this)
        progressBar = findViewById(R.id.progressBar)
        percentView = findViewById(R.id.tv_percent)
        // Each value drives both views, e.g. 42 sets the bar to 42 and the label to "42%".
        progressLiveData.observe(this) {
            progressBar!!.progress = it
            percentView!!.text = "$it%"
        }
    }

    override fun navigateNext() {
        // guide_show defaults to false, so only the first launch reaches the guide; the flag is
        // saved before routing.
        if (!SpHelper.getBoolean(this, "guide_show", false)) {
            SpHelper.put(this, "guide_show", true)
            RouteBuilder(this).startFragment(GuideFragment::class.java)
        } else {
            val builder = RouteBuilder(this)
            // These flags make an existing MainActivity on the back stack be reused rather than
            // duplicated.
            builder.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            builder.startActivity(MainActivity::class.java, null)
        }
    }

    companion object {
        const val DEFAULT_INT = 0
    }
}
