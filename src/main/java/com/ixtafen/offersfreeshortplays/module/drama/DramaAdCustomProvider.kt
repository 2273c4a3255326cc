package com.ixtafen.offersfreeshortplays.module.drama

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdCustomProvider

/**
 * The player's own ad slots for this screen; the player asks for none.
 */
class DramaAdCustomProvider(val fragment: DramaDetailFragment) : IDJXAdCustomProvider
