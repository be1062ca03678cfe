/*
 * Types into the keyboard service through KeyboardHarness and checks the suggestion bars above the
 * keys. One bar offers hanji candidates from the imported Penang entries; the other shows the
 * typed syllable in romanisation with its tone. Each test starts from a reset database filled with
 * the Penang set. It presses keys, waits on the view model's LiveData flags, then clicks a
 * suggestion and reads the text the harness holds as committed.
 */
package com.elritro.imjiime

import android.view.LayoutInflater
import androidx.recyclerview.widget.RecyclerView
import com.elritro.imjiime.databinding.LayoutTopRomanBinding
import com.elritro.imjiime.enume.HUDMode
import com.elritro.imjiime.enume.VocabVariant
import com.elritro.imjiime.view.adapter.SuggestionAdapter
import com.elritro.imjiime.viewmodel.SettingsViewModel
import com.elritro.imjiime.viewmodelfactory.SettingsViewModelFactory
import com.pixplicity.easyprefs.library.Prefs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SuggestionsTest {
    /**
     * A fresh harness for each test, built in setUp and destroyed in tearDown.
     */
    private lateinit var k: KeyboardHarness

    @Before
    fun setUp() {
        KeyboardHarness.resetDatabase()
        k = KeyboardHarness()
        // The import reports completion only through its callback, so the flag set there is polled
        // until true; without that wait the tests would type against an empty database.
        var imported = false
        SettingsViewModelFactory(RuntimeEnvironment.getApplication()).create(SettingsViewModel::class.java)
            .performResetPopulateEntries(VocabVariant.PENANG) { imported = true }
        k.waitFor { imported }
    }

    @After
    fun tearDown() {
        k.destroy()
    }

    private fun typeKa() {
        // Presses K then A to compose the syllable ka.
        k.press(k.service.keyboardRowMainImji2Binding.btnKeyK.root)
        k.press(k.service.keyboardRowMainImji1Binding.btnKeyA.root)
    }

    @Test
    fun composingImjiShowsHanjiInRowsOfFiveAndAPickIsCommitted() {
        typeKa()
        k.waitFor { k.service.viewModel.isShowHanjiHUD.value == true }
        val top = k.service.layoutSelectHanjiBinding
        // The first five candidates for ka fill the five buttons in this order.
        assertEquals(listOf("家", "加", "嘉", "佳", "膠"), listOf(
            top.btnSuggestionFirst, top.btnSuggestionSecond, top.btnSuggestionThird,
            top.btnSuggestionForth, top.btnSuggestionFifth
        ).map { it.button.text.toString() })
        assertTrue(k.service.binding.rowTopSelectHanji.root.isShown)
        assertTrue(k.service.binding.rowTopSelectHanji.btnShowHideSuggestions.isShown)

        k.click(k.service.binding.rowTopSelectHanji.btnShowHideSuggestions)
        val list = k.service.binding.listHanji
        assertTrue(list.isShown)
        // The expanded list holds the one remaining candidate, so ka matches six hanji: five on
        // the buttons and 傢 below.
        assertEquals("傢", (list.adapter as SuggestionAdapter).items.single().first)

        // Picking a button commits its hanji, hides the hanji bar, brings back the default top bar
        // and empties the list.
        k.click(top.btnSuggestionSecond.button)
        assertEquals("加", k.text)
        assertFalse(k.service.viewModel.isShowHanjiHUD.value!!)
        assertTrue(k.service.layoutTopDefaultBinding.root.isShown)
        assertEquals(0, (list.adapter as RecyclerView.Adapter<*>).itemCount)
    }

    @Test
    fun leadsAloneFindByLeadsAndNoMatchShowsTheDefaultHud() {
        k.press(k.service.keyboardRowMainImji2Binding.btnKeyT.root)
        k.press(k.service.keyboardRowMainImji1Binding.btnKeyS.root)
        k.waitFor { k.service.viewModel.isShowHanjiHUD.value == true }
        assertEquals("多謝", k.service.layoutSelectHanjiBinding.btnSuggestionFirst.button.text.toString())
        // Every match for the leads t and s fits on the button row, so no second row is offered.
        assertFalse(k.service.viewModel.isHanjiRowsMoreThanOne.value!!)

        // Return ends the t-s composition before pa is typed; the test expects pa to match
        // nothing, which brings back the default bar.
        k.click(k.service.keyboardRowMain4Binding.btnReturn)
        k.press(k.service.keyboardRowMainImji2Binding.btnKeyP.root)
        k.press(k.service.keyboardRowMainImji1Binding.btnKeyA.root)
        k.waitFor { k.service.viewModel.isShowDefaultHUD.value == true }
        assertTrue(k.service.layoutTopDefaultBinding.root.isShown)
    }

    @Test
    fun romanHudShowsPojThatCyclesCaseAndIsCommitted() {
        // The mode is stored under PREF_HUD_MODE, which is how the keyboard restarted below still
        // starts in Roman mode.
        k.click(k.service.layoutTopDefaultBinding.btnToggleHudMode)
        assertEquals(HUDMode.ROMAN.name, Prefs.getString("PREF_HUD_MODE", ""))
        typeKa()
        // The 2 key adds the tone, shown as ká with a trailing space.
        k.press(k.service.keyboardRowMainImji0Binding.btnKey2.root)
        val roman = k.service.layoutTopRomanBinding
        assertTrue(roman.root.isShown)
        assertEquals("ká ", roman.tvRomanSuggestion.text.toString())
        // Each toggle steps the case from lower to capitalised to upper, and a fourth click
        // returns to lower.
        k.click(roman.btnToggleRomanCase)
        assertEquals("Ká ", roman.tvRomanSuggestion.text.toString())
        k.click(roman.btnToggleRomanCase)
        assertEquals("KÁ ", roman.tvRomanSuggestion.text.toString())
        // Clicking the suggestion commits it exactly as shown.
        k.click(roman.tvRomanSuggestion)
        assertEquals("KÁ ", k.text)

        k.click(roman.btnToggleRomanCase)
        typeKa()
        // Return commits the composition in the current case, lower after the fourth toggle, and
        // hides the Roman bar, giving KÁ ka.
        k.click(k.service.keyboardRowMain4Binding.btnReturn)
        assertEquals("KÁ ka ", k.text)
        assertFalse(roman.root.isShown)

        val restarted = KeyboardHarness()
        assertEquals(HUDMode.ROMAN, restarted.service.viewModel.hudMode.value)
        restarted.destroy()

        // With no variables bound, the layout still executes its bindings and leaves the case
        // button without an image.
        val unset = LayoutTopRomanBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        unset.executePendingBindings()
        assertNull(unset.btnToggleRomanCase.drawable)
    }
}
