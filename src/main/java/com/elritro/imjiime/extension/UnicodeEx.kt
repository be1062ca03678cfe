/*
 * Converts text to Java escape sequences and back using Commons Lang, and derives a hex string or
 * an integer code point from a single escape by removing its leading backslash-u prefix.
 */
package com.elritro.imjiime.extension

import java.util.Locale

import org.apache.commons.lang.StringEscapeUtils

fun String.convertTextToUnicode(): String = StringEscapeUtils.escapeJava(this)

fun String.convertUnicodeToHex(): String = removePrefix("\\u").uppercase(Locale.getDefault())

fun String.convertUnicodeToInt(): Int? = convertUnicodeToHex().toIntOrNull(16)

fun String.convertTextToUnicodeInt() = convertTextToUnicode().convertUnicodeToInt()

fun String.convertUnicodeToText(): String = StringEscapeUtils.unescapeJava(this)

fun String.convertTextToUnicodeHex() = convertTextToUnicode().convertUnicodeToHex()
