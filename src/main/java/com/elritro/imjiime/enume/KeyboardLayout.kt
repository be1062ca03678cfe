/*
 * Enumerates three keyboard layouts: one main layout and two symbol layouts.
 */
package com.elritro.imjiime.enume

enum class KeyboardLayout {
    MAIN, SYMBOL_A, SYMBOL_B
}
