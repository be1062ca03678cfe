/*
 * Unit-tests the text rules the keyboard uses, with no keyboard view involved. It covers combining
 * jibo into text one key at a time, splitting the last combination off a string, and taking a
 * syllable apart into lead, vowel and tail. It also covers parsing raw text into Imji lists,
 * wildcard matching of Imji lists, and romanisation with tone marks. The type helper folds each
 * jibo into the running text through combineJibo, so each expectation is the text as it stands
 * after the last key.
 */
package com.elritro.imjiime

import com.elritro.imjiime.enume.Jibo
import com.elritro.imjiime.extension.convertImjisToRoman
import com.elritro.imjiime.extension.isMatch
import com.elritro.imjiime.extension.toUpperCase
import com.elritro.imjiime.model.Imji
import com.elritro.imjiime.util.JiboUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The combination, decomposition, matching and romanisation rules that the keyboard rests on.
 */
@RunWith(RobolectricTestRunner::class)
class JiboRulesTest {

    /**
     * The fold starts from empty text. For example, ㄱ gives ㄱ, then ㅏ gives 가, then ㅁ combines
     * into 감.
     */
    private fun type(vararg jibos: String) = jibos.fold("") { text, jibo -> JiboUtil.combineJibo(text, jibo) }

    @Test
    fun combiningBranches() {
        assertEquals("감", type("ㄱ", "ㅏ", "ㅁ"))
        // A lead after a full syllable is not a tail.
        assertEquals("가ㄹ", type("ㄱ", "ㅏ", "ㄹ"))
        // A second tail is not merged, nor is a lead after a lead.
        assertEquals("간ㄴ", type("ㄱ", "ㅏ", "ㄴ", "ㄴ"))
        // Two leads stay as two separate letters.
        assertEquals("ㄱㄴ", type("ㄱ", "ㄴ"))
        // A tail with no lead form stays with its syllable when a vowel follows.
        assertEquals("\u1100\u1161\u11eb\u3154", type("ㄱ", "ㅏ", "\u317f", "\u3154"))
        // The NG tail moves over as the silent lead.
        assertEquals("가아", type("ㄱ", "ㅏ", "ㅇ", "ㅏ"))
        // Vowels that no compound lists stay apart.
        assertEquals("가ㅣ", type("ㄱ", "ㅏ", "ㅣ"))
        // A vowel with no lead stays as typed, and a second vowel is not joined to it.
        assertEquals("ㅏㅣ", type("ㅏ", "ㅣ"))
        // A non-conventional compound vowel makes a special combo.
        assertEquals("\u1100\u1177", type("ㄱ", "ㅏ", "ㅜ"))
    }

    @Test
    fun wordListSplitsOffTheCurrentCombination() = with(JiboUtil) {
        // getWordList pairs the text before the last combination with that combination. Empty
        // input gives two empty strings, and a lone syllable has nothing before it.
        assertEquals("" to "", "".getWordList())
        assertEquals("" to "가", "가".getWordList())
        assertEquals("가" to "\u1100\u1177", "가\u1100\u1177".getWordList())
        assertEquals("a" to "\u1100\u1161\u11eb", "a\u1100\u1161\u11eb".getWordList())
        // Non-composing backspace deletes exactly the length of the second part. Here that is one
        // char, 나.
        assertEquals("가" to "나", "가나".getWordList())
    }

    @Test
    fun decompositionOfASyllable() = with(JiboUtil) {
        // 관 splits into lead K, compound vowel OA and tail N. A syllable without a tail gives null
        // for the tail.
        assertEquals(Jibo.Lead.K, '관'.getLeadFromComboText())
        assertEquals(Jibo.Vowel.OA, '관'.getVowelFromComboText())
        assertEquals(Jibo.Tail.N, '관'.getTailFromComboText())
        assertEquals(null, '과'.getTailFromComboText())
        assertTrue('과'.isNormalCombo())
        assertFalse('ㄱ'.isNormalCombo())
    }

