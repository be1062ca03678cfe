package com.elritro.imjiime.enume

import com.elritro.imjiime.R

/**
 * Jamo tables for building syllables. Each entry carries its romanization in every supported
 * system.
 */
object Jibo {
    /**
     * value is the compatibility jamo, partial is the conjoining initial, and unicodeHex is the
     * partial's code point as hex text. Double consonants list the single lead they repeat, e.g. B
     * is P, P.
     */
    enum class Lead(
        val value: String,
        val partial: String,
        val imlo: String,
        val poj: String,
        val tailo: String,
        val taiji: String,
        val unicodeHex: String,
        val isConventional: Boolean,
        val constituents: List<Lead>,
    ) {
        M("ㅁ", "ᄆ", "m", "m", "m", "m", "1106", true, listOf()),       // HANGUL CHOSEONG MIEUM       ㅁ
        P("ㅂ", "ᄇ", "p", "p", "p", "p", "1107", true, listOf()),       // HANGUL CHOSEONG PIEUP       ㅂ
        B("ㅃ", "ᄈ", "b", "b", "b", "b", "1108", true, listOf(P, P)),   // HANGUL CHOSEONG SSANGPIEUP  ㅃ
        PH("ㅍ", "ᄑ", "ph", "ph", "ph", "ph", "1111", true, listOf()),  // HANGUL CHOSEONG PHIEUPH     ㅍ
        N("ㄴ", "ᄂ", "n", "n", "n", "n", "1102", true, listOf()),       // HANGUL CHOSEONG NIEUN       ㄴ
        T("ㄷ", "ᄃ", "t", "t", "t", "t", "1103", true, listOf()),       // HANGUL CHOSEONG TIKEUT      ㄷ
        D("ㄸ", "ᄄ", "d", "d", "d", "d", "1104", true, listOf(T, T)),   // HANGUL CHOSEONG SSANGTIKEUT ㄸ
        TH("ㅌ", "ᄐ", "th", "th", "th", "th", "1110", true, listOf()),  // HANGUL CHOSEONG THIEUTH     ㅌ
        L("ㄹ", "ᄅ", "l", "l", "l", "l", "1105", true, listOf()),       // HANGUL CHOSEONG RIEUL       ㄹ
        K("ㄱ", "ᄀ", "k", "k", "k", "k", "1100", true, listOf()),       // HANGUL CHOSEONG KIYEOK      ㄱ
        G("ㄲ", "ᄁ", "g", "g", "g", "g", "1101", true, listOf(K, K)),   // HANGUL CHOSEONG SSANGKIYEOK ㄲ
        KH("ㅋ", "ᄏ", "kh", "kh", "kh", "kh", "110F", true, listOf()),  // HANGUL CHOSEONG KHIEUKH     ㅋ
        S("ㅅ", "ᄉ", "s", "s", "s", "s", "1109", true, listOf()),       // HANGUL CHOSEONG SIOS        ㅅ
        TS("ㅈ", "ᄌ", "ts", "ch", "ts", "c", "110C", true, listOf()),  // HANGUL CHOSEONG CIEUC       ㅈ
        J("ㅉ", "ᄍ", "j", "j", "j", "j", "110D", true, listOf(TS, TS)),
        TSH("ㅊ", "ᄎ", "tsh", "chh", "tsh", "ch", "110E", true, listOf()),  // HANGUL CHOSEONG CHIEUCH     ㅊ
        H("ㅎ", "ᄒ", "h", "h", "h", "h", "1112", true, listOf()),       // HANGUL CHOSEONG HIEUH       ㅎ
        /**
         * Not a modern jamo, hence isConventional false. Both forms are written as escapes.
         */
        NG("\u3181", "\u114C", "ng", "ng", "ng", "ng", "114C", false, listOf()), // HANGUL CHOSEONG YESIEUNG    ㆁ
        /**
         * The silent initial has empty romanizations in every system, so it adds no letters to a
         * syllable.
         */
        NULL("ㅇ", "ᄋ", "", "", "", "", "110B", true, listOf());
    }

