package app.compose.screens;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for ML Kit's logger registry: one logger per library name. */
public final class ra_2 {
    private static final Map<String, pa_2> LOGGERS = new HashMap<>();

    private ra_2() {
    }

    public static synchronized pa_2 P(vision.LoggingOptions options) {
        return LOGGERS.computeIfAbsent(options.libraryName, name -> new pa_2(options));
    }

    // Compose stand-in members (composehost): the library functions the files call under this name.
    public static composehost.HostLambda z(Object composer, int key, Object block) {
        return composehost.Ui.composableLambda(composer, key, block);
    }

    /** Material's Surface(modifier, shape, color, contentColor, border, elevation, content). */
    public static void l(Object... args) {
        composehost.Ui.composable("Surface", args);
    }
}
