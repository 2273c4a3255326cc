package com.ixtafen.offersfreeshortplays.data.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.ixtafen.offersfreeshortplays.data.bean.QueryHistory

/**
 * The app's database (MyApplication.database): the saved searches. Its queries are small and run
 * where they are called.
 */
@Database(entities = [QueryHistory::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {

    abstract fun queryHistoryDao(): QueryHistoryDao

    companion object {
        /**
         * allowMainThreadQueries lets the DAO run on the UI thread. At version 1, changing
         * QueryHistory needs a new version and a migration, or Room fails on open.
         */
        fun create(context: Context): AppDatabase =
            Room.databaseBuilder(context, AppDatabase::class.java, "app.db").allowMainThreadQueries().build()
    }
}
