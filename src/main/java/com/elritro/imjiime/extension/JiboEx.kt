/*
 * Converts between text, Unicode notation and the Jibo lead, vowel, tail and tone entries, and
 * romanizes imji strings. convertImjisToRoman first calls convertImjisToSimpleRoman with "&" as
 * the separator. That function romanizes each character through convertImjiToRoman, joins the
 * results and applies the PojOrthography rewrites. convertImjisToRoman then splits on "&", moves
 * each segment's tone character onto a vowel chosen by priority, and joins the segments with "-".
 */
package com.elritro.imjiime.extension

import android.content.Context
import com.elritro.imjiime.enume.Jibo
import com.elritro.imjiime.enume.PojOrthography
import com.elritro.imjiime.enume.Roman
import com.elritro.imjiime.util.JiboUtil

fun String.convertTextToLeadJibo() = Jibo.Lead.values().find { it.value == this }
fun String.convertTextToVowelJibo() = Jibo.Vowel.values().find { it.value == this }
fun String.convertTextToTailJibo() = Jibo.Tail.values().find { it.value == this }

/**
 * Matches on unicodeHex after converting the text, unlike the value match in
 * convertTextToLeadJibo.
 */
fun String.convertJiboTextToLeadJibo() = Jibo.Lead.values().find { it.unicodeHex == this.convertTextToUnicodeHex()}
fun String.convertOriginalJiboTextToLeadJibo() = Jibo.Lead.values().find { it.value == this }
fun String.convertJiboTextToVowelJibo() = Jibo.Vowel.values().find { it.unicodeHex == this.convertTextToUnicodeHex()}
fun String.convertJiboTextToTailJibo() = Jibo.Tail.values().find { it.unicodeHex == this.convertTextToUnicodeHex()}

fun String.convertUnicodeToLeadJibo() = Jibo.Lead.values().find { it.unicodeHex == this.convertUnicodeToHex()}
fun String.convertUnicodeToVowelJibo() = Jibo.Vowel.values().find { it.unicodeHex == this.convertUnicodeToHex()}
fun String.convertUnicodeToTailJibo() = Jibo.Tail.values().find { it.unicodeHex == this.convertUnicodeToHex()}

/**
 * Gives null when unicodeHex cannot be converted. Otherwise it subtracts a fixed offset for each
 * kind, so a lead at code point 4352 gives 1.
 */
fun Jibo.Lead.getImjiInt() = this.unicodeHex.convertUnicodeToInt()?.minus(4351)
fun Jibo.Vowel.getImjiInt() = this.unicodeHex.convertUnicodeToInt()?.minus(4448)
fun Jibo.Tail.getImjiInt() = this.unicodeHex.convertUnicodeToInt()?.minus(4519)

/**
 * True only when the text matches no lead, no vowel and no tail value.
 */
fun String.isNotSingleJibo() =
    convertTextToLeadJibo() == null &&
            convertTextToVowelJibo() == null &&
            convertTextToTailJibo() == null

/**
 * Compares against each tone's localized string resource, whereas the overload below compares
 * against the raw value.
 */
fun String.isTone(context: Context) = Jibo.Tone.values().any { this == context.getString(it.label) }

fun String.isTone() = Jibo.Tone.values().any { this == it.value }

fun String.convertFullToLead() = Jibo.Lead.values().find { it.value == this }
fun String.convertFullToVowel() = Jibo.Vowel.values().find { it.value == this }
fun String.convertFullToTail() = Jibo.Tail.values().find { it.value == this }

fun String.convertPartialToLead() = Jibo.Lead.values().find { it.partial == this }
fun String.convertPartialToVowel() = Jibo.Vowel.values().find { it.partial == this }
fun String.convertPartialToTail() = Jibo.Tail.values().find { it.partial == this }

fun String.convertToTone() = Jibo.Tone.values().find { it.value == this }


/**
 * Gives null either when no lead matches or when the matching lead has no partial form.
 */
fun String.convertLeadToPartial() = Jibo.Lead.values().find { it.value == this }?.partial
fun String.convertVowelToPartial() = Jibo.Vowel.values().find { it.value == this }?.partial
fun String.convertTailToPartial() = Jibo.Tail.values().find { it.value == this }?.partial


