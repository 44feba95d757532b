package app.compose.runtime;

/**
 * The name of the app's two-valued section flag (an enum the compiler turned into ints 1 and 2):
 * 1 when a shop section is chosen, 2 when none is.
 */
public final class ComposeRecomposer {
    private ComposeRecomposer() {
    }

    public static String flagName(int flag) {
        if (flag == 1) {
            return "SELECTED";
        }
        if (flag == 2) {
            return "NONE";
        }
        throw new IllegalArgumentException("flag " + flag);
    }
}
