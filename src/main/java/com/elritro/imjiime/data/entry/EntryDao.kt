/*
 * Declares Room access to the entries table, with every call wrapped in an RxJava Single or
 * Completable.
 */
package com.elritro.imjiime.data.entry

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import com.elritro.imjiime.entity.EntryEntity

import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface EntryDao {
    /**
     * LIKE matches ASCII letters case-insensitively and treats % and _ in the argument as
     * wildcards; with no match the Single emits an empty list.
     */
    @Query("SELECT * FROM entries WHERE imji LIKE :imji")
    fun getEntriesByImji(imji: String): Single<List<EntryEntity>>

    @Query("SELECT * FROM entries WHERE imjiLead LIKE :imjiLead")
    fun getEntriesByImjiLead(imjiLead: String): Single<List<EntryEntity>>

    @Query("SELECT * FROM entries")
    fun getAll(): Single<List<EntryEntity>>

    /**
     * Emits the generated row id of the inserted entry.
     */
    @Insert
    fun insert(hanji: EntryEntity): Single<Long>

    @Update
    fun update(hanji: EntryEntity): Completable

    @Delete
    fun delete(hanji: EntryEntity): Completable

    @Query("DELETE FROM entries")
    fun deleteAll(): Completable

    @Query("SELECT COUNT(*) FROM entries")
    fun getEntriesCount(): Single<Int>
}
