package com.ixtafen.offersfreeshortplays.data.event

/**
 * Posted on EventBus to switch the main screen to the tab at tabPosition.
 */
class ChangeTabEvent(val tabPosition: Int)
