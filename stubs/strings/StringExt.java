// Stands for kotlin.text.StringsKt.removeRange(CharSequence, startIndex, endIndex) (the text without the given range)
// under the name the files use.
package strings;

public final class StringExt {
    private StringExt() {
    }

    public static CharSequence substring(CharSequence text, int startIndex, int endIndex) {
        return kotlin.text.StringsKt.removeRange(text, startIndex, endIndex);
    }
}
