// Stands for kotlin.text.StringsKt (its StringNumberConversions part) under its obfuscated name: a0 toIntOrNull.
package ln;

public final class i_2 {
    private i_2() {
    }

    public static Integer a0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
