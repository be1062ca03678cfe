/*
 * Gathers the key views of each generated keyboard row binding into ordered lists, casting each
 * binding's root to the widget class the caller needs. Letter rows interleave each key with its
 * Cap twin, and number and symbol rows list their keys in sequence. One symbol row also hands back
 * raw bindings for its composite keys, so callers can reach their inner views.
 */
package com.elritro.imjiime.extension

import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageButton
import androidx.databinding.ViewDataBinding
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

/**
 * Each cast throws ClassCastException if a root is not that widget type, so the layouts and the
 * chosen mapper must agree.
 */
fun List<ViewDataBinding>.mapToButtons() = map { it.root as AppCompatButton }

fun List<ViewDataBinding>.mapToImageButtons() = map { it.root as AppCompatImageButton }

fun List<ViewDataBinding>.mapToViewGroups() = map { it.root as ViewGroup }

/**
 * Plain and Cap keys alternate, so index 2k is a plain key and 2k+1 is its Cap twin; this row
 * yields 20 buttons.
 */
fun KeyboardRowMainRoman1Binding.getButtons() = listOf(
    btnKeyRomanQ, btnKeyRomanQCap,
    btnKeyRomanW, btnKeyRomanWCap,
    btnKeyRomanE, btnKeyRomanECap,
    btnKeyRomanR, btnKeyRomanRCap,
    btnKeyRomanT, btnKeyRomanTCap,
    btnKeyRomanY, btnKeyRomanYCap,
    btnKeyRomanU, btnKeyRomanUCap,
    btnKeyRomanI, btnKeyRomanICap,
    btnKeyRomanO, btnKeyRomanOCap,
    btnKeyRomanP, btnKeyRomanPCap
).mapToButtons()

/**
 * Same plain/Cap interleaving: 9 pairs, 18 buttons.
 */
fun KeyboardRowMainRoman2Binding.getButtons() = listOf(
    btnKeyRomanA, btnKeyRomanACap,
    btnKeyRomanS, btnKeyRomanSCap,
    btnKeyRomanD, btnKeyRomanDCap,
    btnKeyRomanF, btnKeyRomanFCap,
    btnKeyRomanG, btnKeyRomanGCap,
    btnKeyRomanH, btnKeyRomanHCap,
    btnKeyRomanJ, btnKeyRomanJCap,
    btnKeyRomanK, btnKeyRomanKCap,
    btnKeyRomanL, btnKeyRomanLCap
).mapToButtons()

/**
 * 7 pairs, 14 buttons; index 13 is btnKeyRomanMCap.
 */
fun KeyboardRowMainRoman3Binding.getButtons() = listOf(
    btnKeyRomanZ, btnKeyRomanZCap,
    btnKeyRomanX, btnKeyRomanXCap,
    btnKeyRomanC, btnKeyRomanCCap,
    btnKeyRomanV, btnKeyRomanVCap,
    btnKeyRomanB, btnKeyRomanBCap,
    btnKeyRomanN, btnKeyRomanNCap,
    btnKeyRomanM, btnKeyRomanMCap
).mapToButtons()

/**
 * Roots are taken as ViewGroup, not buttons, so these keys can hold child views; the order runs 1
 * to 9, then 0.
 */
fun KeyboardRowMainImji0Binding.getButtons() = listOf(
    btnKey1, btnKey2, btnKey3, btnKey4, btnKey5, btnKey6, btnKey7, btnKey8, btnKey9, btnKey0
).mapToViewGroups()

fun KeyboardRowSymbolA1Binding.getButtons() = listOf(
    btnSymbol1, btnSymbol2, btnSymbol3, btnSymbol4, btnSymbol5, btnSymbol6, btnSymbol7, btnSymbol8, btnSymbol9, btnSymbol0
).mapToButtons()

