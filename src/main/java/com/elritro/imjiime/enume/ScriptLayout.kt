/*
 * Distinguishes the two script layouts, IMJI and ROMAN.
 */
package com.elritro.imjiime.enume

enum class ScriptLayout {
    IMJI,
    ROMAN,
}
