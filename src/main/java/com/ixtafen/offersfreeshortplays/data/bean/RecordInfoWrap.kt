/*
 * Mirrors RecordInfo's count, status and time, but every field is a String.
 */
package com.ixtafen.offersfreeshortplays.data.bean

data class RecordInfoWrap(
    var count: String,
    var status: String,
    var time: String
)
