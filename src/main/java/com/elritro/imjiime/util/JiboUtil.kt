package com.elritro.imjiime.util

import android.text.TextUtils
import com.elritro.imjiime.enume.Jibo
import com.elritro.imjiime.extension.convertJiboTextToLeadJibo
import com.elritro.imjiime.extension.convertJiboTextToTailJibo
import com.elritro.imjiime.extension.convertJiboTextToVowelJibo
import com.elritro.imjiime.extension.convertLeadToPartial
import com.elritro.imjiime.extension.convertPartialToLead
import com.elritro.imjiime.extension.convertPartialToTail
import com.elritro.imjiime.extension.convertPartialToVowel
import com.elritro.imjiime.extension.convertTailToPartial
import com.elritro.imjiime.extension.convertTextToLeadJibo
import com.elritro.imjiime.extension.convertTextToTailJibo
import com.elritro.imjiime.extension.convertTextToVowelJibo
import com.elritro.imjiime.extension.convertToTone
import com.elritro.imjiime.extension.convertUnicodeToLeadJibo
import com.elritro.imjiime.extension.convertUnicodeToTailJibo
import com.elritro.imjiime.extension.convertUnicodeToVowelJibo
import com.elritro.imjiime.extension.convertUnicodeIntToText
import com.elritro.imjiime.extension.convertVowelToPartial
import com.elritro.imjiime.extension.convertUnicodeToText
import com.elritro.imjiime.extension.convertTextToUnicodeInt
import com.elritro.imjiime.extension.getImjiInt
import com.elritro.imjiime.extension.isNotSingleJibo
import com.elritro.imjiime.extension.toUnicode
import com.elritro.imjiime.model.Imji

/**
 * Text is built one jibo at a time: only the trailing combination string of a word is ever
 * reworked, and everything before it passes through unchanged.
 */
object JiboUtil {
    /**
     * Combine current word and new text into single word (combination string).
     * One issue that needs to be taken care of, is the differences between
     * **Special Combination String** and **Normal Combination String**.
     *
     * @param previousString The exisiting word to combine `newJiboString` on.
     * @param newJiboString The new Jibo character AS STRING (instead of object).
     *
     * @return Combined string!
     */
    fun combineJibo(previousString: String, newJiboString: String): String {
        // Also keeps the ("", "") pair from getWordList away from
        // combineJiboWithPreviousComboJibo, which throws on an empty combo.
        if (TextUtils.isEmpty(previousString)) {
            return newJiboString
        }
        val splitPair = previousString.getWordList()
        val firstPart = splitPair.first
        val secondPart = splitPair.second
        val finalSecondPart = if (secondPart.isNotSingleJibo()) {
            combineJiboWithPreviousComboJibo(secondPart, newJiboString)
        } else {
            combineJiboWithPreviousSingleJibo(secondPart, newJiboString)
        }
        return firstPart + finalSecondPart
    }

    /**
     * Get list of word for to combine.
     *
     * This method divides the word into two parts; the first part is the word before
     * the current combination, while the second part is the current combining string
     * AKA current combination string.
     *
     * Usually the second part spans from two letters to three letters. This method is
     * to examine whether the final 3rd last, 2nd last and last character will 'fit'
     * in a combination string.
     *
     * The receiver is the previously committed word.
     *
     * @return Two parts word; first part is the word before the current combination, while
     *   the second part is the current combining string!
     */
    fun String.getWordList(): Pair<String, String> {
        // All position checks below count from the end of the word: first() is the last character.
        val reversedWord = reversed()
        when (length) {
            0 -> {
                return Pair("", "")
            }
            1 -> {
                return Pair("", this)
            }
            else -> {
                // examine 2 letters
                val twoLettersVowelExist = reversedWord.first().toString().convertJiboTextToVowelJibo() != null
                // Safe with getOrNull, since length is at least 2 here.
                val twoLettersFirstLeadExist = reversedWord.getOrNull(1)?.toString()?.convertJiboTextToLeadJibo() != null
                // examine 3 letters
                val threeLettersTailExist = reversedWord.first().toString().convertJiboTextToTailJibo() != null
                val threeLettersVowelExist = reversedWord.getOrNull(1)?.toString()?.convertJiboTextToVowelJibo() != null
                // For a two-letter word this is null, so the three-letter branch can only match
                // words of three or more letters.
                val threeLettersSecondLeadExist = reversedWord.getOrNull(2)?.toString()?.convertJiboTextToLeadJibo() != null
                // The two-letter lead-vowel test wins over the three-letter one, so a word ending
                // lead-vowel is never split as lead-vowel-tail.
                return if (twoLettersVowelExist && twoLettersFirstLeadExist) {
                    Pair(dropLast(2), takeLast(2))
                } else if (threeLettersTailExist && threeLettersVowelExist && threeLettersSecondLeadExist) {
                    Pair(dropLast(3), takeLast(3))
                } else {
                    // Nothing fits a combination, so only the last character is treated as the
                    // current unit.
                    Pair(dropLast(1), takeLast(1))
                }
            }
        }
    }

