/*
 * An abstract input-method service layer that inflates the keyboard view, keeps a typed binding
 * for each keyboard row, and groups those rows' keys into lists. onCreateInputView inflates
 * KeyboardViewBinding and then has initViews assign every row binding by view id. Only after that
 * does it call the subclass hook onInputViewCreated, so the subclass can read every lateinit
 * binding from that hook onward. The getter methods join rows into key lists for the imji, roman,
 * double, backspace and symbol groups. Calling a getter before onCreateInputView has run throws
 * UninitializedPropertyAccessException, because the bindings it reads are lateinit.
 */
package com.elritro.imjiime.view.input

import android.view.View
import android.view.ViewGroup

import androidx.annotation.IdRes
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageButton

import com.elritro.imjiime.R
import com.elritro.imjiime.databinding.ButtonSymbolCompositeBinding
import com.elritro.imjiime.databinding.KeyboardRowMain4Binding
import com.elritro.imjiime.databinding.KeyboardRowMainImji0Binding
import com.elritro.imjiime.databinding.KeyboardRowMainImji1Binding
import com.elritro.imjiime.databinding.KeyboardRowMainImji2Binding
import com.elritro.imjiime.databinding.KeyboardRowMainImji3Binding
import com.elritro.imjiime.databinding.KeyboardRowMainRoman0Binding
import com.elritro.imjiime.databinding.KeyboardRowMainRoman1Binding
import com.elritro.imjiime.databinding.KeyboardRowMainRoman2Binding
import com.elritro.imjiime.databinding.KeyboardRowMainRoman3Binding
import com.elritro.imjiime.databinding.KeyboardRowSymbolA1Binding
import com.elritro.imjiime.databinding.KeyboardRowSymbolA2Binding
import com.elritro.imjiime.databinding.KeyboardRowSymbolA3Binding
import com.elritro.imjiime.databinding.KeyboardRowSymbolB1Binding
import com.elritro.imjiime.databinding.KeyboardRowSymbolB2Binding
import com.elritro.imjiime.databinding.KeyboardRowSymbolB3Binding
import com.elritro.imjiime.databinding.KeyboardViewBinding
import com.elritro.imjiime.databinding.LayoutSelectHanjiBinding
import com.elritro.imjiime.databinding.LayoutTopDefaultBinding
import com.elritro.imjiime.databinding.LayoutTopRomanBinding
import com.elritro.imjiime.extension.findBinding
import com.elritro.imjiime.extension.getButtons
import com.elritro.imjiime.extension.getCompositeButtonBindings
import com.elritro.imjiime.extension.mapToImageButtons

abstract class BindAppIMService : RxAppIMService() {
    /**
     * Root binding assigned in onCreateInputView; every row binding below is looked up inside its
     * view tree.
     */
    lateinit var binding: KeyboardViewBinding
    lateinit var layoutTopDefaultBinding: LayoutTopDefaultBinding
    lateinit var layoutTopRomanBinding: LayoutTopRomanBinding
    lateinit var layoutSelectHanjiBinding: LayoutSelectHanjiBinding
    lateinit var keyboardRowMainImji0Binding: KeyboardRowMainImji0Binding
    lateinit var keyboardRowMainImji1Binding: KeyboardRowMainImji1Binding
    lateinit var keyboardRowMainImji2Binding: KeyboardRowMainImji2Binding
    lateinit var keyboardRowMainImji3Binding: KeyboardRowMainImji3Binding
    /**
     * Roman rows 0 to 2 are private, so in this class they are reached only through
     * getRomanNumberButtonKeys and getRomanButtonKeys.
     */
    private lateinit var keyboardRowMainRoman0Binding: KeyboardRowMainRoman0Binding
    private lateinit var keyboardRowMainRoman1Binding: KeyboardRowMainRoman1Binding
    private lateinit var keyboardRowMainRoman2Binding: KeyboardRowMainRoman2Binding
    lateinit var keyboardRowMainRoman3Binding: KeyboardRowMainRoman3Binding
    lateinit var keyboardRowSymbolA1Binding: KeyboardRowSymbolA1Binding
    lateinit var keyboardRowSymbolA2Binding: KeyboardRowSymbolA2Binding
    lateinit var keyboardRowSymbolA3Binding: KeyboardRowSymbolA3Binding
    lateinit var keyboardRowSymbolB1Binding: KeyboardRowSymbolB1Binding
    lateinit var keyboardRowSymbolB2Binding: KeyboardRowSymbolB2Binding
    lateinit var keyboardRowSymbolB3Binding: KeyboardRowSymbolB3Binding
    lateinit var keyboardRowMain4Binding: KeyboardRowMain4Binding

    /**
     * Runs after initViews has assigned every binding, once per call of onCreateInputView.
     */
    abstract fun onInputViewCreated()

