/*
 * Matches Imji values one against one, or two equal-size lists position by position, with
 * wildcards only on the receiver's side.
 */
package com.elritro.imjiime.extension

import com.elritro.imjiime.model.Imji

/**
 * An empty [vowelTail] or a null [tone] in this object matches any value.
 */
fun Imji.isMatch(matchingImji: Imji): Boolean {
    val leadMatches = lead == matchingImji.lead
    // Because wildcards apply only to the receiver, a.isMatch(b) can be true while b.isMatch(a) is
    // false.
    val vowelTailMatches = getVowelTail().isEmpty() || getVowelTail() == matchingImji.getVowelTail()
    val toneMatches = tone == null || tone == matchingImji.tone
    return leadMatches && vowelTailMatches && toneMatches
}

@Throws(IllegalArgumentException::class)
fun List<Imji>.isMatch(matchingImjiList: List<Imji>): Boolean {
    // Lists of different sizes throw instead of returning false.
    if (this.size != matchingImjiList.size) {
        throw IllegalArgumentException(
            "size of list not match, this size = ${this.size}, `matchingImjiList` size = ${matchingImjiList.size}"
        )
    }
    // The result is true only if every position matches; for example, 2 matches out of 3 gives 2
    // != 3, so false.
    return this.mapIndexed { index, imji ->
        imji.isMatch(matchingImjiList[index])
    }.filter { it }.size == this.size
}
