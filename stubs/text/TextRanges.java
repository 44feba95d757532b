// Compose stand-in: Compose's TextRange helpers (packed start/end) under the name the files use; see text.TextRange.
package text;

public final class TextRanges {
    private TextRanges() {
    }

    public static int end(long range) {
        return TextRange.getEnd(range);
    }

    public static boolean isCollapsed(long range) {
        return TextRange.isCollapsed(range);
    }
}
