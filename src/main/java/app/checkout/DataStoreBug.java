package app.checkout;

/**
 * How a one-line label sizes its text: it starts from maxFontSize (the style's size) and may shrink to fit.
 */
public final class DataStoreBug {
    public final Object maxFontSize;

    public DataStoreBug(Object maxFontSize) {
        this.maxFontSize = maxFontSize;
    }
}
