/*
 * A dictionary record that Gson can fill and that is Serializable; its two helpers first strip
 * spaces from imji, then split it into single-character strings or into Imji values through
 * JiboUtil.
 */
package com.elritro.imjiime.model

import com.google.gson.annotations.SerializedName
import com.elritro.imjiime.util.JiboUtil
import java.io.Serializable

data class Entry(
    @SerializedName("id") val id: String,
    @SerializedName("hanji") val hanji: String,
    @SerializedName("imji") val imji: String,
    @SerializedName("imji_lead") val imjiLead: String,
) : Serializable {
    fun getJiboList(): List<String> {
        return imji.replace(" ", "").map { it.toString() }
    }

    fun getImjiList(): List<Imji> {
        return with(JiboUtil) { imji.replace(" ", "").convertRawToImjis() }
    }
}
