/*
 * Holds the keyboard state of the input-method service as LiveData and derives from it which HUD
 * is visible, the punctuation mode and the cased roman suggestion. Private mutable fields change
 * only through the setter and toggle methods, while MediatorLiveData fields recompute from the
 * sources handed to addSources, and callers see only read-only LiveData casts. The Hanji lookups
 * turn imji text into space-joined leads, query the repository through performBlockQueryLenient
 * and deduplicate the results by hanji. HUD mode is read from Prefs at construction and written
 * back on every toggle. The nested Factory obtains the repository by injection and then builds the
 * view model.
 */
package com.elritro.imjiime.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.elritro.imjiime.constant.AppConstant
import com.elritro.imjiime.data.AppRepository
import com.elritro.imjiime.dependency.ViewComponent
import com.elritro.imjiime.enume.HUDMode
import com.elritro.imjiime.enume.HUDRomanCase
import com.elritro.imjiime.enume.KeyboardLayout
import com.elritro.imjiime.enume.MainPunctuationMode
import com.elritro.imjiime.enume.ScriptLayout
import com.elritro.imjiime.extension.addSources
import com.elritro.imjiime.extension.capitalize
import com.elritro.imjiime.extension.convertOriginalJiboTextToLeadJibo
import com.elritro.imjiime.extension.isMatch
import com.elritro.imjiime.extension.performBlockQueryLenient
import com.elritro.imjiime.extension.toLowerCase
import com.elritro.imjiime.extension.toUpperCase
import com.elritro.imjiime.model.Imji
import com.elritro.imjiime.model.ResultRow
import com.elritro.imjiime.util.JiboUtil
import com.elritro.imjiime.viewmodelfactory.BaseViewModelFactory
import com.pixplicity.easyprefs.library.Prefs
import javax.inject.Inject

