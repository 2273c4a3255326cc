package com.welsalia.common.data.bean

/**
 * The ad options that the maker's server hands out: the app's status ("AUDITING" while under
 * review) and the ad switches by name.
 */
class AdOptionInfo(var appStatus: String? = null, val options: Map<String, Boolean> = emptyMap())
