/* Stand-in for the short-drama SDK's unlock listener (the SDK is not served). */
package com.bytedance.sdk.djx.interfaces.listener;

import com.bytedance.sdk.djx.model.DJXDrama;

public interface IDJXDramaUnlockListener {
    /** The player reached the locked episode drama.index; run unlock once the user has earned it. */
    void unlockFlowStart(DJXDrama drama, Runnable unlock);
}
