package app.data

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
import logging.AppLogger

/**
 * The player's listener: logs each episode and hands it on to the screen's listener, when there is one.
 */
class DramaListenerAdapter(private val listener: IDJXDramaListener?) : IDJXDramaListener {

    override fun onDJXVideoPlay(info: MutableMap<String, Any>?) {
        // Logged even when there is no listener. A null info is logged as is.
        AppLogger.log("drama play $info")
        listener?.onDJXVideoPlay(info)
    }

    override fun onDJXVideoCompletion(info: MutableMap<String, Any>?) {
        AppLogger.log("drama completion $info")
        listener?.onDJXVideoCompletion(info)
    }
}
