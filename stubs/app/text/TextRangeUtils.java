// Compose stand-in: Compose's TextRange helpers (packed start/end) under the name the files use; see text.TextRange.
// baseIndex is TextRange.Zero's start.
package app.text;

public final class TextRangeUtils {
    public static final int baseIndex = 0;

    private TextRangeUtils() {
    }

    public static int getEnd(long range) {
        return text.TextRange.getEnd(range);
    }

    public static int getMin(long range) {
        return text.TextRange.getMin(range);
    }

    public static int getMax(long range) {
        return text.TextRange.getMax(range);
    }

    public static boolean isCollapsed(long range) {
        return text.TextRange.isCollapsed(range);
    }
}
