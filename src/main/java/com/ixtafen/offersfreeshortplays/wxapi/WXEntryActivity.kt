/*
 * Handles the launching intent in order: the analytics push tracker sees it first, then the Huifu
 * pay handler and the WeChat login/pay handler each receive the activity. Later intents reach only
 * the tracker.
 */
package com.ixtafen.offersfreeshortplays.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper

import com.welsalia.huifuwepay.HuifuWePayHandler
import com.welsalia.wechatloginpay.WeChatLoginPayHandler

class WXEntryActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate, so the tracker records the intent ahead of the activity's
        // own creation work.
        TAPushTrackHelper.onCreateIntent(this)
        super.onCreate(savedInstanceState)
        HuifuWePayHandler.INSTANCE.handleIntent(this)
        WeChatLoginPayHandler.INSTANCE.handleIntent(this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // The two handlers run only in onCreate, and getIntent keeps returning the original intent
        // because setIntent is never called here.
        TAPushTrackHelper.onNewIntent(this, intent)
    }
}
