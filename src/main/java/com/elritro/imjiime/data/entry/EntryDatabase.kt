/*
 * Builds the Room database lazily on first request and caches it in the companion, so later
 * callers get the same instance.
 */
package com.elritro.imjiime.data.entry

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.elritro.imjiime.entity.EntryEntity

@Database(entities = [EntryEntity::class], version = 1, exportSchema = false)
abstract class EntryDatabase : RoomDatabase(){
    abstract fun entryDao(): EntryDao

    companion object {
        private const val DB_NAME = "entries.db"
        private var instance: EntryDatabase? = null

        fun getInstance(context: Context): EntryDatabase {
            if (instance == null) {
                // Uses the application context so the cached database holds no reference to a
                // shorter-lived context; because of the destructive fallback, raising the version
                // without a migration drops the table and loses all stored entries.
                instance = Room.databaseBuilder(
                    context.applicationContext,
                    EntryDatabase::class.java,
                    DB_NAME
                ).fallbackToDestructiveMigration()
                    .build()
            }
            return instance!!
        }
    }
}
