/*
 * Makes a policy link inside text open a web page when tapped, and draws the link in a given color
 * or the theme primary, without underline. Its url is either a web or file address, opened through
 * the launcher, or HTML content routed to WebPageFragment directly.
 */
package com.welsalia.common.module.policy

import android.content.Context
import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.welsalia.base.util.RouteBuilder
import com.welsalia.common.common.ClickEventReporter
import com.welsalia.common.module.web.WebPageFragment

class PolicyHtmlLinkSpan(private val context: Context, private val linkColor: Int?, private val title: String, private val url: String) : ClickableSpan() {
    override fun onClick(view: View) {
        ClickEventReporter.report(view, title)

        // Only these three scheme prefixes count as addresses; anything else, including an empty
        // string, goes to the HTML branch.
        if (url.startsWith("http://")
            || url.startsWith("https://")
            || url.startsWith("file://")) {
            WebPageFragment.WebPageFragmentLauncher.start(context, url, title, false, null, true, true)
        } else {
            // The url is passed under the "html" key, so the fragment gets content rather than an
            // address, with no close button and with toolbar and status bar shown.
            val builder = RouteBuilder(context)
            builder.put("title", title)
            builder.put("html", url)
            builder.put("need_close", false)
            builder.put("need_toolbar", true)
            builder.put("need_status_bar", true)
            builder.put("close_color", null)
            builder.startFragment(WebPageFragment::class.java)
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        try {
            if (linkColor != null) {
                ds.color = linkColor
            } else {
                // With no explicit color, the theme's colorPrimary is used, falling back to green
                // if the attribute does not resolve.
                val array = context.obtainStyledAttributes(intArrayOf(android.R.attr.colorPrimary))
                ds.color = array.getColor(0, Color.GREEN)
                // The styled attribute array must be recycled after reading.
                array.recycle()
            }
            ds.isUnderlineText = false
        } catch (ignored: Throwable) {
            ignored.printStackTrace()
        }
    }
}
