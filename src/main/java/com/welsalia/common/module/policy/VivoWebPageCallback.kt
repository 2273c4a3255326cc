package com.welsalia.common.module.policy

import android.webkit.WebView
import com.welsalia.common.module.web.WebPageFragment
import logging.AppLogger

/** The vivo channel's privacy page: its loading is logged, as that store's review asks. */
class VivoWebPageCallback : WebPageFragment.WebPageCallback {

    override fun onPageFinished(view: WebView, url: String?) {
        // url may be null. The template then logs the text "null".
        AppLogger.log("vivo privacy page shown: $url")
    }
}