    /**
     * Combine the combining string with previously non-combining string (example:
     * consonant, vowel as single unit, tail, tone, etc).
     *
     * @param existingSingleString Previously committed non-combining unit such as
     *   consonant, vowel as single unit, tail, tone, etc.
     * @param newJiboString Jibo character that is tested for combining.
     *
     * @return Combined string, or both strings appended when they cannot be combined
     */
    private fun combineJiboWithPreviousSingleJibo(existingSingleString: String, newJiboString: String): String {
        // The new text is classified tail first, while the existing unit is classified lead first,
        // so a consonant already typed is read as the lead that a following vowel attaches to.
        val newJibo = convertTextToJibo(newJiboString, isLeadFirst = false)
        // check whether single string is Lead or Vowel
        if (newJibo is Jibo.Vowel) {
            val previousJibo = convertTextToJibo(existingSingleString, isLeadFirst = true)
            if (previousJibo is Jibo.Lead) {
                return getComboText(previousJibo, newJibo)
            } else if (previousJibo is Jibo.Vowel) {
                // Two vowels merge only when some Vowel lists exactly these two, in this order, as
                // its constituents.
                val combinedVowel = Jibo.Vowel.values().firstOrNull { vowel ->
                    vowel.constituents == listOf(previousJibo, newJibo)
                }
                return combinedVowel?.value ?: existingSingleString + newJiboString
            }
        }
        // Only a new Vowel can merge with a single unit; anything else is appended.
        return existingSingleString + newJiboString
    }

    /**
     * Combine combined jibo string with new jibo string to form new combined jibo string
     */
    private fun combineJiboWithPreviousComboJibo(existingCombo: String, newJiboString: String): String {
        return when {
            existingCombo.isEmpty() -> throw IllegalArgumentException("`existingCombo` cannot be empty!")
            // One character is a precomposed syllable; longer text is a special combo kept as
            // separate letters.
            existingCombo.length == 1 -> combineJiboWithPreviousNormalComboJibo(existingCombo.first(), newJiboString)
            else -> combineJiboWithPreviousSpecialComboJibo(existingCombo, newJiboString)
        }
    }

    fun Char.isNormalCombo(): Boolean {
        val lead = this.getLeadFromComboText()
        val vowel = this.getVowelFromComboText()
        return lead != null && vowel != null
    }

    /**
     * Normal combined jibo is only one single unicode that represents
     * Jibo Lead-Vowel or Jibo Lead-Vowel-Tail!
     */
    private fun combineJiboWithPreviousNormalComboJibo(existingCombo: Char, newJiboString: String): String {
        val tail = existingCombo.getTailFromComboText()
        val vowel = existingCombo.getVowelFromComboText()
        val lead = existingCombo.getLeadFromComboText()
        return combineJiboWithPreviousComboJiboCore(
            existingCombo = existingCombo.toString(),
            existingLead = lead,
            existingVowel = vowel,
            existingTail = tail,
            newJiboString = newJiboString
        )
    }

    private fun combineJiboWithPreviousSpecialComboJibo(existingCombo: String, newJiboString: String): String {
        val lead = existingCombo.getOrNull(0)?.toString()?.convertJiboTextToLeadJibo()
        val vowel = existingCombo.getOrNull(1)?.toString()?.convertJiboTextToVowelJibo()
        val tail = existingCombo.getOrNull(2)?.toString()?.convertJiboTextToTailJibo()
        return combineJiboWithPreviousComboJiboCore(
            existingCombo = existingCombo,
            existingLead = lead,
            existingVowel = vowel,
            existingTail = tail,
            newJiboString = newJiboString
        )
    }

    private fun combineJiboWithPreviousComboJiboCore(
        existingCombo: String,
        existingLead: Jibo.Lead?,
        existingVowel: Jibo.Vowel?,
        existingTail: Jibo.Tail?,
        newJiboString: String
    ): String {
        val newJibo = convertTextToJibo(newJiboString, isLeadFirst = false)
        when (newJibo) {
            is Jibo.Tail -> {
                return if (existingLead != null && existingVowel != null && existingTail != null) {
                    // A second tail is never merged; it starts after the existing combo.
                    existingCombo + newJiboString
                } else if (existingLead != null && existingVowel != null) {
                     getComboText(existingLead, existingVowel, newJibo)
                } else {
                    existingCombo + newJiboString
                }
            }
            is Jibo.Vowel -> {
                return if (existingLead != null && existingVowel != null && existingTail != null) {
                    // A vowel after a full lead-vowel-tail moves the tail over as the lead of a
                    // new syllable: the first syllable is rebuilt without its tail.
                    val splitTailLead = existingTail.correspondingLead
                    if (splitTailLead != null) {
                        val firstHalf = getComboText(existingLead, existingVowel)
                        val tailString = getComboText(splitTailLead, newJibo)
                        firstHalf + tailString
                    } else {
                        // The tail has no lead form, so the vowel cannot take it and is appended.
                        existingCombo + newJiboString
                    }
                } else if (existingLead != null && existingVowel != null) {
                    val vowel = Jibo.Vowel.values().find { vowel ->
                        vowel.constituents == listOf(existingVowel, newJibo)
                    }
                    if (vowel != null) {
                        getComboText(existingLead, vowel)
                    } else {
                        existingCombo + newJiboString
                    }
                } else {
                    existingCombo + newJiboString
                }
            }
            else -> return existingCombo + newJiboString
        }
    }

