// Compose stand-in: Compose's TextRange(start, end) factory (TextRangeKt) under the name the files use; see text.TextRange.
package textrange;

public final class TextRangeKt {
    private TextRangeKt() {
    }

    public static long TextRange(int start, int end) {
        return text.TextRange.pack(start, end);
    }
}
