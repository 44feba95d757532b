package app.checkout;

/**
 * The font sizes AutoSizeText may use, as packed TextUnit values: it starts at max and, while the text overflows,
 * shrinks by step down to min. One argument gives a text that keeps its one size.
 */
public final class FontSizeRange {
    public final long max;
    public final long min;
    public final float step;

    public FontSizeRange(long max) {
        this(max, max, 1.0f);
    }

    public FontSizeRange(long max, long min, float step) {
        this.max = max;
        this.min = min;
        this.step = step;
    }
}
