/*
 * Lists toned Latin letters as a lowercase string, a capitalised string, the bare base Char and
 * the Jibo.Tone whose mark it carries. Each of the nine bases (ö, o, e, a, ü, u, i, n, m) has one
 * constant per tone 2, 3, 5, 6, 7, 8 and 9; TONE_1 has none, so a search by base and tone for tone
 * 1 matches nothing.
 */
package com.elritro.imjiime.enume

/**
 * value and valueCap mix precomposed letters with base-plus-combining-mark sequences, so lengths
 * vary (O8 is two Chars, ER2's valueCap three), and equal-looking text in another Unicode
 * normalization form is not an equal String.
 */
enum class Roman(val value: String, val valueCap: String, val base: Char, val tone: Jibo.Tone) {
    /**
     * Base 'ö' equals Jibo.Vowel.ER's poj spelling; each capital is O, a combining diaeresis, then
     * the tone mark.
     */
    ER2("ö" + "\u0301", "O" + "\u0308\u0301", 'ö', Jibo.Tone.TONE_2),
    ER3("ö" + "\u0300", "O" + "\u0308\u0300", 'ö', Jibo.Tone.TONE_3),
    ER5("ö" + "\u0302", "O" + "\u0308\u0302", 'ö', Jibo.Tone.TONE_5),
    ER6("ö" + "\u030C", "O" + "\u0308\u030C", 'ö', Jibo.Tone.TONE_6),
    ER7("ö" + "\u0304", "O" + "\u0308\u0304", 'ö', Jibo.Tone.TONE_7),
    ER8("ö" + "\u030D", "O" + "\u0308\u030D", 'ö', Jibo.Tone.TONE_8),
    ER9("ö" + "\u030B", "O" + "\u0308\u030B", 'ö', Jibo.Tone.TONE_9),

    /**
     * Only O8 is built from a combining mark; the other six are single precomposed letters.
     */
    O2("ó", "Ó", 'o', Jibo.Tone.TONE_2),
    O3("ò", "Ò", 'o', Jibo.Tone.TONE_3),
    O5("ô", "Ô", 'o', Jibo.Tone.TONE_5),
    O6("ǒ", "Ǒ", 'o', Jibo.Tone.TONE_6),
    O7("ō", "Ō", 'o', Jibo.Tone.TONE_7),
    O8("o" + "\u030D", "O" + "\u030D", 'o', Jibo.Tone.TONE_8),
    O9("ő", "Ő", 'o', Jibo.Tone.TONE_9),

    /**
     * E8 and E9 append combining marks to e.
     */
    E2("é", "É", 'e', Jibo.Tone.TONE_2),
    E3("è", "È", 'e', Jibo.Tone.TONE_3),
    E5("ê", "Ê", 'e', Jibo.Tone.TONE_5),
    E6("ě", "Ě", 'e', Jibo.Tone.TONE_6),
    E7("ē", "Ē", 'e', Jibo.Tone.TONE_7),
    E8("e" + "\u030D", "E" + "\u030D", 'e', Jibo.Tone.TONE_8),
    E9("e" + "\u030B", "E" + "\u030B", 'e', Jibo.Tone.TONE_9),

    A2("á", "Á", 'a', Jibo.Tone.TONE_2),
    A3("à", "À", 'a', Jibo.Tone.TONE_3),
    A5("â", "Â", 'a', Jibo.Tone.TONE_5),
    A6("ǎ", "Ǎ", 'a', Jibo.Tone.TONE_6),
    A7("ā", "Ā", 'a', Jibo.Tone.TONE_7),
    A8("a" + "\u030D", "A" + "\u030D", 'a', Jibo.Tone.TONE_8),
    A9("a" + "\u030B", "A" + "\u030B", 'a', Jibo.Tone.TONE_9),

    /**
     * Base 'ü' equals Jibo.Vowel.IR's poj spelling; capitals are U, diaeresis, then tone mark, as
     * for ö.
     */
    IR2("ü" + "\u0301", "U" + "\u0308\u0301", 'ü', Jibo.Tone.TONE_2),
    IR3("ü" + "\u0300", "U" + "\u0308\u0300", 'ü', Jibo.Tone.TONE_3),
    IR5("ü" + "\u0302", "U" + "\u0308\u0302", 'ü', Jibo.Tone.TONE_5),
    IR6("ü" + "\u030C", "U" + "\u0308\u030C", 'ü', Jibo.Tone.TONE_6),
    IR7("ü" + "\u0304", "U" + "\u0308\u0304", 'ü', Jibo.Tone.TONE_7),
    IR8("ü" + "\u030D", "U" + "\u0308\u030D", 'ü', Jibo.Tone.TONE_8),
    IR9("ü" + "\u030B", "U" + "\u0308\u030B", 'ü', Jibo.Tone.TONE_9),

    U2("ú", "Ú", 'u', Jibo.Tone.TONE_2),
    U3("ù", "Ù", 'u', Jibo.Tone.TONE_3),
    U5("û", "Û", 'u', Jibo.Tone.TONE_5),
    U6("ǔ", "Ǔ", 'u', Jibo.Tone.TONE_6),
    U7("ū", "Ū", 'u', Jibo.Tone.TONE_7),
    U8("u" + "\u030D", "U" + "\u030D", 'u', Jibo.Tone.TONE_8),
    U9("ű", "Ű", 'u', Jibo.Tone.TONE_9),

    I2("í", "Í", 'i', Jibo.Tone.TONE_2),
    I3("ì", "Ì", 'i', Jibo.Tone.TONE_3),
    I5("î", "Î", 'i', Jibo.Tone.TONE_5),
    I6("ǐ", "Ǐ", 'i', Jibo.Tone.TONE_6),
    I7("ī", "Ī", 'i', Jibo.Tone.TONE_7),
    I8("i" + "\u030D", "I" + "\u030D", 'i', Jibo.Tone.TONE_8),
    I9("i" + "\u030B", "I" + "\u030B", 'i', Jibo.Tone.TONE_9),

    /**
     * Only N2 and N3 are precomposed; the other tones append a combining mark.
     */
    N2("ń", "Ń", 'n', Jibo.Tone.TONE_2),
    N3("ǹ", "Ǹ", 'n', Jibo.Tone.TONE_3),
    N5("n" + "\u0302", "N" + "\u0302", 'n', Jibo.Tone.TONE_5),
    N6("n" + "\u030C", "N" + "\u030C", 'n', Jibo.Tone.TONE_6),
    N7("n" + "\u0304", "N" + "\u0304", 'n', Jibo.Tone.TONE_7),
    N8("n" + "\u030D", "N" + "\u030D", 'n', Jibo.Tone.TONE_8),
    N9("n" + "\u030B", "N" + "\u030B", 'n', Jibo.Tone.TONE_9),

    /**
     * Only M2 is precomposed; M3 through M9 append a combining mark.
     */
    M2("ḿ", "Ḿ", 'm', Jibo.Tone.TONE_2),
    M3("m" + "\u0300", "M" + "\u0300", 'm', Jibo.Tone.TONE_3),
    M5("m" + "\u0302", "M" + "\u0302", 'm', Jibo.Tone.TONE_5),
    M6("m" + "\u030C", "M" + "\u030C", 'm', Jibo.Tone.TONE_6),
    M7("m" + "\u0304", "M" + "\u0304", 'm', Jibo.Tone.TONE_7),
    M8("m" + "\u030D", "M" + "\u030D", 'm', Jibo.Tone.TONE_8),
    M9("m" + "\u030B", "M" + "\u030B", 'm', Jibo.Tone.TONE_9),
}
