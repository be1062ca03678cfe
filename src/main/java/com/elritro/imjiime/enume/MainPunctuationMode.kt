/*
 * Pairs comma and stop key label string resources for Hanji or roman punctuation.
 */
package com.elritro.imjiime.enume

import com.elritro.imjiime.R

enum class MainPunctuationMode(val comma: Int, val stop: Int) {
    HANJI(R.string.label_key_comma, R.string.label_key_stop),
    ROMAN(R.string.label_key_comma_roman, R.string.label_key_stop_roman),
}
