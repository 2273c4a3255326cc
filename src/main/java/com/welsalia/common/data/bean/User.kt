package com.welsalia.common.data.bean

/**
 * The signed-in user: mStatus is true for a VIP, whose membership ends on expireTime.
 */
class User(
    var nickName: String? = null,
    var avatarUrl: String? = null,
    var mStatus: Boolean = false,
    var expireTime: String? = null
)
