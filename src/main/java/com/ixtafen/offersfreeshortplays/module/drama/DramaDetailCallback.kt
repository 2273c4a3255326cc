package com.ixtafen.offersfreeshortplays.module.drama

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.model.DJXDrama
import com.ixtafen.offersfreeshortplays.widget.UnlockDialog

/**
 * A locked episode asks in the unlock dialog: watching the reward video unlocks it, closing leaves it locked.
 */
class DramaDetailCallback(private val fragment: DramaDetailFragment) : IDJXDramaUnlockListener {

    override fun unlockFlowStart(drama: DJXDrama, unlock: Runnable) {
        // requireContext throws if the fragment is no longer attached when the SDK starts the
        // unlock flow.
        UnlockDialog(fragment.requireContext())
            .setListener({ fragment.runAction { unlock.run() } }, null)
            .show()
    }
}
