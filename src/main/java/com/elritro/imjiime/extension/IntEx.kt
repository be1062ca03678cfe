package com.elritro.imjiime.extension

fun Int.toUnicode() = "\\u${Integer.toHexString(this)}"

/**
 * Passes through the escaped string form built above.
 */
fun Int.convertUnicodeIntToText() = this.toUnicode().convertUnicodeToText()
