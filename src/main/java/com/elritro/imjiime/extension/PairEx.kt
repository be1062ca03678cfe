/*
 * Only (0, 0) counts as empty; (3, 3) does not.
 */
package com.elritro.imjiime.extension

fun Pair<Int, Int>.isComposingRegionEmpty() = first == 0 && second == 0
