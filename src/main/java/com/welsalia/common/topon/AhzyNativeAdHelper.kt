package com.welsalia.common.topon

import android.util.Log
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeNetworkListener

/**
 * Loads a TopOn native ad into an ad slot; the slot stays empty while none is filled.
 */
class AhzyNativeAdHelper(private val activity: FragmentActivity) {

    fun show(adLayout: View) {
        // Only a failed load is handled here. It is logged and nothing else takes the slot.
        ATNative(activity, PLACEMENT, object : ATNativeNetworkListener {
            override fun onNativeAdLoadFail(error: String) {
                Log.i(TAG, "native ad not shown: $error")
            }
        }).makeAdRequest()
    }

    private companion object {
        const val TAG = "AhzyNativeAdHelper"
        const val PLACEMENT = "native"
    }
}
