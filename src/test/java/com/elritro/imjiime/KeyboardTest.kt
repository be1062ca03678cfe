/*
 * Exercises the keyboard end to end: each test builds a KeyboardHarness and works the real key
 * views reached through the service's row bindings. It then checks the editor's text, the
 * composing span, editor actions, key events and started intents. Key views are pressed with touch
 * events, while buttons such as backspace, return and the layout toggles are clicked. Every
 * harness made through keyboard is kept so tearDown can destroy its service. PickerRecordingShadow
 * is installed for this class so the globe key's picker call can be counted.
 */
package com.elritro.imjiime

import android.content.Intent
import android.graphics.Color
import android.view.KeyEvent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import com.elritro.imjiime.enume.KeyboardLayout
import com.elritro.imjiime.model.PopupWindowWrapper
import com.elritro.imjiime.view.activity.SettingsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowInputMethodManager
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [KeyboardTest.PickerRecordingShadow::class])
class KeyboardTest {
    /**
     * A test may build more than one harness, and every one is destroyed after the test.
     */
    private val harnesses = mutableListOf<KeyboardHarness>()

    private fun keyboard(imeOptions: Int = EditorInfo.IME_ACTION_UNSPECIFIED) =
        KeyboardHarness(imeOptions).also { harnesses.add(it) }

    @After
    fun tearDown() = harnesses.forEach { it.destroy() }

    /**
     * Gives the start of the composing span in the editor text, or -1 when there is none.
     */
    private fun KeyboardHarness.composingStart() = BaseInputConnection.getComposingSpanStart(editText.text)

    @Test
    fun jamoKeysCombineInTheComposingRegion() {
        val k = keyboard()
        val row1 = k.service.keyboardRowMainImji1Binding
        val row2 = k.service.keyboardRowMainImji2Binding
        // K then A give 가, and N adds a tail.
        k.press(row2.btnKeyK.root)
        k.press(row1.btnKeyA.root)
        assertEquals("가", k.text)
        k.press(row1.btnKeyN.root)
        assertEquals("간", k.text)
        // A following A moves the N over as the lead of a new syllable. The composing region still
        // starts at 0, so it covers both syllables.
        k.press(row1.btnKeyA.root)
        assertEquals("가나", k.text)
        assertEquals(0, k.composingStart())
    }

    @Test
    fun vowelPairMergesAndNonConventionalJamoGiveSpecialCombo() {
        val k = keyboard()
        val row1 = k.service.keyboardRowMainImji1Binding
        val row2 = k.service.keyboardRowMainImji2Binding
        // K, O and A merge O and A into a single compound vowel.
        k.press(row2.btnKeyK.root)
        k.press(row2.btnKeyO.root)
        k.press(row1.btnKeyA.root)
        assertEquals("과", k.text)
        // After clearing the text, NG before A gives the escaped jamo pair rather than a single
        // syllable.
        k.editText.setText("")
        k.press(row2.btnKeyNg.root)
        k.press(row1.btnKeyA.root)
        assertEquals("\u114C\u1161", k.text)
    }

    @Test
    fun toneFromTheNumberRowJoinsTheComposingSyllable() {
        val k = keyboard()
        k.press(k.service.keyboardRowMainImji2Binding.btnKeyK.root)
        k.press(k.service.keyboardRowMainImji1Binding.btnKeyA.root)
        // The tone key's mark joins the composing syllable, and the region then spans 0 to 2.
        k.press(k.service.keyboardRowMainImji0Binding.btnKey2.root)
        assertEquals("가ˊ", k.text)
        assertEquals(0, k.composingStart())
        assertEquals(2, BaseInputConnection.getComposingSpanEnd(k.editText.text))

        // Only the key's second label takes the new colour, and only after the pending bindings
        // run.
        val key = k.service.keyboardRowMainImji0Binding.btnKey2
        key.setKeyTwoTextColor(Color.RED)
        key.executePendingBindings()
        assertEquals(Color.RED, key.tvKey2.currentTextColor)
        assertNotEquals(Color.RED, key.tvKey1.currentTextColor)
    }

    @Test
    fun backspaceOnComposingDropsTailThenVowelPartThenVowel() {
        val k = keyboard()
        val row1 = k.service.keyboardRowMainImji1Binding
        val row2 = k.service.keyboardRowMainImji2Binding
        val backspace = k.service.keyboardRowMainImji3Binding.btnBackSpace.root
        // Each backspace on composing text removes one part. First the tail N goes, then the
        // second part of the compound vowel, then the vowel, leaving the lead alone.
        k.press(row2.btnKeyK.root)
        k.press(row2.btnKeyO.root)
        k.press(row1.btnKeyA.root)
        k.press(row1.btnKeyN.root)
        assertEquals("관", k.text)
        k.click(backspace)
        assertEquals("과", k.text)
        k.click(backspace)
        assertEquals("고", k.text)
        k.click(backspace)
        assertEquals("ㄱ", k.text)

        // A special combo loses the last part of its compound vowel too.
        k.editText.setText("")
        // K, A, U make a combination that is not a normal syllable. Backspace drops U and leaves
        // 가.
        k.press(row2.btnKeyK.root)
        k.press(row1.btnKeyA.root)
        k.press(k.service.keyboardRowMainImji3Binding.btnKeyU.root)
        assertEquals("\u1100\u1177", k.text)
        k.click(backspace)
        assertEquals("가", k.text)
    }