    /**
     * Method to determine which category is the string!
     *
     * @param text String to categorize!
     * @param isLeadFirst Determine whether Lead should be prioritized over
     *   the rest, if true, Lead will be tested out first, followed by Vowel
     *   then Tail! (LVT)
     *   otherwise, (TVL)
     */
    private fun convertTextToJibo(text: String, isLeadFirst: Boolean): Any? {
        // Returns a Jibo.Lead, Jibo.Vowel, Jibo.Tail, or null when the text is none of them.
        return when (isLeadFirst) {
            true -> text.convertTextToLeadJibo() ?: text.convertTextToVowelJibo() ?: text.convertTextToTailJibo()
            false -> text.convertTextToTailJibo() ?: text.convertTextToVowelJibo() ?: text.convertTextToLeadJibo()
        }
    }

    fun getComboText(
        lead: Jibo.Lead,
        vowel: Jibo.Vowel,
        tail: Jibo.Tail? = null
    ): String {
        return when {
            // A precomposed syllable exists only when every part is conventional; otherwise the
            // letters are joined as separate code points.
            lead.isConventional
                    && vowel.isConventional
                    && (tail == null || tail.isConventional) -> {
                getNormalComboText(lead, vowel, tail)
            }
            else -> {
                getSpecialComboText(lead, vowel, tail)
            }
        }
    }

    fun getNormalComboText(
        lead: Jibo.Lead,
        vowel: Jibo.Vowel,
        tail: Jibo.Tail? = null
    ): String {
        // Convert lead, vowel and tail individually into integer
        val leadInt = lead.getImjiInt() ?: return ""
        // With no lead integer the result is empty; with no vowel integer only the lead text is
        // returned.
        val vowelInt = vowel.getImjiInt() ?: return lead.value // if vowel has no integer, output the lead instead!
        val tailInt = if (tail != null) tail.getImjiInt() else 0

        // jibo_lead_end_order is the order of the lead
        //  (minus one to offset the first order started from '1' not '0')
        val jiboLeadEndOrder = leadInt - 1

        // jibo_vowel_end_order is the order of the vowel
        //  (minus one to offset the first order started from '1' not '0')
        val jiboVowelEndOrder = vowelInt - 1

        // jibo_tail_order is the order of the tail, or 0 without tail
        val jiboTailOrder = tailInt ?: 0

        // code point steps per lead and per vowel
        val numberOfLeadJibo = 588
        // 588 = 21 vowels × 28 tail slots, so each lead spans 588 code points and each vowel spans
        // 28.
        val numberOfVowelJibo = 28

        // 44032 is the starting number of Hangul unicode
        val comboNumber = numberOfLeadJibo * jiboLeadEndOrder + numberOfVowelJibo * jiboVowelEndOrder + jiboTailOrder + 44032

        return comboNumber.convertUnicodeIntToText()
    }

    /**
     * Builds the text of a combination that has no single precomposed unicode, by joining
     * the unicode of the lead, the vowel and the optional tail.
     *
     * @param lead Lead of the combination.
     * @param vowel Vowel that is in the middle of lead and tail!
     * @param tail Optional tail of the combination.
     *
     * @return Combined string of two or three jibo letters!
     */
    private fun getSpecialComboText(
        lead: Jibo.Lead,
        vowel: Jibo.Vowel,
        tail: Jibo.Tail? = null
    ): String {
        return listOfNotNull(
            lead.unicodeHex,
            vowel.unicodeHex,
            tail?.unicodeHex
        ).joinToString("") { "\\u$it" }.convertUnicodeToText()
    }