    /**
     * constituents list the simple vowels a compound is built from, e.g. OA is O then A. Simple
     * vowels leave it empty.
     */
    enum class Vowel(
        val value: String,
        val partial: String,
        val imlo: String,
        val poj: String,
        val tailo: String,
        val taiji: String,
        val unicodeHex: String,
        val isConventional: Boolean,
        val constituents: List<Vowel>
    ) {
        A("ㅏ", "ᅡ", "a", "a", "a", "a", "1161", true, listOf()),         // HANGUL JUNGSEONG A           ㅏ
        IA("ㅑ", "ᅣ", "ia", "ia", "ia", "ia", "1163", true, listOf()),    // HANGUL JUNGSEONG YA          ㅑ
        OO("ㅓ", "ᅥ", "oo", "o\u0358", "oo", "or", "1165", true, listOf()),    // HANGUL JUNGSEONG EO          ㅓ
        IOO("ㅕ", "ᅧ", "ioo", "io\u0358", "ioo", "ior", "1167", true, listOf()), // HANGUL JUNGSEONG YEO  ㅕ
        O("ㅗ", "ᅩ", "o", "o", "o", "o", "1169", true, listOf()),         // HANGUL JUNGSEONG O           ㅗ
        IO("ㅛ", "ᅭ", "io", "io", "io", "eo", "116D", true, listOf()),    // HANGUL JUNGSEONG YO          ㅛ
        U("ㅜ", "ᅮ", "u", "u", "u", "oo", "116E", true, listOf()),        // HANGUL JUNGSEONG U           ㅜ
        IU("ㅠ", "ᅲ", "iu", "iu", "iu", "ew", "1172", true, listOf()),    // HANGUL JUNGSEONG YU          ㅠ
        I("ㅣ", "ᅵ", "i", "i", "i", "ee", "1175", true, listOf()),        // HANGUL JUNGSEONG I           ㅣ
        /**
         * taiji is empty here, as it is for ER and IREE.
         */
        IR("\u3161", "\u1173", "ir", "\u00fc", "ir", "", "1173", true, listOf()),         // HANGUL JUNGSEONG EU          ㅡ
        E("\u3162", "\u1174", "e", "e", "e", "ay", "1174", true, listOf()),        // HANGUL JUNGSEONG YI          ㅢ
        AI("ㅐ", "ᅢ", "ai", "ai", "ai", "ai", "1162", true, listOf()),    // HANGUL JUNGSEONG AE          ㅐ
        IAI("ㅒ", "ᅤ", "iai", "iai", "iai", "iai", "1164", true, listOf()), // HANGUL JUNGSEONG YAE  ㅒ
        EE("\u3154", "\u1166", "ee", "e\u02d9", "ee", "ae", "1166", true, listOf()),    // HANGUL JUNGSEONG E           ㅔ
        IEE("\u3156", "\u1168", "iee", "ie\u02d9", "iee", "ea", "1168", true, listOf()),   // HANGUL JUNGSEONG YE  ㅖ
        OE("ㅚ", "ᅬ", "oi", "oe", "ue", "oay", "116C", true, listOf(O, I)),
        UI("ㅟ", "ᅱ", "ui", "ui", "ui", "ooi", "1171", true, listOf(U, I)),
        UO("ㅝ", "ᅯ", "uoo", "uo\u0358", "uoo", "uor", "116F", true, listOf(U, OO)),
        OA("ㅘ", "ᅪ", "oa", "oa", "ua", "ua", "116A", true, listOf(O, A)),
        OAI("ㅙ", "ᅫ", "oai", "oai", "uai", "uai", "116B", true, listOf(O, AI)),
        /**
         * Non-conventional vowels have no separate compatibility form, so value and partial are
         * the same character.
         */
        OEE("\u117f", "\u117f", "ooo", "oe\u02d9", "uee", "oay", "117F", false, listOf(O, OO)),
        OOI("\u1180", "\u1180", "oee", "o\u0358i", "ooi", "oy", "1180", false, listOf(O, EE)),
        AU("\u1177", "\u1177", "au", "au", "au", "au", "1177", false, listOf(A, U)),
        IAU("\u11a4", "\u11a4", "iau", "iau", "iau", "eow", "11A4", false, listOf(IA, U)),
        IE("\ud7c4", "\ud7c4", "ie", "ie", "ie", "ea", "D7C4", false, listOf(I, I)),
        ER("\ud7ba", "\ud7ba", "er", "\u00f6", "er", "", "D7BA", false, listOf(IR, OO)),
        IREE("\ud7bb", "\ud7bb", "ire", "\u00f6e", "ere", "", "D7BB", false, listOf(IR, EE)),
        OOU("\u117b", "\u117b", "oou", "o\u0358u", "oou", "ow", "117B", false, listOf(OO, U)),
        IRU("\u1195", "\u1195", "iru", "\u00fcu", "iru", "iru", "1195", false, listOf(IR, U)),
        EU("\u1197", "\u1197", "eu", "eu", "eu", "ow", "1197", false, listOf(E, U)),
        IUA("\u118e", "\u118e", "iua", "iua", "iua", "iua", "118E", false, listOf(IU, A)),
    }

