/*
 * Forwards string helpers to kotlin.text StringsKt, filling in the library's default arguments,
 * and for a0 and l0 the fixed prefix or delimiter.
 */
package B3;

import kotlin.text.StringsKt;

/** Stand-in: kotlin.text.StringsKt under its short name. */
public final class o_2 {
    private o_2() {
    }

    public static boolean N(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean O(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean T(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** indexOf$default; startIndex and ignoreCase are not passed, mask 6 gives their defaults. */
    public static int U(int mask, CharSequence text, String string) {
        return StringsKt.indexOf(text, string, 0, false);
    }

    public static int V(CharSequence text, char c) {
        return StringsKt.lastIndexOf(text, c, StringsKt.getLastIndex(text), false);
    }

    /** removePrefix("col:"): the prefix is folded in. */
    public static String a0(String text) {
        return StringsKt.removePrefix(text, "col:");
    }

    public static boolean g0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static String h0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String j0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static String k0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringBefore("::ch::"): the delimiter is folded in. */
    public static String l0(String text) {
        return StringsKt.substringBefore(text, "::ch::", text);
    }

    public static CharSequence n0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
