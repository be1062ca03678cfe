/*
 * Runs an input method whose keys commit characters, tones and symbols to the editor, and which
 * shows word suggestions for composed input. Taps on the keys flow through a shared touch handler.
 * Pressing a key opens a popup, dragging moves focus inside it, and lifting the finger dismisses
 * it and commits either the focused popup text or the key's default text. Composing-region changes
 * arrive as RxBus events and start suggestion work. In HANJI mode a lookup runs on the IO
 * dispatcher and its result is published back as PopulateSuggestionsEvent. In ROMAN mode the
 * composing text is converted into a single roman suggestion. Suggestion state lives in the view
 * model; the adapter only holds the rows after the first.
 */
package com.elritro.imjiime.view.input

import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView

import com.elritro.imjiime.R
import com.elritro.imjiime.constant.AppConstant
import com.elritro.imjiime.databinding.ButtonSymbolCompositeBinding
import com.elritro.imjiime.enume.HUDMode
import com.elritro.imjiime.enume.KeyboardLayout
import com.elritro.imjiime.event.ComposingRegionEvent
import com.elritro.imjiime.event.PopulateSuggestionsEvent
import com.elritro.imjiime.event.ToggleHasSuggestionsEvent
import com.elritro.imjiime.extension.appFinishComposingText
import com.elritro.imjiime.extension.convertImjisToRoman
import com.elritro.imjiime.extension.convertOriginalJiboTextToLeadJibo
import com.elritro.imjiime.extension.getComposingText
import com.elritro.imjiime.extension.isComposingRegionEmpty
import com.elritro.imjiime.extension.isTone
import com.elritro.imjiime.extension.performAddImji
import com.elritro.imjiime.extension.performAddText
import com.elritro.imjiime.extension.performApplySuggestion
import com.elritro.imjiime.extension.performBackSpace
import com.elritro.imjiime.extension.performReturn
import com.elritro.imjiime.extension.setupAdapter
import com.elritro.imjiime.helper.RxBus
import com.elritro.imjiime.model.PopupWindowWrapper
import com.elritro.imjiime.model.ResultRow
import com.elritro.imjiime.view.activity.SettingsActivity
import com.elritro.imjiime.view.adapter.SuggestionAdapter
import com.elritro.imjiime.view.widget.PopupWindowFactory

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AppIMService : ViewModelAppIMService() {

    /**
     * Suggestions tapped in the overflow list go through the same selectSuggestion path as the
     * five fixed top buttons.
     */
    private val suggestionAdapter = SuggestionAdapter {
        selectSuggestion(it)
    }

    /**
     * Holds at most one popup at a time: each show method dismisses the current one before
     * replacing it. The touch handler reads this field to drag focus and to pick the text to
     * commit.
     */
    private var popupWindowWrapper: PopupWindowWrapper? = null

    override fun onCreate() {
        super.onCreate()
        listenRxBuses()
    }

    /**
     * The composing region is stored in the view model before proposeResult runs, because the
     * lookup reads the composing text through that stored region. Suggestions come back through
     * this same bus: proposeHanji publishes PopulateSuggestionsEvent and does not call
     * populateSuggestions directly.
     */
    private fun listenRxBuses() {
        listenRxBus(ComposingRegionEvent::class.java) {
            viewModel.setComposingRegion(it.start, it.end)
            proposeResult()
        }
        listenRxBus(ToggleHasSuggestionsEvent::class.java) {
            viewModel.setHasSuggestions(it.hasSuggestions)
        }
        listenRxBus(PopulateSuggestionsEvent::class.java) {
            populateSuggestions(it.dbSuggestions)
        }
    }

    /**
     * Only HANJI and ROMAN modes produce suggestions; any other HUD mode, or a null value, leaves
     * the current state unchanged.
     */
    private fun proposeResult() {
        when (viewModel.hudMode.value) {
            HUDMode.HANJI -> proposeHanji()
            HUDMode.ROMAN -> handleRomanSuggestion()
            else -> {}
        }
    }

    private fun handleRomanSuggestion() {
        // An empty composing region clears the roman suggestion, so no stale text stays visible.
        viewModel.setRomanSuggestion(if (viewModel.composingRegionValue.isComposingRegionEmpty()) {
            ""
        } else {
            getRawRomanSuggestion()
        })
    }

    private fun proposeHanji() {
        // The composing text is read on the main thread; only the lookup itself switches to the IO
        // dispatcher. Its result is then published from the main thread again.
        CoroutineScope(Dispatchers.Main).launch {
            val text = getComposingText()
            if (text.isEmpty()) {
                // Empty text publishes the event that clears hasSuggestions, through the listener
                // registered in listenRxBuses.
                RxBus.publish(ToggleHasSuggestionsEvent(false))
            } else if (!canSearchByLeadImjis(text)) {
                notifyPopulateSuggestions(
                    withContext(Dispatchers.IO) {
                        viewModel.performGetHanjiFromImji(text)
                    }
                )
            } else {
                notifyPopulateSuggestions(
                    withContext(Dispatchers.IO) {
                        viewModel.performGetHanjiFromImjiLeads(text)
                    }
                )
            }
        }
    }

    private fun getComposingText(): String =
        currentInputConnection.getComposingText(viewModel.composingRegionValue)

    private fun notifyPopulateSuggestions(list: List<String>) =
        RxBus.publish(PopulateSuggestionsEvent(list))

    // when there are more than 1 imjis, they can be searched by their lead imjis
    private fun canSearchByLeadImjis(text: String) = text.length > 1 &&
            text.all { it.toString().convertOriginalJiboTextToLeadJibo() != null }

    /**
     * The first row goes to the view model as the main result row, and an empty ResultRow is used
     * when there are none. All remaining rows feed the adapter. For example, three rows put row 0
     * on top and rows 1 and 2 in the list, and setIsHanjiRowsMoreThanOne becomes true.
     */
    private fun populateSuggestions(dbSuggestions: List<String>) {
        val suggestionRows = getSuggestionRows(dbSuggestions)

        viewModel.setHasSuggestions(suggestionRows.isNotEmpty())
        viewModel.setIsHanjiRowsMoreThanOne(suggestionRows.size > 1)
        viewModel.setResultRow(suggestionRows.getOrNull(0) ?: ResultRow(listOf()))

        suggestionAdapter.items = (
            suggestionRows.let {
                if (it.size > 1) it.subList(1, it.size) else emptyList()
            }
        )
    }

    // Splits the suggestions into rows of 5
    private fun getSuggestionRows(suggestions: List<String>): List<ResultRow> =
        (suggestions.indices).step(AppConstant.SUGGESTION_MAX_COLUMN).map {
            val rowSize = if (it + AppConstant.SUGGESTION_MAX_COLUMN <= suggestions.size)
                AppConstant.SUGGESTION_MAX_COLUMN
            else suggestions.size % AppConstant.SUGGESTION_MAX_COLUMN
            ResultRow((it until it + rowSize).map { index ->
                suggestions[index]
            })
        }

    private fun getRawRomanSuggestion(): String = getComposingText().convertImjisToRoman()

    /**
     * The adapter is attached before the listeners are set, so suggestion rows published later
     * have a list to show in.
     */
    override fun onInputViewCreated() {
        binding.listHanji.setupAdapter(suggestionAdapter)
        setOnClickListeners()
    }

    private fun setOnClickListeners() {
        layoutTopDefaultBinding.btnToggleHudMode.setOnClickListener {
            viewModel.toggleHUDMode()
        }
        layoutTopDefaultBinding.btnVisitSettings.setOnClickListener {
            // The service is not an activity context, so the settings screen has to be started in
            // a new task.
            startActivity(Intent(this, SettingsActivity::class.java).addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK
            ))
        }
        layoutTopRomanBinding.btnToggleRomanCase.setOnClickListener {
            viewModel.toggleHUDRomanCase()
        }
        layoutTopRomanBinding.tvRomanSuggestion.setOnClickListener {
            returnImjiInitiatedRoman()
        }
        keyboardRowMainImji3Binding.btnSwitchCase.root.setOnClickListener {
            viewModel.performShift()
        }
        keyboardRowMainRoman3Binding.btnSwitchCaseRoman.root.setOnClickListener {
            viewModel.performShift()
        }
        keyboardRowMain4Binding.btnReturn.setOnClickListener {
            performAppReturn()
        }
        keyboardRowMain4Binding.btnSpace.setOnClickListener {
            currentInputConnection?.performAddText(" ")
        }
        keyboardRowMain4Binding.btnLanguage.root.setOnClickListener {
            showSwitchKeyboardDialog()
        }
        keyboardRowMain4Binding.btnToggleLayout.root.setOnClickListener {
            viewModel.toggleKeyboardLayout()
        }
        keyboardRowSymbolA3Binding.btnToggleSymbolLayoutToB.root.setOnClickListener {
            viewModel.setKeyboardLayout(KeyboardLayout.SYMBOL_B)
        }
        keyboardRowSymbolB3Binding.btnToggleSymbolLayoutToA.root.setOnClickListener {
            viewModel.setKeyboardLayout(KeyboardLayout.SYMBOL_A)
        }
        keyboardRowMain4Binding.btnToggleImjiRoman.root.setOnClickListener {
            viewModel.toggleImjiRoman()
        }
        // The punctuation key and the number-row keys share the double-key layout: tv_key1 holds
        // the default text, and both tv_key2 and tv_key1 are offered in the popup.
        enterMainPunctuations(keyboardRowMain4Binding.btnPunctuationsMain.root as ViewGroup)
        getImjiButtonKeys().map { setupImjiKeyButtonClick(it) }
        getRomanNumberButtonKeys().map { setupRomanNumberKeyButtonClick(it) }
        getRomanButtonKeys().map { setupRomanKeyButtonClick(it) }
        getDoubleButtonKeys().map { setupMainNumRowButtonClick(it) }
        getSymbolKeys().map { setupSymbolButtonClick(it) }
        getCompositeSymbolKeyBindings().map { setupCompositeSymbolButtonClick(it) }
        getBackSpaces().map { setupBackButtonClick(it) }

        binding.rowTopSelectHanji.btnShowHideSuggestions.setOnClickListener {
            viewModel.toggleIsShowMoreSuggestions()
        }

        setSuggestionClickListeners()
    }

    private fun setupCompositeSymbolButtonClick(binding: ButtonSymbolCompositeBinding) {
        setupShowPopupAndEnterText(
            binding.root,
            {
                // The popup lists symbol2 first, then symbol. Without a focused popup entry,
                // symbol is committed.
                showMainNumberPopupWindow(it, listOf(binding.symbol2!!, binding.symbol!!))
            }
        ) {
            currentInputConnection?.performAddText(
                popupWindowWrapper?.getFocusedText() ?: binding.symbol!!.toString()
            )
        }
    }

    private fun enterMainPunctuations(viewGroup: ViewGroup) {
        setupShowPopupAndEnterText(viewGroup, { view ->
            showMainPunctuationsPopupWindow(view, viewGroup.getDoubleKeyTexts())
        }) {
            onClickFirstMainPunctuationButton(viewGroup)
        }
    }

    private fun showMainPunctuationsPopupWindow(view: View, texts: List<String>) {
        popupWindowWrapper?.dismiss()
        popupWindowWrapper =
            PopupWindowFactory.createDisplayMainNumberPopupWindow(
                view, binding.root as ViewGroup, texts
            )
    }

    private fun onClickFirstMainPunctuationButton(view: View) {
        // Uses the focused popup entry if there is one, otherwise the key's tv_key1 text.
        val text = view.getSelectedDoubleKeyText()
        currentInputConnection?.performAddText(text)

        // dismiss shift after entering punctuations
        viewModel.maybeDismissShift()
    }

    /**
     * Each fixed button commits whatever text it currently shows, so its label must match the
     * suggestion it stands for.
     */
    private fun setSuggestionClickListeners() = with(layoutSelectHanjiBinding) {
        btnSuggestionFirst.button.setOnClickListener {
            selectSuggestion(btnSuggestionFirst.button.text.toString())
        }
        btnSuggestionSecond.button.setOnClickListener {
            selectSuggestion(btnSuggestionSecond.button.text.toString())
        }
        btnSuggestionThird.button.setOnClickListener {
            selectSuggestion(btnSuggestionThird.button.text.toString())
        }
        btnSuggestionForth.button.setOnClickListener {
            selectSuggestion(btnSuggestionForth.button.text.toString())
        }
        btnSuggestionFifth.button.setOnClickListener {
            selectSuggestion(btnSuggestionFifth.button.text.toString())
        }
    }

    /**
     * The suggestion is applied first, then the view model state and the overflow list are both
     * cleared, so no earlier rows are left on screen.
     */
    private fun selectSuggestion(suggestion: String) {
        currentInputConnection?.performApplySuggestion(suggestion)
        resetSuggestion()
    }

    private fun resetSuggestion() {
        viewModel.resetSuggestion()
        suggestionAdapter.items = listOf()
    }


    /**
     * If composing region is empty, default return is applied.
     * Otherwise, in ROMAN HUD mode the roman suggestion is applied and cleared;
     * in other modes, the composing text is finished.
     */
    private fun performAppReturn() {
        if (viewModel.composingRegionValue.isComposingRegionEmpty()) {
            performReturn()
        } else if (viewModel.hudMode.value == HUDMode.ROMAN) {
            returnImjiInitiatedRoman()
        } else {
            currentInputConnection?.appFinishComposingText()
        }
    }

    /**
     * Applies the current roman suggestion to the editor, then empties it so that a second return
     * or tap does not apply it again.
     */
    private fun returnImjiInitiatedRoman() {
        currentInputConnection?.performApplySuggestion(
            viewModel.romanSuggestionValue
        )
        viewModel.setRomanSuggestion("")
    }

    private fun setupBackButtonClick(button: AppCompatImageButton) {
        button.setOnClickListener {
            // Backspace gets the composing region so it can act on composed text as well as on
            // committed text.
            currentInputConnection?.performBackSpace(viewModel.composingRegionValue)
        }
    }

    private fun showSwitchKeyboardDialog() {
        // Opens the system input-method picker to switch keyboards.
        val imeManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        imeManager.showInputMethodPicker()
    }

    private fun setupMainNumRowButtonClick(
        viewGroup: ViewGroup
    ) {
        setupShowPopupAndEnterText(
            viewGroup,
            { showMainNumberPopupWindow(it, viewGroup.getDoubleKeyTexts()) }
        ) {
            onClickMainNumRowButton(viewGroup)
        }
    }

    /**
     * onDisplayPopup is expected to assign popupWindowWrapper; the down, move and up steps then
     * all act on that instance. On up, the wrapper is dismissed but the field is not cleared, and
     * onPopupDismissed runs afterward, asking it for the focused text. Returning false does not
     * consume the event, so the view's own touch handling still runs.
     */
    private fun setupShowPopupAndEnterText(
        view: View,
        onDisplayPopup: (View) -> Unit,
        onPopupDismissed: () -> Unit
    ) {
        view.setOnTouchListener { view, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    onDisplayPopup(view)
                    // The first drag position is the press point, given in the touched view's
                    // local coordinates, as are the later move positions.
                    popupWindowWrapper?.setDragPosition(event.x, event.y)
                }
                MotionEvent.ACTION_UP -> {
                    popupWindowWrapper?.let {
                        // Drag tracking is cleared before dismissing, so no late move can refocus
                        // a button.
                        it.dragPosition = null
                        it.dismiss()
                    }
                    onPopupDismissed()
                }
                MotionEvent.ACTION_MOVE -> popupWindowWrapper?.let {
                    it.setDragPosition(event.x, event.y)
                    // Each move may shift focus to the popup button under the finger, and that
                    // focused text is what gets committed on release.
                    it.maybeFocusButton()
                }
            }
            false
        }
    }

    /**
     * A focused popup entry takes priority; otherwise the tv_key1 text of this view is used as the
     * default.
     */
    private fun View.getSelectedDoubleKeyText(): String =
        popupWindowWrapper?.getFocusedText()
            ?: findViewById<AppCompatTextView>(R.id.tv_key1).text.toString()

    private fun onClickMainNumRowButton(viewGroup: View) {
        val text = viewGroup.getSelectedDoubleKeyText()
        currentInputConnection?.apply {
            // Tone characters go through performAddImji with the composing region, as imji keys
            // do. Any other character is committed as plain text.
            if (text.isTone(this@AppIMService)) {
                performAddImji(text, viewModel.composingRegionValue)
            } else {
                performAddText(text)
            }
        }
        // A pending shift is dismissed after each number-row entry, just as after letters and
        // punctuation.
        viewModel.maybeDismissShift()
    }

    /**
     * Single-text popup used by the imji and roman keys; it dismisses any previous popup first.
     */
    private fun showMainPopupWindow(view: View, text: String) {
        popupWindowWrapper?.dismiss()
        popupWindowWrapper =
            PopupWindowFactory.createDisplayMainPopupWindow(
                view, binding.root as ViewGroup, text
            )
    }

    /**
     * Multi-text popup for double keys and composite symbols; its entry order is the order of
     * texts.
     */
    private fun showMainNumberPopupWindow(view: View, texts: List<String>) {
        popupWindowWrapper?.dismiss()
        popupWindowWrapper =
            PopupWindowFactory.createDisplayMainNumberPopupWindow(
                view, binding.root as ViewGroup, texts
            )
    }

    /**
     * Symbol keys get their own popup style, but they also dismiss any previous popup first.
     */
    private fun showSymbolPopupWindow(view: View, text: String) {
        popupWindowWrapper?.dismiss()
        popupWindowWrapper =
            PopupWindowFactory.createDisplaySymbolPopupWindow(
                view, binding.root as ViewGroup, text
            )
    }

    /**
     * The order is fixed as tv_key2 then tv_key1, and it becomes the popup's entry order.
     */
    private fun View.getDoubleKeyTexts(): List<String> = listOf(
        findViewById<AppCompatTextView>(R.id.tv_key2).text.toString(),
        findViewById<AppCompatTextView>(R.id.tv_key1).text.toString()
    )

    /**
     * Imji keys join the composing region through performAddImji, which lets them feed the
     * suggestion lookup. The popup here only previews the key and offers no alternatives.
     */
    private fun setupImjiKeyButtonClick(button: AppCompatButton) {
        setupShowPopupAndEnterText(
            button,
            {
                showMainPopupWindow(it, button.text.toString())
            }
        ) {
            currentInputConnection?.performAddImji(
                button.text.toString(), viewModel.composingRegionValue
            )
            viewModel.maybeDismissShift()
        }
    }

    /**
     * Roman number keys commit plain text and then drop shift, exactly like roman letter keys.
     */
    private fun setupRomanNumberKeyButtonClick(button: AppCompatButton) {
        setupShowPopupAndEnterText(
            button,
            {
                showMainPopupWindow(it, button.text.toString())
            }
        ) {
            currentInputConnection?.performAddText(button.text.toString())
            viewModel.maybeDismissShift()
        }
    }

    private fun setupRomanKeyButtonClick(button: AppCompatButton) {
        setupShowPopupAndEnterText(
            button,
            {
                showMainPopupWindow(it, button.text.toString())
            }
        ) {
            currentInputConnection?.performAddText(button.text.toString())
            viewModel.maybeDismissShift()
        }
    }

    /**
     * Symbol keys commit their label as plain text and, unlike the other key kinds, leave the
     * shift state untouched.
     */
    private fun setupSymbolButtonClick(button: AppCompatButton) {
        setupShowPopupAndEnterText(
            button,
            {
                showSymbolPopupWindow(it, button.text.toString())
            }
        ) {
            currentInputConnection?.performAddText(button.text.toString())
        }
    }
}
