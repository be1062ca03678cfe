/*
 * Starts each component once and checks that it comes up: the application with Prefs, the three
 * activities, and the input method service's keyboard view. No keyboard is enabled in these tests,
 * so MainActivity stays open rather than moving on to settings.
 */
package com.elritro.imjiime

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.elritro.imjiime.enume.Jibo
import com.elritro.imjiime.view.activity.LearnImjiActivity
import com.elritro.imjiime.view.activity.MainActivity
import com.elritro.imjiime.view.activity.SettingsActivity
import com.pixplicity.easyprefs.library.Prefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Starts the app from each class that Android itself calls (README: the start command).
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun applicationBuildsPrefs() {
        assertTrue(RuntimeEnvironment.getApplication() is ImjiImeApplication)
        // Prefs.getPreferences throws until Prefs.Builder.build() has run, so a working round trip
        // shows the application built Prefs at start-up.
        Prefs.putString("PREF_HUD_MODE", "ROMAN")
        assertEquals("ROMAN", Prefs.getString("PREF_HUD_MODE", "HANJI"))
    }

    @Test
    fun mainActivityShowsTheEnableKeyboardButton() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val button = activity.findViewById<View>(R.id.btn_enable_ime)
        assertTrue(button.isShown)
        // With no input method enabled, the activity stays open on its enable button.
        assertFalse(activity.isFinishing)
    }

    @Test
    fun settingsActivityShowsItsThreeItems() {
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        with(activity.binding) {
            assertTrue(layoutLearnImji.root.isShown)
            assertTrue(layoutUpgrade.root.isShown)
            assertTrue(layoutImportDictionary.root.isShown)
        }
    }

    @Test
    fun learnImjiActivityListsEveryJibo() {
        val activity = Robolectric.buildActivity(LearnImjiActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.list)
        val count = Jibo.Lead.values().size + Jibo.Vowel.values().size + Jibo.Tail.values().size
        // The list has one adapter item for each Lead, Vowel and Tail value.
        assertEquals(count, list.adapter!!.itemCount)
    }

    @Test
    fun keyboardViewInflatesWithEveryRow() {
        val keyboard = KeyboardHarness()
        val service = keyboard.service
        // isShown is true only for an attached view whose ancestors are all visible, so this check
        // makes the visibility checks below meaningful.
        assertTrue(service.binding.root.isAttachedToWindow)
        assertTrue(service.keyboardRowMainImji1Binding.root.isShown)
        assertTrue(service.layoutTopDefaultBinding.root.isShown)
        // At start the Imji rows and the default top bar are visible, while the Roman row, the
        // symbol row and the Roman top bar are hidden.
        assertFalse(service.keyboardRowMainRoman3Binding.root.isShown)
        assertFalse(service.keyboardRowSymbolA1Binding.root.isShown)
        assertFalse(service.layoutTopRomanBinding.root.isShown)
        // The totals are 35 Imji keys, 52 Roman keys, 50 symbol keys and four backspace keys.
        assertEquals(13 + 14 + 8, service.getImjiButtonKeys().size)
        assertEquals(20 + 18 + 14, service.getRomanButtonKeys().size)
        assertEquals(10 + 10 + 3 + 10 + 10 + 7, service.getSymbolKeys().size)
        assertEquals(4, service.getBackSpaces().size)
        keyboard.destroy()
    }
}
