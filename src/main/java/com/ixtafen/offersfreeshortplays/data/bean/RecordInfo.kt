/*
 * LitePal-stored, parcelable record of a count, status and time.
 */
package com.ixtafen.offersfreeshortplays.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport
import kotlin.math.max

@Parcelize
data class RecordInfo(
    var count: Int = 0,
    var status: Int = 0,
    var time: String = ""
) : LitePalSupport(), Parcelable {
    /**
     * Subtracts 10000, then floors at minValue if given: 5000 with floor 0 becomes 0.
     */
    fun minusCountBy10000(minValue: Int? = null) {
        count -= 10000
        minValue?.let {
            count = max(count, minValue)
        }
    }
}
