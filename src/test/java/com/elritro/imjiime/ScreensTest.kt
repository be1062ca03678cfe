/*
 * Drives the app's three activities under Robolectric and checks what each screen shows, which
 * activity it starts next, and which toasts and Prefs flags follow a click. Each test builds its
 * activity with setup() and runs queued main-looper work where the screen fills asynchronously. It
 * then reads views, the intent the shadow recorded, the latest toast or dialog, and Prefs. The
 * import test also reads the entry database through its DAO. The database is reset before every
 * test, so each import starts from the same state.
 */
package com.elritro.imjiime

import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.elritro.imjiime.data.entry.EntryDatabase
import com.elritro.imjiime.enume.Jibo
import com.elritro.imjiime.view.activity.LearnImjiActivity
import com.elritro.imjiime.view.activity.MainActivity
import com.elritro.imjiime.view.activity.SettingsActivity
import com.elritro.imjiime.view.adapter.ImjiDictionaryAdapter
import com.elritro.imjiime.view.input.AppIMService
import com.google.android.gms.ads.AdView
import com.pixplicity.easyprefs.library.Prefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    /**
     * Application context used for the input method manager, the package name and the entry
     * database.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = KeyboardHarness.resetDatabase()

    private fun idle() = idleMainLooper()

    /**
     * Collects the text of every TextView in the tree, depth-first in child order, so buttons
     * count too because they are TextViews; other views add nothing, e.g. a layout holding a title
     * TextView and an ImageView yields one string.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun enableButtonOpensInputMethodSettings() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.btn_enable_ime).performClick()
        // The enable button leads to the system input method settings screen, read from the intent
        // the shadow recorded.
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun enabledKeyboardOpensSettingsAndFinishes() {
        // The enabled list must be set before the activity is built, because setup() runs
        // creation; with this app's service listed, MainActivity goes straight to settings and
        // finishes instead of staying on the enable button.
        val info = InputMethodInfo(app.packageName, AppIMService::class.java.name, "Imji IME", null)
        shadowOf(app.getSystemService(InputMethodManager::class.java)).setEnabledInputMethodInfoList(listOf(info))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(SettingsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun settingsWithoutBillingStaysUnpaidShowsAdsAndRefusesUpgrade() {
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        // Runs queued main-looper work so the loaded state and the ad banner are in place before
        // the checks.
        idle()
        val shown = texts(activity.binding.root)
        listOf(R.string.setting_learn_imji_title, R.string.setting_upgrade_title, R.string.setting_import_dictionary_title).forEach {
            assertTrue(shown.contains(activity.getString(it)))
        }
        assertEquals(true, activity.binding.isLoaded)
        assertEquals(false, activity.binding.isPurchased)
        // The default here is true, so reading false shows the key was written as false rather
        // than left missing.
        assertFalse(Prefs.getBoolean("PREF_IS_PURCHASED", true))
        // AdView.loadAd adds a banner child, so a non-empty ad view means the unpaid path asked
        // for an ad.
        assertTrue(activity.binding.adView.childCount > 0)

        activity.binding.layoutUpgrade.root.performClick()
        // With no ready billing client the upgrade click only shows a toast and leaves the
        // purchase flag false.
        assertEquals(activity.getString(R.string.toast_billing_client_not_ready), ShadowToast.getTextOfLatestToast())
        assertFalse(Prefs.getBoolean("PREF_IS_PURCHASED", true))

        activity.binding.layoutLearnImji.root.performClick()
        assertEquals(LearnImjiActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun importReplacesEntriesWithTheChosenVariantAndRefusesWhileRunning() {
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        // Opens the import dialog, checks its two choices in order and picks one by position: 0 is
        // Penang, 1 is Taiwan.
        fun import(variant: Int) {
            activity.binding.layoutImportDictionary.root.performClick()
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            assertEquals(listOf("Penang", "Taiwan"), (0 until 2).map { dialog.listView.adapter.getItem(it) })
            dialog.listView.performItemClick(null, variant, 0)
        }
        val dao = EntryDatabase.getInstance(app).entryDao()
        // Runs the query on a fresh single-thread executor, off the test thread, and blocks on
        // get() until the hanji list is back.
        val hanji = { Executors.newSingleThreadExecutor().submit<List<String>> { dao.getAll().blockingGet().map { it.hanji } }.get() }

        import(0)
        assertEquals(activity.getString(R.string.start_import_dictionary, "Penang"), ShadowToast.getTextOfLatestToast())
        // A second click while the first import runs must be refused, so it has to come before
        // waitForImport.
        activity.binding.layoutImportDictionary.root.performClick()
        assertEquals(activity.getString(R.string.toast_cannot_import_dictionary), ShadowToast.getTextOfLatestToast())
        waitForImport()
        assertEquals(activity.getString(R.string.toast_import_dictionary_success, "Penang"), ShadowToast.getTextOfLatestToast())
        assertTrue(hanji().contains("汝"))

        import(1)
        waitForImport()
        val taiwan = hanji()
        // Thirteen entries, with 你 present and 汝 gone, shows the Taiwan import replaced the Penang
        // rows rather than adding to them.
        assertEquals(13, taiwan.size)
        assertTrue(taiwan.contains("你"))
        assertFalse(taiwan.contains("汝"))
    }

    /**
     * Runs the main looper until the importing flag reads false; if the flag was never written,
     * the false default ends the wait at once.
     */
    private fun waitForImport() = waitForMainLooper { !Prefs.getBoolean("PREF_IS_IMPORTING_DICTIONARY", false) }

    @Test
    fun learnImjiListsEveryLeadVowelAndTailWithRomanisations() {
        val activity = Robolectric.buildActivity(LearnImjiActivity::class.java).setup().get()
        idle()
        val list = activity.findViewById<RecyclerView>(R.id.list)
        val items = (list.adapter as ImjiDictionaryAdapter).items
        // The adapter holds every Lead, then every Vowel, then every Tail value, each group in
        // enum order.
        assertEquals(Jibo.Lead.values().toList() + Jibo.Vowel.values() + Jibo.Tail.values(), items)
        val firstRow = texts(list.getChildAt(0))
        // Row 0 is the first Lead value, so this also requires M to be declared first in
        // Jibo.Lead; the row shows its symbol and both romanisations.
        assertTrue(firstRow.containsAll(listOf(Jibo.Lead.M.value, Jibo.Lead.M.poj, Jibo.Lead.M.tailo)))
        assertTrue(activity.findViewById<AdView>(R.id.ad_view).childCount > 0)
    }
}
