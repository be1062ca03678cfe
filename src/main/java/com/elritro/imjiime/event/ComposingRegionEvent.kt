/*
 * Holds the start and end offsets of a composing region; (0, 0) means none.
 */
package com.elritro.imjiime.event

class ComposingRegionEvent(
    val start: Int,
    val end: Int
)
