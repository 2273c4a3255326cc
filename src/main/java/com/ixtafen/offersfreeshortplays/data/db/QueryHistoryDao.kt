/*
 * Room access to saved searches in table_history: add one, delete by text, read all newest first.
 */
package com.ixtafen.offersfreeshortplays.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.ixtafen.offersfreeshortplays.data.bean.QueryHistory

@Dao
interface QueryHistoryDao {

    @Insert
    fun insert(history: QueryHistory): Long

    /**
     * Deletes every row with this text, so duplicate searches all go at once.
     */
    @Query("DELETE FROM table_history WHERE str = :str")
    fun delete(str: String)

    /** The saved searches, the latest first. */
    @Query("SELECT * FROM table_history ORDER BY time DESC, id DESC")
    fun all(): List<QueryHistory>
}
