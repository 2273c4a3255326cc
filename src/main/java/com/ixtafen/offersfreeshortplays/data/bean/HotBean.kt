/*
 * Parcelable data record for one listed item; @Parcelize generates its Parcel writing and reading
 * from the constructor properties.
 */
package com.ixtafen.offersfreeshortplays.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class HotBean(
    val img: Int,
    val title: String,
    val category: Array<String>,
    val actors: Array<String>,
    val episode_count: String,
    val heat: String,
    val introduction: String
) : Parcelable
