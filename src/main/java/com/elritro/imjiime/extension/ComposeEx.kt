/*
 * InputConnection extensions that track a composing region held by the caller as a (start, end)
 * pair, read text around it, and work out what a backspace leaves inside it. Every time a region
 * is set or finished, a ComposingRegionEvent is published on RxBus, so listeners can follow the
 * current offsets; (0, 0) means no region. Call getRevisedComposingRegion first to drop a stale
 * region, because a region is valid only while its end equals the cursor position. The backspace
 * helpers only return the new composing string; the caller commits it.
 */
package com.elritro.imjiime.extension

import android.view.inputmethod.ExtractedTextRequest
import android.view.inputmethod.InputConnection
import com.elritro.imjiime.event.ComposingRegionEvent
import com.elritro.imjiime.helper.RxBus
import com.elritro.imjiime.util.JiboUtil

fun InputConnection.getRevisedComposingRegion(composingRegion: Pair<Int, Int>): Pair<Int, Int> {
    // If the cursor has moved away from the region's end, composing is finished and the region is
    // cleared. For example, region (3, 5) with 7 characters before the cursor gives (0, 0).
    return if (getTextBeforeCursor().length != composingRegion.second) {
        appFinishComposingText()
        0 to 0
    } else {
        composingRegion
    }
}

fun InputConnection.getAllText(): String {
    return getExtractedText(ExtractedTextRequest(), 0).text.toString()
}

fun InputConnection.getSelectedText(): String {
    return getSelectedText(0)?.toString() ?: ""
}

fun InputConnection.getTextBeforeCursor(): String {
    // The full text length is passed as the count so that all text before the cursor is requested.
    return getTextBeforeCursor(getAllText().length, 0)?.toString() ?: ""
}

fun InputConnection.getComposingText(composingRegion: Pair<Int, Int>): String {
    return getAllText().getComposingText(composingRegion)
}

fun String.getComposingText(composingRegion: Pair<Int, Int>): String {
    return if (composingRegion.isComposingRegionEmpty()) {
        ""
    } else {
        // A region that no longer fits the text, such as one left over after the text shrank,
        // gives "" instead of throwing.
        try {
            substring(composingRegion.first, composingRegion.second)
        } catch (e: IndexOutOfBoundsException) {
            ""
        }
    }
}

fun InputConnection.setAppComposingRegion(start: Int, end: Int) {
    // (0, 0) is the no-region sentinel, so composing is finished, which publishes (0, 0), instead
    // of setting an empty region.
    if (start == 0 && end == 0) {
        appFinishComposingText()
    } else {
        setComposingRegion(start, end)
        RxBus.publish(ComposingRegionEvent(start, end))
    }
}

fun InputConnection.getBackSpaceComposingNormalComboResult(composingRegion: Pair<Int, Int>): String {
    val composingText = getComposingText(composingRegion)
    // The last character is split by JiboUtil into lead, vowel and tail. With a tail, it is
    // rebuilt as lead plus vowel. With only lead and vowel, it becomes lead plus the vowel's first
    // constituent, or just the lead. Otherwise it is removed.
    val composingTextBackSpaceResult = composingText.last().run {
        val tail = with(JiboUtil) { getTailFromComboText() }
        val vowel = with(JiboUtil) { getVowelFromComboText() }
        val lead = with(JiboUtil) { getLeadFromComboText() }
        when {
            (lead != null && vowel != null && tail != null) -> {
                // NormalCombo + tail
                // Remove tail
                JiboUtil.getNormalComboText(lead, vowel)
            }
            (lead != null && vowel != null) -> {
                // NormalCombo
                // Remove normal vowel
                if (vowel.constituents.isNotEmpty()) JiboUtil.getNormalComboText(lead, vowel.constituents[0]) else lead.value
            }
            else -> {
                ""
            }
        }
    }
    // Only the last character is replaced. For example, "XY", where Y has a lead, vowel and tail,
    // becomes "X" plus Y rebuilt from its lead and vowel.
    return composingText.dropLast(1) + composingTextBackSpaceResult
}

fun InputConnection.getBackSpaceComposingNotNormalComboResult(composingRegion: Pair<Int, Int>): String {
    val composingText = getComposingText(composingRegion)
    // The first part of the pair is kept unchanged; only the second part is shortened.
    val wordList = with(JiboUtil) { composingText.getWordList() }
    // A second part of one character, or none, is dropped entirely.
    val composingTextBackSpaceResult = if (wordList.second.length > 1) {
        val notNormalVowel = wordList.second[1].toString().convertJiboTextToVowelJibo()
        val lead = wordList.second[0].toString().convertJiboTextToLeadJibo()
        // Character 0 is read as a lead and character 1 as a vowel; if either conversion gives
        // null, the else branch is taken.
        when {
            // Lead + one vowel
            (wordList.second.length == 2
                    && lead != null
                    && notNormalVowel != null
                    && notNormalVowel.constituents.isNotEmpty()) -> {
                JiboUtil.getComboText(lead, notNormalVowel.constituents[0])
            }
            // Lead + vowel + one more character
            (wordList.second.length == 3
                    && lead != null
                    && notNormalVowel != null) -> {
                JiboUtil.getComboText(lead, notNormalVowel)
            }
            else -> {
                // Other cases keep only the lead, or drop the last character
                lead?.value ?: wordList.second.dropLast(1)
            }
        }
    } else {
        ""
    }
    return wordList.first + composingTextBackSpaceResult
}

fun InputConnection.appFinishComposingText() {
    finishComposingText()
    // Published after finishing, so listeners reset their stored region to no region.
    RxBus.publish(ComposingRegionEvent(0, 0))
}
