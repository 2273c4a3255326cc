package app.data

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener

/**
 * The player's ad listener; it hands nothing on, as the player reports no ad events.
 */
class AdListenerAdapter(private val listener: IDJXAdListener?) : IDJXAdListener