    @Test
    fun backspaceDeletesSelectionOrTheLastWordUnit() {
        val k = keyboard()
        val backspace = k.service.keyboardRowMainImji3Binding.btnBackSpace.root
        // With a selection, backspace removes only the selected bc, whatever else is composing.
        k.editText.setText("abc")
        k.editText.setSelection(1, 3)
        k.click(backspace)
        assertEquals("a", k.text)

        k.editText.setText("")
        k.press(k.service.keyboardRowMainImji2Binding.btnKeyNg.root)
        k.press(k.service.keyboardRowMainImji1Binding.btnKeyA.root)
        // Return ends composing, so the composing start is -1. The next backspace therefore goes
        // the non-composing way and removes the whole last combination, here both chars.
        k.click(k.service.keyboardRowMain4Binding.btnReturn)
        assertEquals(-1, k.composingStart())
        k.click(backspace)
        assertEquals("", k.text)
    }

    @Test
    fun returnRunsTheEditorActionOrSendsEnterOrFinishesComposing() {
        // When the editor sets an action, return sends that action to the editor.
        val go = keyboard(EditorInfo.IME_ACTION_GO)
        var action = -1
        go.editText.setOnEditorActionListener { _, actionId, _ -> action = actionId; true }
        go.click(go.service.keyboardRowMain4Binding.btnReturn)
        assertEquals(EditorInfo.IME_ACTION_GO, action)

        // With no action set, return sends an ENTER down and up pair.
        val plain = keyboard()
        val keys = mutableListOf<Pair<Int, Int>>()
        plain.editText.setOnKeyListener { _, keyCode, event -> keys.add(keyCode to event.action); true }
        plain.click(plain.service.keyboardRowMain4Binding.btnReturn)
        assertEquals(listOf(KeyEvent.KEYCODE_ENTER to KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER to KeyEvent.ACTION_UP), keys)

        // While text is composing, return only finishes composing. The text stays and no further
        // key events arrive.
        plain.press(plain.service.keyboardRowMainImji2Binding.btnKeyK.root)
        plain.press(plain.service.keyboardRowMainImji1Binding.btnKeyA.root)
        plain.click(plain.service.keyboardRowMain4Binding.btnReturn)
        assertEquals("가", plain.text)
        assertEquals(-1, plain.composingStart())
        assertEquals(listOf(KeyEvent.KEYCODE_ENTER to KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER to KeyEvent.ACTION_UP), keys)
    }

    @Test
    fun romanKeysEnterTextWithOneShotShiftAndCaps() {
        val k = keyboard()
        val row4 = k.service.keyboardRowMain4Binding
        // Expects the Imji and Roman toggle to land on the MAIN layout showing the Roman rows,
        // with the Imji rows hidden.
        row4.btnToggleLayout.root.performClick()
        k.click(row4.btnToggleImjiRoman.root)
        assertEquals(KeyboardLayout.MAIN, k.service.viewModel.keyboardLayout.value)
        assertTrue(k.service.keyboardRowMainRoman3Binding.root.isShown)
        assertFalse(k.service.keyboardRowMainImji1Binding.root.isShown)

        val keys = k.service.getRomanButtonKeys() // q, Q, w, W, ...
        val shift = k.service.keyboardRowMainRoman3Binding.btnSwitchCaseRoman.root
        // Shift shows the upper-case key views. Shift is one-shot, so after Q the next key enters
        // a lower-case w.
        k.press(keys[0])
        k.click(shift)
        assertTrue(keys[1].isShown)
        k.press(keys[1])
        k.press(keys[2])
        assertEquals("qQw", k.text)

        // Two shift clicks lock caps, so W repeats. A third click clears shift, and the digit key
        // is entered unshifted.
        k.click(shift)
        k.click(shift)
        k.press(keys[3])
        k.press(keys[3])
        assertEquals(true, k.service.viewModel.isCapped.value)
        k.click(shift)
        assertEquals(false, k.service.viewModel.isShifted.value)
        k.press(k.service.getRomanNumberButtonKeys()[0])
        assertEquals("qQwWW1", k.text)

        // Switching back to Imji drops a pending shift.
        k.click(shift)
        k.click(row4.btnToggleImjiRoman.root)
        assertEquals(false, k.service.viewModel.isShifted.value)
        assertTrue(k.service.keyboardRowMainImji1Binding.root.isShown)
    }

