// Stands for kotlin.text.StringsKt under its obfuscated name: o0 isBlank, F0 startsWith, e0 endsWith, d0 contains,
// m0 indexOf with the shrinker's default mask, x0 repeat (count first), z0 replace.
package ln;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static boolean o0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean F0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean e0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean d0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    // indexOf(string, startIndex, ignoreCase); mask bit 2 (value 2) leaves startIndex at 0, bit 3 (4) ignoreCase at false.
    public static int m0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    public static String x0(int count, CharSequence text) {
        return StringsKt.repeat(text, count);
    }

    public static String z0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    // lines()
    public static java.util.List<String> r0(CharSequence text) {
        return StringsKt.lines(text);
    }

    // startsWith(prefix, startIndex, ignoreCase), start index first as the files call it
    public static boolean E0(int startIndex, String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }
}
