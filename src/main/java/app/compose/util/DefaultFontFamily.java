/*
 * A DataStoreBug subtype whose text form is the fixed label FontFamily.Default.
 */
package app.compose.util;

public final class DefaultFontFamily extends DataStoreBug {

    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
