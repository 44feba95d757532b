package app.compose.screens;

/** Fixed texts of the screens. */
public final class ScreenLiterals {
    /**
     * The next steps' carrier page address; this source holds none, and empty the step shows its description without
     * the link.
     */
    public static final String linkText = "";

    private ScreenLiterals() {
    }
}
