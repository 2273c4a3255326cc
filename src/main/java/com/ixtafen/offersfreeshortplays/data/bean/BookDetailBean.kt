package com.ixtafen.offersfreeshortplays.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A book of the picks list, handed to the book detail screen.
 */
@Parcelize
data class BookDetailBean(val title: String, val author: String, val intro: String) : Parcelable
