/*
 * Locale-aware case conversion, with an extra swap of the superscript n pair so that upper-casing
 * and lower-casing also map those two characters into each other, which the default case mapping
 * does not do.
 */
package com.elritro.imjiime.extension

import java.util.Locale

// Superscript small n and its capital form, which default case mapping does not convert between
private val REPLACEMENT_PAIR = Pair('\u207F', '\u1D3A')

private fun String.toSpecificUpperCase() = replace(REPLACEMENT_PAIR.first, REPLACEMENT_PAIR.second)

private fun String.toSpecificLowerCase() = replace(REPLACEMENT_PAIR.second, REPLACEMENT_PAIR.first)

fun String.toLowerCase() = lowercase(Locale.getDefault()).toSpecificLowerCase()

fun String.toUpperCase() = uppercase(Locale.getDefault()).toSpecificUpperCase()

/**
 * All capitals of the pair are first lowered, and then only a leading one is raised, e.g. "ᴺaᴺ"
 * becomes "ⁿaⁿ" and then "ᴺaⁿ".
 */
fun String.capitalize() =
    capitalize(Locale.getDefault()).toSpecificLowerCase().let { capitalizedText ->
        if (capitalizedText.firstOrNull() == REPLACEMENT_PAIR.first) {
            capitalizedText.replaceFirst(REPLACEMENT_PAIR.first, REPLACEMENT_PAIR.second)
        } else capitalizedText
    }
