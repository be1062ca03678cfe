package com.elritro.imjiime.extension

import android.text.TextUtils
import android.view.inputmethod.InputConnection
import com.elritro.imjiime.util.JiboUtil

fun InputConnection.performAddImji(text: String, composingRegion: Pair<Int, Int>) {
    // Revised first so a moved cursor does not merge the new text into stale composing text.
    val revisedComposingRegion = getRevisedComposingRegion(composingRegion)
    val composingText = getComposingText(revisedComposingRegion)
    val textBeforeCursor = getTextBeforeCursor()
    val combinedText = JiboUtil.combineJibo(composingText, text)
    // Replaces any current composing text with the combined result.
    commitText(combinedText, 1)
    // Set! not append composingRegion here
    setAppComposingRegion(
        textBeforeCursor.length - composingText.length,
        textBeforeCursor.length - composingText.length + combinedText.length
    )
}

fun InputConnection.performAddText(text: String) {
    // Clears the composing region first so the text is inserted plainly, not combined.
    setAppComposingRegion(0, 0)
    commitText(text, 1)
}

fun InputConnection.performApplySuggestion(text: String) {
    commitText(text, 1)
    // Reset composing region
    setAppComposingRegion(0, 0)
}

/**
 *
 * For Jiime domain backspace rule:
 *
 * 1. Selected text exist:
 *
 *     - Just delete once all selected text no matter what composing text exist or not
 *
 * 2. Selected text doesn't exist and composing text exist:
 *
 *     1. Composing ends with vowel only(1):
 *         - Only delete vowel (which is sub part if normal combine, whole part if not normal combo), even it's normal combine and have phoneme.
 *
 *     2. Composing ends with phoneme(2):
 *         - Just remove it (whole part)
 *
 * 3. Selected text doesn't exist and composing text doesn't exit:
 *
 *     1. Text before cursor ends with vowel only(1):
 *         - Only delete vowel (if vowel it's or one or more Jibo vowel which combine with lead from left to right, see [JiboUtil.getWordList])
 *
 *     2. Text before cursor ends with phoneme(2):
 *         - Just remove it (whole part)
 *
 */
fun InputConnection.performBackSpace(composingRegion: Pair<Int, Int>) {
    val revisedComposingRegion = getRevisedComposingRegion(composingRegion)
    // Selection is checked first. Composing is finished so committing "" replaces the selection,
    // not the composing text.
    if (getSelectedText().isNotEmpty()) {
        // Case 1
        appFinishComposingText()
        commitText("", 1)
    } else if (revisedComposingRegion.isComposingRegionEmpty()) {
        // Case 3
        performBackSpaceNonComposing()
    } else {
        performBackSpaceComposing(revisedComposingRegion)
    }
}

/**
 * Composing text = Empty
 * No need to check composing region
 * Just remove last Jibo vowel which combine with lead from left to right [JiboUtil.getWordList]
 */
fun InputConnection.performBackSpaceNonComposing() {
    // Looks back at most 3 chars and deletes only the trailing word that getWordList splits off.
    deleteSurroundingText(
        with(JiboUtil) { getTextBeforeCursor(3, 0).toString().getWordList() }.second.length,
        0
    )
}

/**
 * Composing text = Not empty
 */
fun InputConnection.performBackSpaceComposing(composingRegion: Pair<Int, Int>) {
    val composingText = getComposingText(composingRegion)
    // A stale region can yield empty text, so fall back to non-composing deletion.
    if (TextUtils.isEmpty(composingText)) {
        performBackSpaceNonComposing()
        return
    }
    val endCombo = composingText.last()
    if (with(JiboUtil) { endCombo.isNormalCombo() }) {
        // Normal combine
        performBackSpaceComposingNormalCombo(composingRegion)
    } else {
        // Not normal combine
        performBackSpaceComposingNotNormalCombo(composingRegion)
    }
}

private fun InputConnection.performBackSpaceComposingNormalCombo(composingRegion: Pair<Int, Int>) {
    val newComposingText = getBackSpaceComposingNormalComboResult(composingRegion)
    commitText(newComposingText, 1)
    // Empty result ends composing; otherwise the region shrinks to the new text, starting at the
    // old start.
    if (newComposingText.isEmpty()) {
        appFinishComposingText()
    } else {
        setAppComposingRegion(
            composingRegion.first,
            composingRegion.first + newComposingText.length
        )
    }
}

private fun InputConnection.performBackSpaceComposingNotNormalCombo(composingRegion: Pair<Int, Int>) {
    val newComposingText = getBackSpaceComposingNotNormalComboResult(composingRegion)
    commitText(newComposingText, 1)
    // Region start stays put: start 4 with new text length 2 gives 4 to 6.
    setAppComposingRegion(
        composingRegion.first,
        composingRegion.first + newComposingText.length
    )
}