    @Test
    fun rawTextBecomesImjis() = with(JiboUtil) {
        // Each lead starts a new Imji, and a tone mark after a syllable sets that Imji's tone.
        // Here ˊ gives TONE_2 and - gives TONE_7.
        assertEquals(
            listOf(Imji(Jibo.Lead.K, Jibo.Vowel.OA, Jibo.Tail.N, Jibo.Tone.TONE_2), Imji(Jibo.Lead.S, Jibo.Vowel.IA, null, Jibo.Tone.TONE_7)),
            "관ˊ샤-".convertRawToImjis()
        )
        // The escaped sequence also parses to a single Imji, with ˋ as TONE_3.
        assertEquals(
            listOf(Imji(Jibo.Lead.KH, Jibo.Vowel.OA, Jibo.Tail.NN, Jibo.Tone.TONE_3)),
            "\u110f\u116a\u11ebˋ".convertRawToImjis()
        )
        // Text before the first lead belongs to no imji; leads alone are imjis without vowels.
        assertEquals(listOf(Imji(Jibo.Lead.K, null, null, null), Imji(Jibo.Lead.N, null, null, null)), "ㅏㄱㄴ".convertRawToImjis())
    }

    @Test
    fun imjiMatchingTakesEmptyVowelTailAndNoToneAsWildcards() {
        // The list under test is the pattern and entry is the candidate. A null vowel and a null
        // tail together make an empty vowelTail that matches anything.
        val entry = listOf(Imji(Jibo.Lead.K, Jibo.Vowel.A, Jibo.Tail.N, Jibo.Tone.TONE_2))
        assertTrue(listOf(Imji(Jibo.Lead.K, null, null, null)).isMatch(entry))
        assertTrue(listOf(Imji(Jibo.Lead.K, Jibo.Vowel.A, Jibo.Tail.N, null)).isMatch(entry))
        // A vowel given without the entry's tail compares the whole vowelTail, so it fails. A
        // tone, when one is given, must equal the entry's tone.
        assertFalse(listOf(Imji(Jibo.Lead.K, Jibo.Vowel.A, null, null)).isMatch(entry))
        assertFalse(listOf(Imji(Jibo.Lead.K, null, null, Jibo.Tone.TONE_3)).isMatch(entry))
        assertFalse(listOf(Imji(Jibo.Lead.N, null, null, null)).isMatch(entry))
        // A size mismatch throws IllegalArgumentException instead of returning false.
        assertTrue(runCatching { listOf<Imji>().isMatch(entry) }.exceptionOrNull() is IllegalArgumentException)
    }

    @Test
    fun romanisationPlacesToneMarksByVowelPriority() {
        // Syllables in one word are joined with -, and the result ends with a space.
        assertEquals("ka-na ", "가나".convertImjisToRoman())
        // The tone mark lands on the vowel picked by priority. That is the a in ká, the a in hóa
        // and the o in bô. In chia̍h the combining mark follows the a before the final h.
        assertEquals("ká ", "가ˊ".convertImjisToRoman())
        assertEquals("hóa ", "화ˊ".convertImjisToRoman())
        assertEquals("bô ", "뽀ˆ".convertImjisToRoman())
        assertEquals("chia\u030Dh ", "쟣'".convertImjisToRoman())
    }

    @Test
    fun exceptionalCombosMarkTheLetterAfterO() {
        // In these combinations the mark goes on the letter after o, as in koán and oāi. In hoe̍h
        // it follows the e.
        assertEquals("koán ", "관ˊ".convertImjisToRoman())
        assertEquals("oāi ", "왜-".convertImjisToRoman())
        assertEquals("hoe\u030Dh ", "횧'".convertImjisToRoman())
    }

    @Test
    fun orthographyReplacesPhoneticSpellings() {
        // ㅗ with an ng or k final is spelled ung and uk, while ㅓ with the same finals is spelled
        // ong and ok.
        assertEquals("kung ", "공".convertImjisToRoman())
        assertEquals("kong ", "겅".convertImjisToRoman())
        assertEquals("kuk ", "곡".convertImjisToRoman())
        assertEquals("kok ", "걱".convertImjisToRoman())
        // The escaped pair romanises to oi.
        assertEquals("oi ", "\u110B\u1180".convertImjisToRoman())
        // toUpperCase also turns the superscript ⁿ into ᴺ.
        assertEquals("KHOAᴺ", "khoaⁿ".toUpperCase())
    }
}
