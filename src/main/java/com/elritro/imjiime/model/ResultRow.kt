/*
 * Spreads the first five strings of a list into fixed slots for display. A slot is null when the
 * list is shorter, its isShow flag is true only for non-empty text, and its length is a Float that
 * defaults to 0.
 */
package com.elritro.imjiime.model

class ResultRow(stringList: List<String>) {
    val first: String? = stringList.getOrNull(0)
    val second: String? = stringList.getOrNull(1)
    val third: String? = stringList.getOrNull(2)
    val forth: String? = stringList.getOrNull(3)
    val fifth: String? = stringList.getOrNull(4)

    val isShowFirst: Boolean
        get() = !first.isNullOrEmpty()
    val isShowSecond: Boolean
        get() = !second.isNullOrEmpty()
    val isShowThird: Boolean
        get() = !third.isNullOrEmpty()
    val isShowForth: Boolean
        get() = !forth.isNullOrEmpty()
    val isShowFifth: Boolean
        get() = !fifth.isNullOrEmpty()

    val firstLength: Float
        get() = first?.length?.toFloat() ?: 0f
    val secondLength: Float
        get() = second?.length?.toFloat() ?: 0f
    val thirdLength: Float
        get() = third?.length?.toFloat() ?: 0f
    val forthLength: Float
        get() = forth?.length?.toFloat() ?: 0f
    val fifthLength: Float
        get() = fifth?.length?.toFloat() ?: 0f

    /**
     * Counts non-null slots, so an empty string is counted here even though its isShow flag is
     * false.
     */
    val size: Int
        get() = listOfNotNull(first, second, third, forth, fifth).size
}
