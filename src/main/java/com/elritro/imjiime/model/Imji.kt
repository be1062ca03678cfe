/*
 * One syllable: a required lead plus optional vowel, tail and tone; toString joins their values in
 * that order with missing parts adding nothing, and getVowelTail returns just vowel plus tail.
 */
package com.elritro.imjiime.model

import com.elritro.imjiime.enume.Jibo

data class Imji(
    val lead: Jibo.Lead,
    val vowel: Jibo.Vowel?,
    val tail: Jibo.Tail?,
    val tone: Jibo.Tone?,
) {
    private val leadValue: String
        get() = lead.value

    private val vowelValue: String
        get() = vowel?.value ?: ""

    private val tailValue: String
        get() = tail?.value ?: ""

    private val toneValue: String
        get() = tone?.value ?: ""

    fun getVowelTail(): String {
        return vowelValue + tailValue
    }

    override fun toString(): String {
        return leadValue + getVowelTail() + toneValue
    }
}
