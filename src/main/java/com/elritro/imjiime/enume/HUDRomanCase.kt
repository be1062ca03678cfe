/*
 * Letter-case states for roman input, each with an icon and tint; the two caps states share an
 * icon and differ only in color.
 */
package com.elritro.imjiime.enume

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

import com.elritro.imjiime.R

enum class HUDRomanCase (@DrawableRes val iconResId: Int, @ColorRes val colorResId: Int) {
    NORMAL(R.drawable.ic_shift, R.color.color_icon),
    TITLE_CAPS(R.drawable.ic_shift_caps, R.color.color_icon),
    FULL_CAPS(R.drawable.ic_shift_caps, R.color.colorPrimary);
}
