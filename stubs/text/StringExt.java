// Stands for kotlin.text.StringsKt (the string helpers) under the name the files use; delegates to it.
package text;

public final class StringExt {
    private StringExt() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** Kotlin's filterNot(Char::isWhitespace) on a string: every whitespace character removed. */
    public static CharSequence removeWhitespace(String text) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (!kotlin.text.CharsKt.isWhitespace(c)) {
                out.append(c);
            }
        }
        return out.toString();
    }
}
