/*
 * Pairs each vocabulary variant's short code with its label string resource.
 */
package com.elritro.imjiime.enume

import com.elritro.imjiime.R

enum class VocabVariant(val value: String, val label: Int) {
    PENANG("pg", R.string.vocab_variant_penang),
    TAIWAN("tw", R.string.vocab_variant_taiwan),
}
