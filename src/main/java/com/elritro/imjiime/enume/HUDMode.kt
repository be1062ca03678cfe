/*
 * Keyboard display modes, each carrying its button title string resource.
 */
package com.elritro.imjiime.enume

import androidx.annotation.StringRes

import com.elritro.imjiime.R

enum class HUDMode(@StringRes val titleResId: Int) {
    HANJI(R.string.button_hud_mode_hanji),
    ROMAN(R.string.button_hud_mode_poj);
}
