/*
 * Room entity for table_history holding a query string and time; id 0 lets Room generate the key
 * on insert.
 */
package com.ixtafen.offersfreeshortplays.data.bean

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Entity(tableName = "table_history")
@Parcelize
data class QueryHistory(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    var id: Long = 0,
    val str: String,
    val time: Long
) : Parcelable
