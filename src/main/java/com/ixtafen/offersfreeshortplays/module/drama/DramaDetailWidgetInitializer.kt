/*
 * Builds the drama detail widget for a DramaDetailFragment on its first successful call and places
 * the widget's fragment into drama_detail_container. It reads the start index and played seconds
 * from the fragment's view model. The config is wired to a DramaDetailCallback, the fragment's
 * drama listener and, when the ad option allows, a custom ad provider. The fragment's
 * widgetCreated flag is the state that makes every later call do nothing.
 */
package com.ixtafen.offersfreeshortplays.module.drama

import app.data.AdListenerAdapter
import app.data.DramaListenerAdapter
import com.welsalia.common.util.AdOptionUtil
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.ixtafen.offersfreeshortplays.R

class DramaDetailWidgetInitializer(private val fragment: DramaDetailFragment) : () -> Unit {
    override fun invoke() {
        // Returns before widgetCreated is set if the SDK has not started, so a later call can
        // still build the widget.
        if (!DJXSdk.isStartSuccess()) return

        if (!fragment.widgetCreated) {
            val viewModel = fragment.viewModel
            val startIndex = viewModel.startIndex
            val callback = DramaDetailCallback(fragment)
            val config = DJXDramaDetailConfig.obtain(fragment.sourceId, startIndex, callback)
            config.listener(DramaListenerAdapter(fragment.dramaListener.value))
            config.adListener(AdListenerAdapter(null))
            config.hideLikeButton(false)
            config.hideFavorButton(false)
            config.hideRewardDialog(false)
            config.hideBack(false, null)
            config.hideMore(false)
            config.hideCellularToast(false)
            config.hideTopInfo(fragment.hideInfo)
            config.hideBottomInfo(fragment.hideInfo)
            config.infiniteScrollEnabled(true)
            config.setScriptTipsTopMargin(-1)
            config.setIcpTipsBottomMargin(20)
            config.setTopOffset(-1)
            config.setBottomOffset(-1)

            // Custom ad slots are only provided when the "ad_all" option is on
            if (AdOptionUtil.isEnabled("ad_all")) {
                config.adCustomProvider(DramaAdCustomProvider(fragment))
            }

            val drama = fragment.drama
            if (drama != null) {
                val widgetParams = DJXWidgetDramaDetailParams.obtain(drama.id, drama.index, config)
                    .currentDuration(viewModel.playedSeconds * 1000)
                    .fromGid(fragment.gid.toString())
                    .from(DramaDetailFragment.fromSource)
                fragment.widget = DJXSdk.factory().createDramaDetail(widgetParams)
            }
            // Reads fragment.widget again, so a widget set earlier is still attached even when
            // drama is null.
            val widget = fragment.widget
            widget?.let {
                fragment.childFragmentManager.beginTransaction()
                    .replace(R.id.drama_detail_container, it.getFragment())
                    .commitAllowingStateLoss()
            }

            // Set whether or not a widget was built, so no later call goes through this block
            // again.
            fragment.widgetCreated = true
        }
    }
}
