/*
 * Maps popup alignment choices to android.view.Gravity horizontal gravity flags.
 */
package com.elritro.imjiime.enume

import android.view.Gravity

enum class PopupPosition(val gravity: Int) {
    START(Gravity.START),
    CENTER(Gravity.CENTER_HORIZONTAL),
    END(Gravity.END),
}
