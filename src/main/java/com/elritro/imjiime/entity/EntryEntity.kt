/*
 * Room row for the entries table holding hanji text, its imji spelling and an imjiLead lookup key,
 * plus derived per-character views of imji.
 */
package com.elritro.imjiime.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

import com.elritro.imjiime.model.Imji
import com.elritro.imjiime.util.JiboUtil

@Entity(tableName = "entries")
data class EntryEntity (
    @PrimaryKey(autoGenerate = true)
    val id: Long,
    var hanji: String,
    var imji: String,
    var imjiLead: String
) {
    val jiboList: List<String>
        get() {
            // Spaces are removed first, so "a b" yields ["a", "b"]; each remaining char becomes
            // one list item.
            val text = imji.replace(" ", "")
            val jiboList = ArrayList<String>(text.length)
            for (i in 0 until text.length) {
                jiboList.add(text[i].toString())
            }
            return jiboList
        }

    val imjiList: List<Imji>
        get() {
            val text = imji.replace(" ", "")
            return with(JiboUtil) { text.convertRawToImjis() }
        }


}
