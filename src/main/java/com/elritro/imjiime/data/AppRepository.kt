/*
 * Wraps the entry DAO so callers can add CSV-derived rows, look rows up by imjiLead, or clear the
 * table, returning the DAO's RxJava sources as they are.
 */
package com.elritro.imjiime.data

import com.elritro.imjiime.data.entry.EntryDao
import com.elritro.imjiime.data.entry.EntryDatabase
import com.elritro.imjiime.entity.EntryEntity
import com.elritro.imjiime.model.CsvEntry

import io.reactivex.Completable
import io.reactivex.Single

class AppRepository(entryDatabase: EntryDatabase) {

    private val dao: EntryDao = entryDatabase.entryDao()

    fun insertEntry(csvEntry: CsvEntry): Single<Long> {
        // Id 0 lets Room generate the key, and the Single emits the new row id.
        val entryEntity = EntryEntity(0, csvEntry.hanji, csvEntry.imji, csvEntry.imjiLead)
        return dao.insert(entryEntity)
    }

    /**
     * The value goes into a LIKE query, so % and _ in it act as wildcards.
     */
    fun getEntriesFromImjiLead(imjiLead: String): Single<List<EntryEntity>> {
        return dao.getEntriesByImjiLead(imjiLead)
    }

    fun deleteAll(): Completable {
        return dao.deleteAll()
    }

}
