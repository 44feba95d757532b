// Compose stand-in: Compose material's lightColors(primary, primaryVariant, secondary, ...) under the name the files
// use; the mask's set bits keep the library's defaults for the colours left out.
package app.compose.widget;

public final class ImageFormatRepository {
    private ImageFormatRepository() {
    }

    /** lightColors with primary, secondary, onPrimary and onSecondary given (the others at their defaults). */
    public static DataStoreBug lightColors(long primary, long secondary, long onPrimary, long onSecondary, int mask) {
        DataStoreBug colors = new DataStoreBug();
        colors.primary = primary;
        colors.secondary = secondary;
        colors.onPrimary = onPrimary;
        colors.onSecondary = onSecondary;
        return colors;
    }
}
