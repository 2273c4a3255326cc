/*
 * Suspends to read the "BUY_DURATION" entry through ChannelUtils.fetchConfig, passing null first.
 */
package com.ixtafen.offersfreeshortplays.module.mine

import com.welsalia.common.ChannelUtils

internal suspend fun fetchBuyDuration() = ChannelUtils.fetchConfig(null, "BUY_DURATION")
