package com.ixtafen.offersfreeshortplays.data.bean

import com.bytedance.sdk.djx.model.DJXDrama

/**
 * A drama in a list that can be managed: showSelected turns the check box on, selected is its
 * state.
 */
class DramaWrap(val djxDrama: DJXDrama) {
    /**
     * Hiding the check box leaves selected as it was.
     */
    var showSelected = false
    var selected = false
}
