// Stands for kotlin.text.StringsKt.toIntOrNull (a name the files use for it), joined to the real function.
package text;

public final class StringToIntKt {
    private StringToIntKt() {
    }

    public static Integer parseIntOrNull(String value) {
        return kotlin.text.StringsKt.toIntOrNull(value);
    }
}