    /**
     * correspondingLead is the initial that spells the same sound. It is null when no initial
     * matches.
     */
    enum class Tail(
        val value: String,
        val partial: String,
        val imlo: String,
        val poj: String,
        val tailo: String,
        val taiji: String,
        val unicodeHex: String,
        val isConventional: Boolean,
        val correspondingLead: Lead?
    ) {
        M("ㅁ", "ᆷ", "m", "m", "m", "m", "11B7", true, Lead.M),   // HANGUL JONGSEONG MIEUM           ㅁ
        P("ㅂ", "ᆸ", "p", "p", "p", "p", "11B8", true, Lead.P),   // HANGUL JONGSEONG PIEUP           ㅂ
        N("ㄴ", "ᆫ", "n", "n", "n", "n", "11AB", true, Lead.N),   // HANGUL JONGSEONG NIEUN           ㄴ
        T("ㄷ", "ᆮ", "t", "t", "t", "t", "11AE", true, Lead.T),   // HANGUL JONGSEONG TIKEUT          ㄷ
        /**
         * taiji holds two alternatives in one comma-separated string, as NN does.
         */
        K("ㄱ", "ᆨ", "k", "k", "k", "rk, ik", "11A8", true, Lead.K), // HANGUL JONGSEONG KIYEOK      ㄱ
        H("ㅎ", "ᇂ", "h", "h", "h", "k", "11C2", true, Lead.H),   // HANGUL JONGSEONG HIEUH           ㅎ
        /**
         * The final ㅇ pairs with the silent NULL lead, not with Lead.NG.
         */
        NG("ㅇ", "ᆼ", "ng", "ng", "ng", "ng", "11BC", true, Lead.NULL),    // HANGUL JONGSEONG IEUNG      ㅇ
        /**
         * No lead matches this final, so correspondingLead is null.
         */
        NN("\u317f", "\u11eb", "nn", "\u207f", "nn", "n, in", "11EB", false, null);   // HANGUL JONGSEONG PANSIOS    ㅿ
    }

    /**
     * label is a string resource id. There is no TONE_4, so ordinals differ from tone numbers:
     * TONE_5 has ordinal 3.
     */
    enum class Tone(val value: String, val label: Int) {
        TONE_1("·", R.string.tone_1),
        TONE_2("ˊ", R.string.tone_2),  // á
        TONE_3("ˋ", R.string.tone_3),  // à
        TONE_5("ˆ", R.string.tone_5),  // â
        TONE_6("ˇ", R.string.tone_6),  // ǎ
        TONE_7("-", R.string.tone_7),  // ā
        TONE_8("'", R.string.tone_8),  // a̍
        TONE_9("˝", R.string.tone_9),  // a̋
    }
}
