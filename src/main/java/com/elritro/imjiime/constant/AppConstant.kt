/*
 * Holds app-wide constants; each PREF_ string equals its own constant name.
 */
package com.elritro.imjiime.constant

object AppConstant {
    const val BILLING_APP_NAME = "imjiimepro"
    const val PREF_HUD_MODE = "PREF_HUD_MODE"
    const val PREF_IS_PURCHASED = "PREF_IS_PURCHASED"
    const val PREF_IS_IMPORTING_DICTIONARY = "PREF_IS_IMPORTING_DICTIONARY"
    const val SUGGESTION_MAX_COLUMN = 5
}