fun KeyboardRowSymbolA2Binding.getButtons() = listOf(
    btnSymbolAt,
    btnSymbolHash,
    btnSymbolDollar,
    btnSymbolUnderscore,
    btnSymbolAmpersand,
    btnSymbolDash,
    btnSymbolPlus,
    btnSymbolBracketOpen,
    btnSymbolBracketClose,
    btnSymbolForwardSlash
).mapToButtons()

/**
 * Only these three keys are mapped; the row's other keys come from getCompositeButtonBindings.
 */
fun KeyboardRowSymbolA3Binding.getButtons() = listOf(
    btnSymbolPunho,
    btnSymbolDoubleQuoteOpen,
    btnSymbolDoubleQuoteClose
).mapToButtons()

/**
 * Returned unmapped, as bindings, so callers can reach views inside each composite key rather than
 * only its root.
 */
fun KeyboardRowSymbolA3Binding.getCompositeButtonBindings() = listOf(
    btnSymbolColon,
    btnSymbolSemicolon,
    btnSymbolExclamation,
    btnSymbolQuestion
)

/**
 * Ten keys each in the B1 and B2 rows, listed in numbered order.
 */
fun KeyboardRowSymbolB1Binding.getButtons() = listOf(
    btnSymbolB10,
    btnSymbolB11,
    btnSymbolB12,
    btnSymbolB13,
    btnSymbolB14,
    btnSymbolB15,
    btnSymbolB16,
    btnSymbolB17,
    btnSymbolB18,
    btnSymbolB19
).mapToButtons()

fun KeyboardRowSymbolB2Binding.getButtons() = listOf(
    btnSymbolB20,
    btnSymbolB21,
    btnSymbolB22,
    btnSymbolB23,
    btnSymbolB24,
    btnSymbolB25,
    btnSymbolB26,
    btnSymbolB27,
    btnSymbolB28,
    btnSymbolB29
).mapToButtons()

/**
 * Seven keys, fewer than in the rows above it.
 */
fun KeyboardRowSymbolB3Binding.getButtons() = listOf(
    btnSymbolB30,
    btnSymbolB31,
    btnSymbolB32,
    btnSymbolB33,
    btnSymbolB34,
    btnSymbolB35,
    btnSymbolB36,
).mapToButtons()

/**
 * Row sizes differ: 13 here, 14 in the next row and 8 in the one after.
 */
fun KeyboardRowMainImji1Binding.getButtons() = listOf(
    btnKeyM,
    btnKeyN,
    btnKeyL,
    btnKeyS,
    btnKeyH,
    btnKeyOo,
    btnKeyA,
    btnKeyAi,
    btnKeyEe,
    btnKeyIoo,
    btnKeyIa,
    btnKeyIai,
    btnKeyIee
).mapToButtons()

fun KeyboardRowMainImji2Binding.getButtons() = listOf(
    btnKeyP,
    btnKeyT,
    btnKeyK,
    btnKeyTs,
    btnKeyNone,
    btnKeyO,
    btnKeyE,
    btnKeyI,
    btnKeyB,
    btnKeyD,
    btnKeyG,
    btnKeyJ,
    btnKeyNg,
    btnKeyIo
).mapToButtons()

fun KeyboardRowMainImji3Binding.getButtons() = listOf(
    btnKeyPh,
    btnKeyTh,
    btnKeyKh,
    btnKeyTsh,
    btnKeyNn,
    btnKeyU,
    btnKeyIu,
    btnKeyIr
).mapToButtons()

/**
 * Ends with btnKeyRoman0 after btnKeyRoman9, matching the order of the other number row.
 */
fun KeyboardRowMainRoman0Binding.getButtons() = listOf(
    btnKeyRoman1,
    btnKeyRoman2,
    btnKeyRoman3,
    btnKeyRoman4,
    btnKeyRoman5,
    btnKeyRoman6,
    btnKeyRoman7,
    btnKeyRoman8,
    btnKeyRoman9,
    btnKeyRoman0
).mapToButtons()
