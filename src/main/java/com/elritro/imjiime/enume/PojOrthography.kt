package com.elritro.imjiime.enume

/**
 * Written forms reuse phonetic spellings ("ok" is OK's phonetic and OOK's written), so chained
 * replacements depend on order.
 */
enum class PojOrthography(val phonetic: String, val written: String) {
    ONG("ong", "ung"),
    OONG("o\u0358ng", "ong"),
    OOI("o\u0358i", "oi"),
    OK("ok", "uk"),
    OOK("o\u0358k", "ok"),
}