class AppIMServiceViewModel(application: Application, private val appRepository: AppRepository) :
    AndroidViewModel(application) {

    private val _composingRegion = MutableLiveData(0 to 0)
    private val _keyboardLayout = MutableLiveData(KeyboardLayout.MAIN)
    private val _scriptLayout = MutableLiveData(ScriptLayout.IMJI)
    private val _isShifted = MutableLiveData(false)
    private val _isCapped = MutableLiveData(false)
    private val _resultRow = MutableLiveData<ResultRow?>()
    /**
     * Restores the HUD mode saved by toggleHUDMode, defaulting to HANJI; a stored string that
     * names no HUDMode constant makes valueOf throw.
     */
    private val _hudMode = MutableLiveData(HUDMode.valueOf(Prefs.getString(AppConstant.PREF_HUD_MODE, HUDMode.HANJI.name)))
    /**
     * These nullable fields start unset, so readers compare them with true and treat null the same
     * as false.
     */
    private val _hasSuggestions = MutableLiveData<Boolean?>()
    private val _isShowMoreSuggestions = MutableLiveData<Boolean?>()
    private val _isHanjiRowsMoreThanOne = MutableLiveData<Boolean?>()
    private val _rawRomanSuggestion = MutableLiveData<String?>()
    private val _hudRomanCase = MutableLiveData(HUDRomanCase.NORMAL)

    // Derived values, recomputed whenever one of the listed sources changes
    private val _formattedRomanSuggestion = MediatorLiveData<String?>().apply {
        // Casing needs both the raw text and the case setting, so toggling the case reformats the
        // current suggestion without a new one being set.
        addSources(
            listOf(_rawRomanSuggestion, _hudRomanCase)
        ) { getFormattedRomanSuggestionValue() }
    }
    private val _isShowHanjiHUD = MediatorLiveData<Boolean>().apply {
        addSources(
            listOf(_keyboardLayout, _scriptLayout, _hudMode, _hasSuggestions)
        ) { getIsShowHanjiHUDValue() }
    }
    private val _isShowRomanHUD = MediatorLiveData<Boolean>().apply {
        addSources(
            listOf(_keyboardLayout, _scriptLayout, _hudMode, _rawRomanSuggestion)
        ) { getIsShowRomanHUDValue() }
    }
    /**
     * The default HUD is whatever is left after the other two HUDs are ruled out, so it listens to
     * the union of their sources.
     */
    private val _isShowDefaultHUD = MediatorLiveData<Boolean>().apply {
        addSources(
            listOf(_keyboardLayout, _scriptLayout, _hudMode, _hasSuggestions, _rawRomanSuggestion)
        ) { getIsShowDefaultHUDValue() }
    }
    private val _mainPunctuationMode = MediatorLiveData<MainPunctuationMode>().apply {
        // Set before the sources are attached so observers have a value even before any source
        // emits.
        value = MainPunctuationMode.HANJI
        addSources(
            listOf(_scriptLayout, _hudMode)
        ) { getMainPunctuationModeValue() }
    }

    private fun isMainImjiLayout(): Boolean =
        _keyboardLayout.value == KeyboardLayout.MAIN && _scriptLayout.value == ScriptLayout.IMJI

    private fun getIsShowHanjiHUDValue(): Boolean = isMainImjiLayout() &&
            _hudMode.value == HUDMode.HANJI && _hasSuggestions.value == true

    /**
     * Spaces are stripped first, so a suggestion of "  " counts as empty and hides the roman HUD,
     * just as null does.
     */
    private fun getIsShowRomanHUDValue(): Boolean {
        return isMainImjiLayout() &&
                _hudMode.value == HUDMode.ROMAN &&
                _rawRomanSuggestion.value?.replace(" ", "")?.isNotEmpty() == true
    }

    /**
     * Outside the main IMJI layout all three HUD flags are false; inside it exactly one of them is
     * true.
     */
    private fun getIsShowDefaultHUDValue(): Boolean {
        return isMainImjiLayout() && !getIsShowHanjiHUDValue() && !getIsShowRomanHUDValue()
    }

    private fun getMainPunctuationModeValue(): MainPunctuationMode {
        // Keyboard layout is ignored here: for example, ROMAN script with HANJI HUD mode gives
        // ROMAN punctuation, and only IMJI script with HANJI HUD gives HANJI.
        return if (_scriptLayout.value == ScriptLayout.IMJI && _hudMode.value == HUDMode.HANJI) {
            MainPunctuationMode.HANJI
        } else {
            MainPunctuationMode.ROMAN
        }
    }

    /**
     * A null raw suggestion yields "", but a null case value throws instead of falling back.
     */
    private fun getFormattedRomanSuggestionValue(): String {
        return _rawRomanSuggestion.value?.let {
            when (_hudRomanCase.value ?: throw IllegalStateException("Missing `hudRomanCase` value")) {
                HUDRomanCase.NORMAL -> it.toLowerCase()
                HUDRomanCase.TITLE_CAPS -> it.capitalize()
                HUDRomanCase.FULL_CAPS -> it.toUpperCase()
            }
        } ?: ""
    }

    val keyboardLayout = _keyboardLayout as LiveData<KeyboardLayout>
    val scriptLayout = _scriptLayout as LiveData<ScriptLayout>
    val isShifted = _isShifted as LiveData<Boolean?>
    val isCapped = _isCapped as LiveData<Boolean?>
    val resultRow: LiveData<ResultRow?> = _resultRow
    val isShowMoreSuggestions = _isShowMoreSuggestions as LiveData<Boolean?>
    val isHanjiRowsMoreThanOne = _isHanjiRowsMoreThanOne as LiveData<Boolean?>
    val isShowRomanHUD = _isShowRomanHUD as LiveData<Boolean>
    val isShowHanjiHUD = _isShowHanjiHUD as LiveData<Boolean>
    val isShowDefaultHUD = _isShowDefaultHUD as LiveData<Boolean>
    /**
     * Forces the JVM getter name to getHUDMode instead of the default getHudMode.
     */
    @get:JvmName("getHUDMode")
    val hudMode = _hudMode as LiveData<HUDMode>
    val romanSuggestion = _formattedRomanSuggestion as LiveData<String?>
    val mainPunctuationMode = _mainPunctuationMode as LiveData<MainPunctuationMode>

    @get:JvmName("getHUDRomanCase")
    val hudRomanCase = _hudRomanCase as LiveData<HUDRomanCase>

    /**
     * Infix to binds tighter than the elvis operator, so this reads as value ?: (0 to 0).
     */
    val composingRegionValue get() = _composingRegion.value ?: 0 to 0
    val romanSuggestionValue: String get() = _formattedRomanSuggestion.value ?: ""

    fun setKeyboardLayout(value: KeyboardLayout) {
        _keyboardLayout.value = value
    }

    fun setResultRow(value: ResultRow) {
        _resultRow.value = value
    }

    fun setHasSuggestions(value: Boolean) {
        _hasSuggestions.value = value
    }

    fun setRomanSuggestion(value: String) {
        _rawRomanSuggestion.value = value
    }

    fun setComposingRegion(start: Int, end: Int) {
        _composingRegion.value = start to end
    }

    fun toggleIsShowMoreSuggestions() {
        _isShowMoreSuggestions.apply {
            // An unset value counts as false, so the first toggle sets true.
            value = _isShowMoreSuggestions.value != true
        }
    }

    /**
     * Leaves the raw roman suggestion untouched; clearing hasSuggestions is what hides the Hanji
     * HUD.
     */
    fun resetSuggestion() {
        _hasSuggestions.value = false
        _isShowMoreSuggestions.value = false
        _resultRow.value = null
    }

    fun setIsHanjiRowsMoreThanOne(isHanjiRowsMoreThanOne: Boolean) {
        _isHanjiRowsMoreThanOne.value = isHanjiRowsMoreThanOne
    }

    fun toggleKeyboardLayout() {
        _keyboardLayout.apply {
            // Any layout other than MAIN, SYMBOL_A included, goes back to MAIN.
            value = when (value == KeyboardLayout.MAIN) {
                true -> KeyboardLayout.SYMBOL_A
                false -> KeyboardLayout.MAIN
            }
        }
    }

    fun performGetHanjiFromImjiLeads(imji: String): List<String> {

        // Each character is converted on its own, and characters with no lead are dropped rather
        // than failing the whole lookup.
        val leads = imji.mapNotNull {
            it.toString().convertOriginalJiboTextToLeadJibo()?.value
        }.joinToString(separator = " ")

        // Unlike performGetHanjiFromJis, no match filter is applied, so every entry sharing these
        // leads counts; a null query result becomes an empty list.
        val rawResult = appRepository.getEntriesFromImjiLead(leads).performBlockQueryLenient() ?: emptyList()
        // groupBy keeps keys in first-occurrence order, so duplicates collapse while the
        // repository order is preserved.
        return rawResult.groupBy { it.hanji }.keys.toList()
    }

    fun performGetHanjiFromImji(imji: String): List<String> {
        // Empty input returns early, so neither the conversion nor the query runs.
        if (imji.isEmpty()) return emptyList()
        return performGetHanjiFromJis(with(JiboUtil) { imji.convertRawToImjis() })
    }

    /**
     * Steps through a three-state cycle: off goes to shifted, shifted goes to capped with shift
     * still true, and capped clears both flags.
     */
    fun performShift() {
        when {
            _isCapped.value == true -> {
                _isCapped.value = false
                _isShifted.value = false
            }
            _isShifted.value == true -> _isCapped.value = true
            else -> _isShifted.value = true
        }
    }

    fun toggleImjiRoman() {
        // After a script switch the keyboard returns to MAIN and shift and caps are cleared, so
        // the new script starts unshifted.
        toggleScriptLayout()
        _keyboardLayout.value = KeyboardLayout.MAIN
        _isCapped.value = false
        _isShifted.value = false
    }

    fun maybeDismissShift() {
        // Clears a single shift after use but leaves caps lock on, because capped keeps isShifted
        // true.
        if (_isShifted.value == true && _isCapped.value != true) {
            _isShifted.value = false
        }
    }

    fun toggleHUDMode() {
        _hudMode.apply {
            val mode = when (value ?: throw IllegalStateException("Missing HUDMode value")) {
                HUDMode.HANJI -> HUDMode.ROMAN
                HUDMode.ROMAN -> HUDMode.HANJI
            }
            // The new mode is persisted before being published, so the next construction restores
            // it from Prefs.
            Prefs.putString(AppConstant.PREF_HUD_MODE, mode.name)
            value = mode
        }
    }

    fun toggleHUDRomanCase() {
        _hudRomanCase.apply {
            // Cycles NORMAL, TITLE_CAPS, FULL_CAPS and back, each time reformatting the suggestion
            // through its mediator.
            value = when (value ?: throw IllegalStateException("Missing HUDRomanCase value")) {
                HUDRomanCase.NORMAL -> HUDRomanCase.TITLE_CAPS
                HUDRomanCase.TITLE_CAPS -> HUDRomanCase.FULL_CAPS
                HUDRomanCase.FULL_CAPS -> HUDRomanCase.NORMAL
            }
        }
    }

    private fun toggleScriptLayout() {
        // Any value other than ROMAN, null included, switches to ROMAN.
        _scriptLayout.value = when (_scriptLayout.value == ScriptLayout.ROMAN) {
            true -> ScriptLayout.IMJI
            false -> ScriptLayout.ROMAN
        }
    }

    private fun performGetHanjiFromJis(inputImjis: List<Imji>): List<String> {

        val leads = inputImjis.joinToString(separator = " ") { it.lead.value }

        // Entries are looked up by lead only, then narrowed to those matching the full imji list
        val rawResult = appRepository.getEntriesFromImjiLead(leads).performBlockQueryLenient()
            ?.filter {
                inputImjis.isMatch(it.imjiList)
            }?.groupBy { it.hanji }

        return rawResult?.keys?.toList() ?: emptyList()
    }

    companion object {
        fun provideFactory(application: Application): ViewModelProvider.Factory {
            return Factory(application)
        }
    }

    /**
     * appRepository is lateinit, so inject must have run before createViewModel; reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    class Factory(application: Application) :
        BaseViewModelFactory<AppIMServiceViewModel>(application) {

        @Inject
        lateinit var appRepository: AppRepository

        override fun ViewComponent.inject() {
            inject(this@Factory)
        }

        override fun createViewModel(): AppIMServiceViewModel {
            return AppIMServiceViewModel(application, appRepository)
        }
    }
}
