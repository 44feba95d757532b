// Stands for kotlin.text.StringsKt (its _Strings part) under its obfuscated name: O0 drop(n) (count first, as the files call it).
package ln;

public final class k_2 {
    private k_2() {
    }

    public static String O0(int n, String text) {
        return kotlin.text.StringsKt.drop(text, n);
    }
}
