// Compose stand-in: Compose's TextRange helpers (packed start/end) under the name the files use; see text.TextRange.
package textrange;

public final class TextRanges {
    private TextRanges() {
    }

    public static int end(long range) {
        return text.TextRange.getEnd(range);
    }
}
