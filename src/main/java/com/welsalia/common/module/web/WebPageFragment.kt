/*
 * Shows a web page in a fragment that reads its arguments from the launcher. A toolbar titled from
 * title has a back arrow that finishes the host activity, and a WebView loads the html argument
 * when given, otherwise url. A listener placed in the companion callback before the fragment opens
 * is told of each finished page load.
 */
package com.welsalia.common.module.web

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.widget.Toolbar
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.RouteBuilder
import com.welsalia.common.R

/**
 * A web page: the url, or the html given in its place, under a toolbar with the page's title.
 */
class WebPageFragment : BaseFragment() {

    /** Told when a page has loaded; set before the page opens. */
    interface WebPageCallback {
        fun onPageFinished(view: WebView, url: String?)
    }

    companion object {
        /**
         * One slot shared by every instance. onFragmentCreated copies it and then clears it, so a
         * callback serves only the next fragment created and must be set again for later pages.
         */
        var callback: WebPageCallback? = null
    }

    object WebPageFragmentLauncher {
        fun start(
            context: Context, url: String, title: String, needClose: Boolean, closeColor: Int?,
            needToolbar: Boolean, needStatusBar: Boolean
        ) {
            // The launcher puts no html argument, so pages it starts load url.
            RouteBuilder(context).put("url", url).put("title", title).put("need_close", needClose)
                .put("close_color", closeColor).put("need_toolbar", needToolbar)
                .put("need_status_bar", needStatusBar).startFragment(WebPageFragment::class.java)
        }
    }

    override fun isShowTitleBar(): Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.ahzy_fragment_web_page, container, false)

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        val args = requireArguments()
        view.findViewById<Toolbar>(R.id.toolbar).apply {
            // An absent need_toolbar argument counts as true.
            visibility = if (args.getBoolean("need_toolbar", true)) View.VISIBLE else View.GONE
            title = args.getString("title")
            setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
            setNavigationOnClickListener { requireActivity().finish() }
        }
        val page = callback
        view.findViewById<WebView>(R.id.webView).apply {
            webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView, url: String?) {
                    page?.onPageFinished(view, url)
                }
            }
            val html = args.getString("html")
            // html wins over url: an html of <p>hi</p> renders even when url is also set. With
            // neither argument, loadUrl gets an empty string.
            if (html != null) loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
            else loadUrl(args.getString("url").orEmpty())
        }
        callback = null
    }
}