    /**
     * The order matters: the hook must come after initViews or it would read unassigned lateinit
     * properties. If the system calls this again, every binding is replaced with one from the
     * newly inflated view.
     */
    override fun onCreateInputView(): View {
        binding = KeyboardViewBinding.inflate(layoutInflater)
        initViews()
        onInputViewCreated()
        return binding.root
    }

    /**
     * T is inferred from the property being assigned; for example, assigning to
     * layoutTopDefaultBinding makes T LayoutTopDefaultBinding.
     */
    private fun <T> findBinding(@IdRes viewResId: Int): T = binding.findBinding(viewResId)
    /**
     * Each id must name a row inside the inflated keyboard view, since all lookups go through the
     * root binding.
     */
    private fun initViews() {
        layoutTopDefaultBinding = findBinding(R.id.row_top_default)
        layoutTopRomanBinding = findBinding(R.id.row_top_roman)
        layoutSelectHanjiBinding = findBinding(R.id.layout_select_hanji)
        keyboardRowMainImji0Binding = findBinding(R.id.keyboard_row_main_imji_0)
        keyboardRowMainImji1Binding = findBinding(R.id.keyboard_row_main_imji_1)
        keyboardRowMainImji2Binding = findBinding(R.id.keyboard_row_main_imji_2)
        keyboardRowMainImji3Binding = findBinding(R.id.keyboard_row_main_imji_3)
        keyboardRowMainRoman0Binding = findBinding(R.id.keyboard_row_main_roman_0)
        keyboardRowMainRoman1Binding = findBinding(R.id.keyboard_row_main_roman_1)
        keyboardRowMainRoman2Binding = findBinding(R.id.keyboard_row_main_roman_2)
        keyboardRowMainRoman3Binding = findBinding(R.id.keyboard_row_main_roman_3)
        keyboardRowSymbolA1Binding = findBinding(R.id.keyboard_row_symbol_a1)
        keyboardRowSymbolA2Binding = findBinding(R.id.keyboard_row_symbol_a2)
        keyboardRowSymbolA3Binding = findBinding(R.id.keyboard_row_symbol_a3)
        keyboardRowSymbolB1Binding = findBinding(R.id.keyboard_row_symbol_b1)
        keyboardRowSymbolB2Binding = findBinding(R.id.keyboard_row_symbol_b2)
        keyboardRowSymbolB3Binding = findBinding(R.id.keyboard_row_symbol_b3)
        keyboardRowMain4Binding = findBinding(R.id.keyboard_row_main_4)
    }

    /**
     * Joins imji rows 1, 2 and 3 in that order, so list indices run through row 1 before row 2 and
     * row 3. Row 0 is left out here and returned by getDoubleButtonKeys instead.
     */
    fun getImjiButtonKeys(): List<AppCompatButton> {
        return keyboardRowMainImji1Binding.getButtons() +
                keyboardRowMainImji2Binding.getButtons() +
                keyboardRowMainImji3Binding.getButtons()
    }

    /**
     * Only roman row 0 is used here; roman rows 1 to 3 go to getRomanButtonKeys.
     */
    fun getRomanNumberButtonKeys(): List<AppCompatButton> {
        return keyboardRowMainRoman0Binding.getButtons()
    }

    fun getRomanButtonKeys(): List<AppCompatButton> {
        return keyboardRowMainRoman1Binding.getButtons() +
                keyboardRowMainRoman2Binding.getButtons() +
                keyboardRowMainRoman3Binding.getButtons()
    }

    /**
     * Imji row 0's keys are returned as ViewGroup rather than AppCompatButton.
     */
    fun getDoubleButtonKeys(): List<ViewGroup> {
        return keyboardRowMainImji0Binding.getButtons()
    }

    /**
     * Collects four backspace keys, one from the last row of each layout: imji row 3, roman row 3,
     * symbol row A3 and symbol row B3.
     */
    fun getBackSpaces(): List<AppCompatImageButton> {
        return listOf(
            keyboardRowMainImji3Binding.btnBackSpace,
            keyboardRowMainRoman3Binding.btnBackSpace,
            keyboardRowSymbolA3Binding.btnBackSpace,
            keyboardRowSymbolB3Binding.btnBackSpace
        ).mapToImageButtons()
    }

    /**
     * Joins the six symbol rows with A1 to A3 first and B1 to B3 after, so every A key comes
     * before every B key in the list.
     */
    fun getSymbolKeys(): List<AppCompatButton> {
        return keyboardRowSymbolA1Binding.getButtons() +
                keyboardRowSymbolA2Binding.getButtons() +
                keyboardRowSymbolA3Binding.getButtons() +
                keyboardRowSymbolB1Binding.getButtons() +
                keyboardRowSymbolB2Binding.getButtons() +
                keyboardRowSymbolB3Binding.getButtons()
    }

    /**
     * Composite symbol keys are taken only from row A3, and they are returned as their bindings,
     * not as buttons.
     */
    fun getCompositeSymbolKeyBindings(): List<ButtonSymbolCompositeBinding> = keyboardRowSymbolA3Binding.getCompositeButtonBindings()
}