fun Char.convertImjiToRoman(): Pair<String, Boolean> =
    if (with(JiboUtil) { isNormalCombo() }) {
        listOfNotNull(
            with(JiboUtil) { getLeadFromComboText() }?.poj,
            with(JiboUtil) { getVowelFromComboText() }?.poj,
            with(JiboUtil) { getTailFromComboText() }?.poj
        ).joinToString("") to true
    } else {
        var romanText = this.toString()
        // The lookup tries full lead, vowel and tail forms before partial ones; the character
        // itself is kept when nothing matches.
        romanText = romanText.convertFullToLead()?.poj ?: romanText.convertFullToVowel()?.poj
        ?: romanText.convertFullToTail()?.poj
        ?: romanText.convertPartialToLead()?.poj ?: romanText.convertPartialToVowel()?.poj
        ?: romanText.convertPartialToTail()?.poj
        ?: romanText
        // Only lead forms set the flag, and convertImjisToSimpleRoman places a separator before
        // them.
        val isJamo = this.toString().convertFullToLead() != null ||
                this.toString().convertPartialToLead() != null

        romanText to isJamo
    }

fun String.convertImjisToRoman(): String {
    // "&" marks syllable boundaries here so that the split below recovers each syllable.
    val tonedImjis = convertImjisToSimpleRoman("&")
    return tonedImjis
        .split("&")
        .joinToString("-") { imji ->
            val tone = imji.find { it.toString().isTone() }
            if (tone == null) {
                imji
            } else {
                val toneIndex = imji.indexOf(tone)
                // isTone and convertToTone both match Tone.value, so a tone found above also
                // converts.
                val toneString = tone.toString().convertToTone() ?: throw IllegalStateException("Invalid tone")
                // The tone character itself is dropped: the text before it gets the mark and the
                // text after it is appended unchanged.
                val body = imji.substring(0, toneIndex)
                val end = imji.substring(toneIndex + 1, imji.length)
                assignToneToBody(body, toneString) + end
            }

        } + " "
}

fun assignToneToBody(body: String, tone: Jibo.Tone): String {
    // The body is returned unmarked if it has no priority letter or no Roman entry exists for that
    // letter and tone.
    val result = body.getToneMarkLetterAndPosition() ?: return body

    val roman = Roman.values().find {
        it.base == result.first && it.tone == tone
    }?.value ?: return body

    // Only the first occurrence of the chosen letter is replaced.
    return body.replaceFirst(result.first.toString(), roman)

}

/**
 * The first letter in this list that appears in the body takes the mark. For example, "hoa" marks
 * 'o', but "hoai" contains "oai", so it marks 'a'.
 */
val ROMAN_VOWELS_IN_ORDER = listOf('ö', 'o', 'e', 'a', 'ü', 'u', 'i', 'n', 'm')
val EXCEPTIONAL_COMBOS = listOf("oai", "oan", "oat", "oah", "oeh")
val EXCEPTIONAL_ROMAN_VOWELS_IN_ORDER = listOf('e', 'a', 'ü', 'u', 'i', 'n', 'm', 'ö', 'o')

// Picks the letter that carries the tone mark, by vowel priority
private fun String.getToneMarkLetterAndPosition(): Pair<Char, Int>? {
    val isExceptionalCase = EXCEPTIONAL_COMBOS.any { this.contains(it) }

    val vowelsInOrder = if (isExceptionalCase) {
        EXCEPTIONAL_ROMAN_VOWELS_IN_ORDER
    } else {
        ROMAN_VOWELS_IN_ORDER
    }

    val vowel = vowelsInOrder.find { this.contains(it) } ?: return null

    return vowel to this.indexOf(vowel)
}

fun String.convertImjisToSimpleRoman(separator : String = "-"): String =
    mapIndexed { index, it ->
        it.convertImjiToRoman().let { (imji, isJamo) ->
            if (index != 0 && isJamo)
                // Index 0 never receives a separator, so the result never starts with one.
                separator + imji
            else
                imji
        }
    }.joinToString("").regularizeRomanOrthography()

fun String.regularizeRomanOrthography(): String {
    var text = this
    // Entries apply in enum order, so later entries see earlier rewrites. The while loop also
    // rewrites matches that a replacement newly forms.
    PojOrthography.values().forEach { orthography ->
        while (text.contains(orthography.phonetic)) {
            text = text.replace(orthography.phonetic, orthography.written)
        }
    }
    return text
}