    /**
     * Get the Imji Tail item from combination string by using math, works exactly as in formula:
     * ```
     * convertUnicodeToTailJibo(
     *     toUnicode(
     *         ((text.unicodeInt - 44032) % 28) + 4519
     *     )
     * )
     * ```
     *
     * @return Tail item from combination text!
     */
    fun Char.getTailFromComboText(): Jibo.Tail? {
        val unicodeInt = this.toString().convertTextToUnicodeInt()
        return if (unicodeInt != null) {
            // Worked example 44680: (44680 - 44032) % 28 = 4, giving 4523. A remainder of 0 is the
            // no-tail slot, and 4519 sits one below the first trailing jamo.
            val first = ((unicodeInt - 44032) % 28)
            (first + 4519).toUnicode().convertUnicodeToTailJibo()
        } else {
            null
        }
    }

    /**
     * Get the Imji Vowel item from combination string by using math, works exactly as in formula:
     * ```
     * convertUnicodeToVowelJibo(
     *     toUnicode((text.unicodeInt - 44032 - tailInt) % 588 / 28 + 4449)
     * )
     * ```
     *
     * @return Vowel item from combination text!
     */
    fun Char.getVowelFromComboText(): Jibo.Vowel? {
        val unicodeInt = this.toString().convertTextToUnicodeInt()
        return if (unicodeInt != null) {
            val tailInt = getTailFromComboText()?.getImjiInt() ?: 0
            // For 44680 with tail 4: (644 % 588) / 28 = 2, giving 4451. 4449 is the first medial
            // vowel jamo.
            (((unicodeInt - 44032 - tailInt) % 588) / 28 + 4449).toUnicode().convertUnicodeToVowelJibo()
        } else {
            null
        }
    }

    /**
     * Get the Imji Lead item from combination string by using math!
     *
     * @return Lead item from combination text!
     */
    fun Char.getLeadFromComboText(): Jibo.Lead? {
        val unicodeInt = this.toString().convertTextToUnicodeInt()
        return if (unicodeInt != null) {
            // For 44680: 648 / 588 = 1, giving 4353. 4352 is the first leading jamo.
            return ((unicodeInt - 44032) / 588 + 4352).toUnicode().convertUnicodeToLeadJibo()
        } else {
            null
        }
    }

    /**
     * Each precomposed syllable becomes two or three partials. Any other character becomes one
     * partial, or stays as raw text when no partial matches.
     */
    private fun decomposeToJiboStringList(text: String): List<String> {
        return text.map { char ->
            if (char.isNormalCombo()) {
                val lead = char.getLeadFromComboText()?.partial
                val vowel = char.getVowelFromComboText()?.partial
                val tail = char.getTailFromComboText()?.partial
                listOfNotNull(lead, vowel, tail)
            } else {
                val stringText = char.toString()
                listOf(
                    stringText.convertLeadToPartial()
                        ?: stringText.convertVowelToPartial()
                        ?: stringText.convertTailToPartial()
                        ?: stringText
                )
            }
        }.flatten()
    }

    fun String.convertRawToImjis(): List<Imji> {
        val partialJibos = decomposeToJiboStringList(this)
        val leadIndexes = partialJibos.mapIndexed { index, _ ->
            if (partialJibos[index].convertPartialToLead() != null) {
                index
            } else {
                null
            }
        }.filterNotNull()

        // A Ji runs from its lead up to the next lead, so partials before the first lead belong to
        // no Imji, and text with no lead gives an empty list.
        return leadIndexes.mapIndexed { index, startIndex ->
            val endIndex = getJiEndIndex(index, leadIndexes, partialJibos.size)
            partialJibos.subList(startIndex, endIndex).toImji()
        }
    }

    /**
     * Build an [Imji] from the partials of one Ji.
     */
    @Throws(IllegalStateException::class)
    private fun List<String>.toImji(): Imji {
        // Called from convertRawToImjis, the first partial is always a lead, so this throw is
        // reached only by other callers.
        val lead = this.getOrNull(0)?.convertPartialToLead()
            ?: throw IllegalStateException("Missing `lead` in `Ji`")
        // Parts are read by position alone: a non-vowel at index 1 leaves the vowel null rather
        // than shifting the later parts.
        val vowel = this.getOrNull(1)?.convertPartialToVowel()
        val tail = this.getOrNull(2)?.convertPartialToTail()
        // The tone sits right after the tail, or right after the vowel slot when there is no tail.
        val tone = this.getOrNull(if (tail != null) 3 else 2)?.convertToTone()
        return Imji(lead, vowel, tail, tone)
    }

    /**
     * Get the Ji ending index for every Ji.
     *
     * @param index The Ji index in all Jis.
     * @param leadIndexes List of all Jibos' Lead indices of all Jis.
     * @param dataListSize The TEXT Jibo list size, to be used for the last indexed boundary.
     */
    private fun getJiEndIndex(index: Int, leadIndexes: List<Int>, dataListSize: Int): Int {
        // The end index is exclusive: it is the next Ji's lead index, or the list size for the
        // last Ji.
        return if (index < leadIndexes.size - 1) {
            leadIndexes[index + 1]
        } else {
            dataListSize
        }
    }
}
