/*
 * Turns the user agreement or privacy policy title in text into a tap target that opens the
 * matching policy page in WebPageFragment, drawn in the theme's primary color without underline. A
 * urlType of 0 selects the user agreement, and any other value selects the privacy policy.
 */
package com.welsalia.common.module.policy

import android.content.Context
import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.welsalia.common.ChannelUtils
import com.welsalia.common.common.ClickEventReporter
import com.welsalia.common.module.web.WebPageFragment
import config.Url

class PolicyLinkSpan(
    private val context: Context,
    private val urlType: Int,
    private val title: String
) : ClickableSpan() {

    override fun onClick(view: View) {
        ClickEventReporter.report(view, title)
        // For the privacy link on the vivo channel only, a VivoWebPageCallback is set on
        // WebPageFragment before launching, so the page opens with it in place.
        if (urlType == 1 && ChannelUtils.getChannel(context) == "vivo") {
            WebPageFragment.callback = VivoWebPageCallback()
        }
        WebPageFragment.WebPageFragmentLauncher.start(
            context,
            if (urlType == 0) Url.userUrl else Url.privacyUrl,
            title,
            false,
            null,
            true,
            true
        )
    }

    override fun updateDrawState(ds: TextPaint) {
        try {
            val array = context.obtainStyledAttributes(intArrayOf(android.R.attr.colorPrimary))
            ds.color = array.getColor(0, Color.GREEN)
            array.recycle()
            // Underline is turned off after the color is set; if anything throws, neither change
            // may apply.
            ds.isUnderlineText = false
        } catch (ignored: Throwable) {
            ignored.printStackTrace()
        }
    }
}
