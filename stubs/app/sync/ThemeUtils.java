// Compose stand-in: the Compose library functions the files call under the name app.sync.ThemeUtils
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.sync;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static long colorResource(int id, Object composer) {
        return composehost.Ui.color(id);
    }

    public static long sp(float value) {
        return composehost.Ui.sp(value);
    }

    public static long colorRes(int id, Object composer) {
        return composehost.Ui.color(id);
    }

    public static long color(int id, Object composer) {
        return composehost.Ui.color(id);
    }

    /** TextUnit in em (Double.em), packed as Compose packs it. */
    public static long em(double value) {
        return (0x200000000L) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
