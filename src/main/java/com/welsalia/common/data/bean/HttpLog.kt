package com.welsalia.common.data.bean

/** A request to the maker's server and the response it got, kept for the HTTP log screen. */
class HttpLog(val request: String, val response: String)
