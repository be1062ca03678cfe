/*
 * Drives AppIMServiceViewModel directly, without any keyboard view, and checks the state the
 * keyboard view binds to: which of the three HUDs shows, the main punctuation mode and the shift
 * and caps cycle. JUnit makes a new instance for each test method, so each test starts from a
 * fresh view model built through its factory. HUD and punctuation values are read through the now
 * helper. The shift flags are read straight from value, with no observer or looper idling.
 */
package com.elritro.imjiime

import android.os.Looper
import androidx.lifecycle.LiveData
import com.elritro.imjiime.enume.KeyboardLayout
import com.elritro.imjiime.enume.MainPunctuationMode
import com.elritro.imjiime.viewmodel.AppIMServiceViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The HUD flags, the punctuation mode and the shift cycle that the keyboard view is bound to.
 */
@RunWith(RobolectricTestRunner::class)
class AppIMServiceViewModelTest {
    private val viewModel = AppIMServiceViewModel.provideFactory(RuntimeEnvironment.getApplication())
        .create(AppIMServiceViewModel::class.java)

    /**
     * The observer is never removed. It is enough that it stays attached until value is read, and
     * the view model is discarded with the test instance.
     */
    private fun <T> LiveData<T>.now(): T? {
        // LiveData only delivers to active observers, so an empty observer makes the value start
        // updating.
        observeForever { }
        // Draining the main looper lets any updates posted to the main thread land before value is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        return value
    }

    /** Hanji, Roman and default HUD flags, in that order. */
    private fun huds() = listOf(viewModel.isShowHanjiHUD.now(), viewModel.isShowRomanHUD.now(), viewModel.isShowDefaultHUD.now())

    @Test
    fun exactlyOneHudShowsOnTheMainImjiLayoutAndNoneElsewhere() {
        // At start only the default HUD shows. Reporting suggestions swaps it for the Hanji HUD.
        assertEquals(listOf(false, false, true), huds())
        viewModel.setHasSuggestions(true)
        assertEquals(listOf(true, false, false), huds())

        // After the HUD mode toggle the default HUD shows again. A blank roman suggestion of a
        // single space still counts as none.
        viewModel.toggleHUDMode()
        assertEquals(listOf(false, false, true), huds())
        viewModel.setRomanSuggestion(" ")
        assertEquals(listOf(false, false, true), huds())
        // A roman suggestion with letters brings up the Roman HUD.
        viewModel.setRomanSuggestion("ka ")
        assertEquals(listOf(false, true, false), huds())

        // Off the main layout no HUD shows at all, and toggling Imji and Roman there does not
        // bring one back.
        viewModel.setKeyboardLayout(KeyboardLayout.SYMBOL_A)
        assertEquals(listOf(false, false, false), huds())
        viewModel.toggleImjiRoman()
        assertEquals(listOf(false, false, false), huds())
    }

    @Test
    fun punctuationIsHanjiOnlyForImjiWithTheHanjiHud() {
        // HANJI punctuation needs both Imji mode and the Hanji HUD mode. Switching to Roman, or
        // only changing the HUD mode, gives ROMAN.
        assertEquals(MainPunctuationMode.HANJI, viewModel.mainPunctuationMode.now())
        viewModel.toggleImjiRoman()
        assertEquals(MainPunctuationMode.ROMAN, viewModel.mainPunctuationMode.now())
        viewModel.toggleImjiRoman()
        viewModel.toggleHUDMode()
        assertEquals(MainPunctuationMode.ROMAN, viewModel.mainPunctuationMode.now())
    }

    @Test
    fun shiftCyclesAndOnlyOneShotShiftIsDismissed() {
        // A single shift press is one-shot, so maybeDismissShift clears it.
        viewModel.performShift()
        viewModel.maybeDismissShift()
        assertEquals(false, viewModel.isShifted.value)
        // Two presses lock caps, which maybeDismissShift leaves on. A third press clears both
        // flags.
        viewModel.performShift()
        viewModel.performShift()
        viewModel.maybeDismissShift()
        assertEquals(true, viewModel.isShifted.value)
        assertEquals(true, viewModel.isCapped.value)
        viewModel.performShift()
        assertEquals(false, viewModel.isShifted.value)
        assertEquals(false, viewModel.isCapped.value)
    }
}