    @Test
    fun symbolLayoutsEnterTheirSymbols() {
        val k = keyboard()
        // The layout toggle opens symbol page A. Its B toggle swaps in page B's rows, and page B's
        // A toggle swaps them back.
        k.click(k.service.keyboardRowMain4Binding.btnToggleLayout.root)
        assertTrue(k.service.keyboardRowSymbolA2Binding.root.isShown)
        k.press(k.service.keyboardRowSymbolA2Binding.btnSymbolAt.root)
        assertEquals("@", k.text)

        k.click(k.service.keyboardRowSymbolA3Binding.btnToggleSymbolLayoutToB.root)
        assertTrue(k.service.keyboardRowSymbolB1Binding.root.isShown)
        assertFalse(k.service.keyboardRowSymbolA2Binding.root.isShown)
        val b10 = k.service.keyboardRowSymbolB1Binding.btnSymbolB10.root as android.widget.TextView
        k.press(b10)
        assertEquals("@" + b10.text, k.text)

        k.click(k.service.keyboardRowSymbolB3Binding.btnToggleSymbolLayoutToA.root)
        assertTrue(k.service.keyboardRowSymbolA1Binding.root.isShown)
        // The main layout toggle returns from the symbol pages to the Imji rows.
        k.click(k.service.keyboardRowMain4Binding.btnToggleLayout.root)
        assertTrue(k.service.keyboardRowMainImji1Binding.root.isShown)
    }

    @Test
    fun compositeKeyEntersTheChoiceUnderTheFinger() {
        val k = keyboard()
        k.click(k.service.keyboardRowMain4Binding.btnToggleLayout.root)
        val question = k.service.keyboardRowSymbolA3Binding.btnSymbolQuestion
        // A plain press enters symbol. Sliding left past the key before release enters symbol2
        // instead.
        k.press(question.root)
        k.press(question.root, moveX = -1f)
        assertEquals(question.symbol + question.symbol2, k.text)
    }

    @Test
    fun mainPunctuationFollowsTheHudMode() {
        val k = keyboard()
        val punctuation = k.service.keyboardRowMain4Binding.btnPunctuationsMain.root
        // With the Hanji HUD showing, a press enters 。 and a slide left enters ，. After the HUD
        // toggle the same press enters a plain period.
        k.press(punctuation)
        k.press(punctuation, moveX = -1f)
        assertEquals("。，", k.text)
        k.click(k.service.layoutTopDefaultBinding.btnToggleHudMode)
        k.press(punctuation)
        assertEquals("。，.", k.text)
    }

    @Test
    fun pressingShowsAPreviewPopupAndReleasingDismissesIt() {
        val k = keyboard()
        val key = k.service.keyboardRowMainImji1Binding.btnKeyM.root
        // Touch down opens the preview popup without entering text. The letter is entered on
        // release, when the popup closes.
        key.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        k.idle()
        // The popup wrapper is private to the service, so it is read by reflection.
        val popup = ReflectionHelpers.getField<PopupWindowWrapper>(k.service, "popupWindowWrapper")
        assertTrue(popup.popupWindow.isShowing)
        assertEquals("", k.text)
        key.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_UP, 1f, 1f, 0))
        k.idle()
        assertFalse(popup.popupWindow.isShowing)
        assertEquals("ㅁ", k.text)
    }

    @Test
    fun spaceGlobeAndSettingsButtons() {
        val k = keyboard()
        k.click(k.service.keyboardRowMain4Binding.btnSpace)
        assertEquals(" ", k.text)

        // The counter is static and shared by the whole class, so it is reset before the globe key
        // is clicked.
        PickerRecordingShadow.pickerShown = 0
        k.click(k.service.keyboardRowMain4Binding.btnLanguage.root)
        assertEquals(1, PickerRecordingShadow.pickerShown)

        // Starting an activity from a service context needs FLAG_ACTIVITY_NEW_TASK, which the
        // settings intent must carry.
        k.click(k.service.layoutTopDefaultBinding.btnVisitSettings)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(SettingsActivity::class.java.name, intent.component?.className)
        assertTrue(intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }

    /** Records the input-method picker, which Robolectric's own shadow does not. */
    @Implements(InputMethodManager::class)
    class PickerRecordingShadow : ShadowInputMethodManager() {
        /**
         * Only counts the calls and shows no picker.
         */
        @Implementation
        fun showInputMethodPicker() {
            pickerShown++
        }

        companion object {
            var pickerShown = 0
        }
    }
}
