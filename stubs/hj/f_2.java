// Compose stand-in: small Compose library functions under the name the files use: l colorResource(id), u/t the sp
// extension (Int.sp, Double.sp) as a packed TextUnit, a BackHandler(enabled, onBack) (joined to the stand-in's back
// handling, app.sync.ThemeUtils.backHandler).
package hj;

public final class f_2 {
    private f_2() {
    }

    public static long l(int colorRes, Object composer) {
        return composehost.Ui.color(colorRes);
    }

    public static long u(int value) {
        return composehost.Ui.sp(value);
    }

    public static long t(double value) {
        return composehost.Ui.sp((float) value);
    }

    public static void a(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Object composer, int changed, int defaults) {
        // The same BackHandler as activity-compose's: an OnBackPressedCallback on the activity while composed.
        app.sync.ThemeUtils.backHandler(enabled, onBack, composer, changed, defaults);
    }
}
